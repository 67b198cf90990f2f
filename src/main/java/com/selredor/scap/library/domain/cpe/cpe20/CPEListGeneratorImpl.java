/*
 * List generator returned by both the 2.0 and 2.1 dictionary documents; adds nothing to
 * CPEListGenerator.
 */
package com.selredor.scap.library.domain.cpe.cpe20;

import com.selredor.scap.library.domain.cpe.CPEListGenerator;

public class CPEListGeneratorImpl extends CPEListGenerator
{
    public CPEListGeneratorImpl()
    {
        super();
    }
}
