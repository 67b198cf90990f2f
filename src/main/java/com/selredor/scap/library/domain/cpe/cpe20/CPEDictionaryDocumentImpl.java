package com.selredor.scap.library.domain.cpe.cpe20;

import com.selredor.scap.library.domain.SCAPDocumentTypeEnum;
import com.selredor.scap.library.domain.cpe.CPEDictionaryDocument;
import com.selredor.scap.library.domain.cpe.CPEItem;
import com.selredor.scap.library.domain.cpe.CPEListGenerator;

import org.jdom.Document;

/**
 * Implementation of a CPE Dictionary Document.
 *
 * CPE Dictionary Document is found at the <cpe-list></cpe-list> Element.
 */
public class CPEDictionaryDocumentImpl extends CPEDictionaryDocument
{
    public CPEDictionaryDocumentImpl(Document doc)
    {
        super(doc);
        // Marks the document as CPE 2.0, after super(doc) has returned.
        setDocumentType(SCAPDocumentTypeEnum.CPE_20);        
    }
    

    /**
     * Returns a CPEItem wrapper conformant with the CPE Dictionary Document
     * type and version.
     * 
     * @return A CPEItem wrapper conformat with the CPE Dictionary Document type and 
     * version.
     */
    @Override
    public CPEItem getItemWrapper()    
    {
        // A new 2.0 item bound to this document is made on every call.
        return new CPEItemImpl(this);
    }
    
    /**
     * Returns a CPEListGenerator wrapper conformat with the CPE Dictionary
     * Document type and version.
     *
     * @return A CPEListGenerator wrapper conformant with the CPE Dictionary
     * Document type and version.
     */
    @Override
    public CPEListGenerator getListGeneratorWrapper()
    {
        // The generator gets no link to this document, and a new one is made per call.
        return new CPEListGeneratorImpl();
    }    
}
