/*
 * Title wrapper created by this package's CPEItemImpl, which passes itself as the parent item to
 * CPEItemTitle.
 */
package com.selredor.scap.library.domain.cpe.cpe20;

import com.selredor.scap.library.domain.cpe.CPEItem;
import com.selredor.scap.library.domain.cpe.CPEItemTitle;

public class CPEItemTitleImpl extends CPEItemTitle
{
    public CPEItemTitleImpl(CPEItem parent)
    {
        super(parent);
    }
}
