/*
 * Checks the cpe21 reference wrapper: href is read from and written to the href attribute of the
 * attached element, and toString returns the href. With no element attached, setHref stores
 * nothing and both reads give null.
 */
package com.selredor.scap.library.domain.cpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.jdom.Element;
import org.junit.Test;

import com.selredor.scap.library.domain.cpe.cpe21.CPEItemReferenceImpl;

public class CPEItemReferenceTest
{
    @Test
    public void hrefIsReadAndWrittenOnTheReferenceElement()
    {
        Element element = new Element("reference");
        element.setAttribute("href", "http://example.org/a");
        CPEItemReference reference = new CPEItemReferenceImpl();
        reference.setElement(element);

        assertEquals("http://example.org/a", reference.getHref());
        reference.setHref("http://example.org/b");
        // Checked on the element itself, so the write must reach the XML rather than a field of
        // the wrapper.
        assertEquals("http://example.org/b", element.getAttributeValue("href"));
        assertEquals("http://example.org/b", reference.toString());
    }

    @Test
    public void withoutAnElementNothingIsReadOrStored()
    {
        CPEItemReference reference = new CPEItemReferenceImpl();
        reference.setHref("http://example.org/a");

        assertNull(reference.getHref());
        assertNull(reference.toString());
    }
}
