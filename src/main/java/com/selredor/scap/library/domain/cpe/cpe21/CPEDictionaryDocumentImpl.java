package com.selredor.scap.library.domain.cpe.cpe21;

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
        // Marks the document as CPE 2.1, after super(doc) has returned.
        setDocumentType(SCAPDocumentTypeEnum.CPE_21);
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
        // A new 2.1 item bound to this document is made on every call, though the generator below
        // comes from cpe20.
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
        // the 2.0 list generator is used for 2.1 documents as well
        return new com.selredor.scap.library.domain.cpe.cpe20.CPEListGeneratorImpl();        
    }
}
