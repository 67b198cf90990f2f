package com.selredor.scap.model.ocil;

/**
 * defines the baseline for ModelInterfaces.  This interface allows the internal XML
 * model to access the top level of its data, allowing children to access any
 * related parent elements.
 */
public interface ModelBase
{
    /**
     * Each element links back to the OcilDocument it belongs to.
     */
    OcilDocument getOcilDocument();
    /**
     * Changing this link moves the element to another document's context.
     */
    void setOcilDocument(OcilDocument ocilDocument);

    /**
     * Returns the name of the element in the XML
     * @return the element name
     */
    String getElementName();
}
