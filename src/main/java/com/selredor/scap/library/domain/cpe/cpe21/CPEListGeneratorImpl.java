/*
 * Extension of CPEListGenerator that adds no behaviour and relies entirely on the inherited
 * implementation.
 */
package com.selredor.scap.library.domain.cpe.cpe21;

import com.selredor.scap.library.domain.cpe.CPEListGenerator;

public class CPEListGeneratorImpl extends CPEListGenerator
{
    public CPEListGeneratorImpl()
    {
        super();
    }
}
