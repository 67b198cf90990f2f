/*
 * Base of the document wrappers: it holds the JDOM Document given to the constructor and a
 * document type that stays null until setDocumentType is called.
 */
package com.selredor.scap.library.domain;

import org.jdom.Document;

/**
 * Wraps a whole JDOM Document; subclasses mark it with its SCAP document type.
 */
public abstract class SCAPDocument
{
    private Document doc;
    private SCAPDocumentTypeEnum documentType;

    public SCAPDocument(Document doc)
    {
        this.doc = doc;
    }

    public Document getDoc()
    {
        return doc;
    }

    public SCAPDocumentTypeEnum getDocumentType()
    {
        return documentType;
    }

    public void setDocumentType(SCAPDocumentTypeEnum documentType)
    {
        this.documentType = documentType;
    }
}
