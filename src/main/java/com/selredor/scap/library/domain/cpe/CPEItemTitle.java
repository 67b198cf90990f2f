/*
 * Title wrapper that takes its owning document from the item passed in, so it shares that item's
 * dictionary.
 */
package com.selredor.scap.library.domain.cpe;

import com.selredor.scap.library.domain.SCAPElementImpl;

public abstract class CPEItemTitle extends SCAPElementImpl
{
    public CPEItemTitle(CPEItem parent)
    {
        super(parent.getSCAPDocument());
    }
}
