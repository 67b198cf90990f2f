package com.selredor.scap.model.ocil;

/**
 * References a choice by its id
 */
public interface ChoiceRef extends ModelBase
{

    /**
     * @return the idRef
     */
    String getRefId();

    /**
     * @param idRef the idRef to set
     */
    void setRefId(String idRef);

}
