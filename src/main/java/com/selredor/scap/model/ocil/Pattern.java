package com.selredor.scap.model.ocil;

/**
 * The pattern can hold a literal value or a variable, given either as an object or by its
 * variableRef id.
 */
public interface Pattern extends ModelBase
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
     * @return the variable ref
     */
    String getVariableRef();

    /**
     * @param variableRef the variable ref to set
     */
    void setVariableRef(String variableRef);

    /**
     * @return the value
     */
    String getValue();

    /**
     * @param value the value to set
     */
    void setValue(String value);

}
