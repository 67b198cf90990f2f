package com.selredor.scap.model.ocil;

/**
 * The value is an untyped Object, so callers must know which type they stored.
 */
public interface ConstantVariable extends Variable
{

    /**
     * @return the value
     */
    Object getValue();

    /**
     * @param value the value to set
     */
    void setValue(Object value);

}
