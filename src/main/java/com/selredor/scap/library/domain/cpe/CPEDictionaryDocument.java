/*
 * Subclasses act as per-version factories: callers take an item or generator wrapper, then attach
 * the element it should read with setElement.
 */
package com.selredor.scap.library.domain.cpe;

import com.selredor.scap.library.domain.SCAPDocument;

import org.jdom.Document;

/**
 * A CPE Dictionary Document, whose subclasses hand out the wrappers of their CPE version.
 */
public abstract class CPEDictionaryDocument extends SCAPDocument
{
    public CPEDictionaryDocument(Document doc)
    {
        super(doc);
    }

    public abstract CPEItem getItemWrapper();

    public abstract CPEListGenerator getListGeneratorWrapper();
}
