/*
 * Check wrapper returned by this package's CPEItemImpl, inheriting all behaviour from
 * CPEItemCheck.
 */
package com.selredor.scap.library.domain.cpe.cpe20;

import com.selredor.scap.library.domain.cpe.CPEItemCheck;

public class CPEItemCheckImpl extends CPEItemCheck
{
        
    public CPEItemCheckImpl()
    {
        super();                    
    }
        
}
