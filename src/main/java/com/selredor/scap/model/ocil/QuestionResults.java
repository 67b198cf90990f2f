package com.selredor.scap.model.ocil;

import java.util.List;

public interface QuestionResults extends ModelBase
{

    /**
     * @return the question result list
     */
    List<QuestionResult> getQuestionResultList();

    /**
     * @param questionResultList the question result list to set
     */
    void setQuestionResultList(List<QuestionResult> questionResultList);

    /**
     * Adds one result; setQuestionResultList replaces the whole list instead.
     */
    void addQuestionResult(QuestionResult result);

}
