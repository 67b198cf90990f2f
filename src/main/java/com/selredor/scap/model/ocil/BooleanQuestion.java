package com.selredor.scap.model.ocil;

/**
 * The BooleanQuestion model is used to ask the user for a boolean response.
 */
public interface BooleanQuestion extends Question
{

    /**
     * @return the defaultAnswer
     */
    Boolean getDefaultAnswer();

    /**
     * @param defaultAnswer the defaultAnswer to set
     */
    void setDefaultAnswer(Boolean defaultAnswer);

    /**
     * @return the booleanQuestionModel
     */
    BooleanQuestionModel getBooleanQuestionModel();

    /**
     * @param booleanQuestionModel the booleanQuestionModel to set
     */
    void setBooleanQuestionModel(BooleanQuestionModel booleanQuestionModel);

}
