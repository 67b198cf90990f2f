package com.selredor.scap.model.ocil;

import java.math.BigDecimal;

/**
 * The answer is held as a BigDecimal, so decimal input keeps its exact digits.
 */
public interface NumericQuestionResult extends QuestionResult
{

    /**
     * @return the answer
     */
    BigDecimal getAnswer();

    /**
     * @param answer the answer to set
     */
    void setAnswer(BigDecimal answer);

}
