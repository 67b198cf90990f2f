/*
 * Checks that getEnum matches a check system URI in any case, scheme included, and returns null
 * for an unlisted URI instead of throwing.
 */
package com.selredor.scap.library.domain.cpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CPEItemCheckSystemTypeTest
{
    @Test
    public void systemUriIsMatchedInAnyCaseAndAnUnknownOneGivesNull()
    {
        assertEquals(CPEItemCheckSystemType.OVAL5, CPEItemCheckSystemType.getEnum("HTTP://oval.mitre.org/XMLSchema/OVAL-definitions-5"));
        assertNull(CPEItemCheckSystemType.getEnum("http://oval.mitre.org/XMLSchema/oval-definitions-6"));
    }
}
