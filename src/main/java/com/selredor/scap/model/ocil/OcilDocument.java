/*
 * Root of an OCIL model, holding the namespace constant and an id namespace, and creating model
 * elements by class name.
 */
package com.selredor.scap.model.ocil;

public interface OcilDocument extends Ocil
{
    /**
     * Namespace URI of OCIL documents.
     */
    String OCIL_NAMESPACE= "http://scap.nist.gov/schema/ocil/2.0";

    <T extends ModelBase> T createApiElement(String clazzName, Class<?> objFactoryClass);

    String getIdNamespace();

    void setIdNamespace(String nsPrefix);
}
