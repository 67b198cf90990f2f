package com.selredor.scap.model.ocil;

import java.math.BigDecimal;

/**
 * The default answer is a BigDecimal, so decimal defaults keep their exact digits.
 */
public interface NumericQuestion extends Question
{

    /**
     * @return the defaultAnswer
     */
    BigDecimal getDefaultAnswer();

    /**
     * @param defaultAnswer the defaultAnswer to set
     */
    void setDefaultAnswer(BigDecimal defaultAnswer);

}
