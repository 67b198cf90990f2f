package com.selredor.scap.model.ocil;

/**
 * Only a default value is held here, typed as a plain Object.
 */
public interface ExternalVariable extends Variable
{

    /**
     * @return the defaultValue
     */
    Object getDefaultValue();

    /**
     * @param defaultValue the defaultValue to set
     */
    void setDefaultValue(Object defaultValue);

}
