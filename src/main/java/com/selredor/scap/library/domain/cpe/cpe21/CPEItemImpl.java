package com.selredor.scap.library.domain.cpe.cpe21;

import com.selredor.scap.library.domain.cpe.CPEDictionaryDocument;
import com.selredor.scap.library.domain.cpe.CPEItem;
import com.selredor.scap.library.domain.cpe.CPEItemCheck;
import com.selredor.scap.library.domain.cpe.CPEItemNoteList;
import com.selredor.scap.library.domain.cpe.CPEItemReferenceList;
import com.selredor.scap.library.domain.cpe.CPEItemTitle;

/**
 * CPE 2.1 item whose factories return only cpe21 wrappers, so one item never mixes versions.
 */
public class CPEItemImpl extends CPEItem
{
    public CPEItemImpl(CPEDictionaryDocument parent)
    {
        super(parent);
    }
    

    /**
     * Returns the correct CPEItemCheck instance for this document's
     * type and version.
     * @return The CPEItemCheck instance for this document's type and version.
     */
    @Override
    public CPEItemCheck getCheckWrapper()
    {
        // The check, note list and reference list wrappers are built without a link to this item.
        return new CPEItemCheckImpl();
    }

    /**
     * Returns the correct CPEItemNoteList instance for this document's
     * type and version.
     * @return The CPEItemNoteList instance for this document's type and version.
     */
    @Override
    public CPEItemNoteList getNoteListWrapper()
    {
        return new CPEItemNoteListImpl();
    }

    /**
     * Returns the correct CPEItemTitle instance for this document's
     * type and version.
     * @return The CPEItemTitle instance for this document's type and version.
     */
    @Override
    public CPEItemTitle getTitleWrapper()
    {
        // The title is the only wrapper given this item as its parent.
        return new CPEItemTitleImpl(this);
    }

    /**
     * Returns the correct CPEItemReferenceList instance for this document's
     * type and version.
     * @return The CPEItemReferenceList instance for this document's type and version.
     */
    @Override
    public CPEItemReferenceList getReferenceListWrapper()
    {
        return new CPEItemReferenceListImpl();
    }

    
}
