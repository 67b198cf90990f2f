/*
 * Note wrapper created by this package's note list, which passes itself as the parent to
 * CPEItemNote.
 */
package com.selredor.scap.library.domain.cpe.cpe21;

import com.selredor.scap.library.domain.cpe.CPEItemNote;
import com.selredor.scap.library.domain.cpe.CPEItemNoteList;

public class CPEItemNoteImpl extends CPEItemNote
{
    public CPEItemNoteImpl(CPEItemNoteList parent)
    {
        super(parent);        
    }
}
