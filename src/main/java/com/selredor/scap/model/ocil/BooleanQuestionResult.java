package com.selredor.scap.model.ocil;

/**
 * The answer is a Boolean object rather than a primitive, so it can be null.
 */
public interface BooleanQuestionResult extends QuestionResult
{

    /**
     * @return the answer
     */
    Boolean getAnswer();

    /**
     * @param answer the answer to set
     */
    void setAnswer(Boolean answer);

}
