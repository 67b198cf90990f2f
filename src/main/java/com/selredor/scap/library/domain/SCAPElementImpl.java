/*
 * Holds the owning SCAPDocument plus a settable element, root and Document, each a plain field
 * with no checks, and reads and writes the id attribute of the current element. Callers repoint
 * one wrapper at another element just by calling setElement, so every read reflects whichever
 * element was set last.
 */
package com.selredor.scap.library.domain;

import org.jdom.Document;
import org.jdom.Element;

/**
 * Base of the wrappers of one element of a SCAP document. Subclasses read the wrapped element and
 * the root element through the protected fields.
 */
public class SCAPElementImpl implements SCAPElementType
{
    private SCAPDocument scapDocument;
    protected Element element;
    protected Element root;
    private Document doc;

    /**
     * Leaves the owning document null; setSCAPDocument can fill it later.
     */
    public SCAPElementImpl()
    {
        super();
    }

    /**
     * Used by the CPE and OVAL subclasses so a wrapper knows its document; doc and root stay null
     * until set.
     */
    public SCAPElementImpl(SCAPDocument scapDocument)
    {
        this.scapDocument = scapDocument;
    }

    @Override
    public SCAPDocument getSCAPDocument()
    {
        return scapDocument;
    }

    @Override
    public void setSCAPDocument(SCAPDocument scapDocument)
    {
        this.scapDocument = scapDocument;
    }

    @Override
    public Element getElement()
    {
        return element;
    }

    @Override
    public void setElement(Element element)
    {
        this.element = element;
    }

    @Override
    public Element getRoot()
    {
        return root;
    }

    @Override
    public void setRoot(Element root)
    {
        this.root = root;
    }

    @Override
    public Document getDoc()
    {
        return doc;
    }

    @Override
    public void setDoc(Document doc)
    {
        this.doc = doc;
    }

    /**
     * Returns null while no element is attached.
     */
    @Override
    public String getId()
    {
        String ret = null;

        if (element != null)
        {
            // Also null when the element has no id attribute.
            ret = element.getAttributeValue("id");
        }

        return ret;
    }

    @Override
    public void setId(String id)
    {
        // With no element attached the value is dropped and nothing is stored.
        if (element != null)
        {
            element.setAttribute("id", id);
        }
    }
}
