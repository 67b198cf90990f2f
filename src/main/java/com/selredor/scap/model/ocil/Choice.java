package com.selredor.scap.model.ocil;

/**
 * A choice is a constant being chosen from a list of values
 */
public interface Choice extends ChoiceAbstract, Identified
{

    /**
     * @return the variable
     */
    Variable getVariable();

    /**
     * @param variable the variable to set
     */
    void setVariable(Variable variable);

    /**
     * @return the choiceValue
     */
    String getChoiceValue();

    /**
     * @param choiceValue the choiceValue to set
     */
    void setChoiceValue(String choiceValue);

}
