package com.selredor.scap.model.ocil;

/**
 * Maps each boolean answer to its own result choice, one for true and one for false.
 */
public interface BooleanQuestionTestAction extends QuestionTestAction
{

    /**
     * @return the whenTrue
     */
    ResultChoice getWhenTrue();

    /**
     * @param whenTrue the whenTrue to set
     */
    void setWhenTrue(ResultChoice whenTrue);

    /**
     * @return the whenFalse
     */
    ResultChoice getWhenFalse();

    /**
     * @param whenFalse the whenFalse to set
     */
    void setWhenFalse(ResultChoice whenFalse);

}
