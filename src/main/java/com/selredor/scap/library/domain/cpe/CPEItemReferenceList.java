/*
 * Reference list wrapper whose subclasses hand out the reference wrappers of their CPE version.
 */
package com.selredor.scap.library.domain.cpe;

import com.selredor.scap.library.domain.SCAPElementImpl;

public abstract class CPEItemReferenceList extends SCAPElementImpl
{
    public abstract CPEItemReference getReferenceWrapper();
}
