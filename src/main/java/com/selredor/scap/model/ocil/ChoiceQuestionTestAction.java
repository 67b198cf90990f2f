package com.selredor.scap.model.ocil;

import java.util.List;

/**
 * Holds WhenChoice entries in one list, which can be replaced whole or grown one at a time.
 */
public interface ChoiceQuestionTestAction extends QuestionTestAction
{

    /**
     * @return the whenChoice list
     */
    List<WhenChoice> getWhenChoiceList();

    /**
     * @param whenChoiceList the whenChoice list to set
     */
    void setWhenChoiceList(List<WhenChoice> whenChoiceList);

    /**
     * @param whenChoice to add
     */
    void addWhenChoice(WhenChoice whenChoice);

}
