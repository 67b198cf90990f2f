/*
 * Model element that refers to an artifact by id and carries a required flag.
 */
package com.selredor.scap.model.ocil;

public interface ArtifactRef extends ModelBase
{
    String getRefId();

    void setRefId(String idRef);

    Boolean isRequired();

    void setRequired(Boolean required);

}
