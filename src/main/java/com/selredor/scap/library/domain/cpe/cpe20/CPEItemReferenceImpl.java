/*
 * Reference wrapper created by this package's reference list; href handling is inherited
 * unchanged.
 */
package com.selredor.scap.library.domain.cpe.cpe20;

import com.selredor.scap.library.domain.cpe.CPEItemReference;

public class CPEItemReferenceImpl extends CPEItemReference
{
    public CPEItemReferenceImpl()
    {
        super();
    }
}
