package com.selredor.scap.model.ocil;

/**
 * This interface identifies the function to access the ID and set it
 */
public interface Identified
{

    /**
     * @return the id
     */
    String getId();

    /**
     * @param id the id to set
     */
    void setId(String id);

}
