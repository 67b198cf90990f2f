package com.selredor.scap.model.ocil;

/**
 * An artifact has an id and a link to its OcilDocument. Title and description each take either a
 * TextType or a plain String. The persistent and required flags are Boolean objects, so they can
 * be null.
 */
public interface Artifact extends ModelBase, Identified
{
    /**
     * @return the title
     */
    TextType getTitle();

    /**
     * @param title the title to set
     */
    void setTitle(TextType title);


    /**
     * @param title the title to set
     */
    void setTitle(String title);

    /**
     * @return the description
     */
    TextType getDescription();

    /**
     * @param description the description to set
     */
    void setDescription(TextType description);


    /**
     * @param description the description to set
     */
    void setDescription(String description);


    /**
     * @return the persistent
     */
    Boolean isPersistent();

    /**
     * @param persistent the persistent to set
     */
    void setPersistent(Boolean persistent);

    /**
     * @return the required
     */
    Boolean isRequired();

    /**
     * @param required the required to set
     */
    void setRequired(Boolean required);


    /**
     * Says whether the artifact holds text or a reference.
     */
    ArtifactDataType getDatatype();

    void setDatatype(ArtifactDataType dataTypeEnum);

}
