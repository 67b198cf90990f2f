/*
 * Note wrapper that takes its owning document from the note list passed in, so both share one
 * document.
 */
package com.selredor.scap.library.domain.cpe;

import com.selredor.scap.library.domain.SCAPElementImpl;

public abstract class CPEItemNote extends SCAPElementImpl
{
    public CPEItemNote(CPEItemNoteList parent)
    {
        super(parent.getSCAPDocument());
    }
}
