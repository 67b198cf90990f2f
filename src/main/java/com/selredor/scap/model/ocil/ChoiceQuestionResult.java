package com.selredor.scap.model.ocil;

/**
 * The answer is the selected Choice object itself, not its id.
 */
public interface ChoiceQuestionResult extends QuestionResult
{

    /**
     * @return the answer
     */
    Choice getAnswer();

    /**
     * @param answer the answer to set
     */
    void setAnswer(Choice answer);

}
