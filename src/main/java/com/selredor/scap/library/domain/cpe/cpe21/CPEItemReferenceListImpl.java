package com.selredor.scap.library.domain.cpe.cpe21;

import com.selredor.scap.library.domain.cpe.CPEItemReference;
import com.selredor.scap.library.domain.cpe.CPEItemReferenceList;

public class CPEItemReferenceListImpl extends CPEItemReferenceList
{

    public CPEItemReferenceListImpl()
    {
        super();
    }

    /**
     * Returns the correct CPEItemReference implementation for this document's
     * type and version.
     * @return A CPEItemReference wrapper for this document's type and version.
     */
    @Override
    public CPEItemReference getReferenceWrapper()
    {
        // Each call makes a new 2.1 reference with no parent, unlike notes, which get their list.
        return new CPEItemReferenceImpl();
    }
}
