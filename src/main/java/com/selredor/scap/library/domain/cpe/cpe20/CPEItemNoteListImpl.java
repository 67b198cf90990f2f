package com.selredor.scap.library.domain.cpe.cpe20;

import com.selredor.scap.library.domain.cpe.CPEItemNote;
import com.selredor.scap.library.domain.cpe.CPEItemNoteList;

public class CPEItemNoteListImpl extends CPEItemNoteList
{
    /**
     * Returns the correct CPEItemNote wrapper for this type of Document
     * @return A note wrapper for this type of Document.
     */
    @Override
    public CPEItemNote getNoteWrapper()
    {
        // Each call makes a new note with this list as its parent.
        return new CPEItemNoteImpl(this);
    }
}
