/*
 * Tests CPEComparator by building cpe-item elements under a bare CPE 2.0 dictionary, sorting their
 * wrappers and reading the names back.
 */
package com.selredor.scap.library.domain.cpe;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.junit.Test;

import com.selredor.scap.library.domain.cpe.cpe20.CPEDictionaryDocumentImpl;

public class CPEComparatorTest
{
    private final CPEDictionaryDocument dictionary = new CPEDictionaryDocumentImpl(new Document(new Element("cpe-list")));

    private CPEItem item(String name)
    {
        Element element = new Element("cpe-item");
        // A null name leaves the attribute off, so getName returns null for that item.
        if (name != null)
        {
            element.setAttribute("name", name);
        }
        CPEItem item = dictionary.getItemWrapper();
        item.setElement(element);
        return item;
    }

    @SuppressWarnings("unchecked")
    @Test
    public void itemsSortByNameWithUnnamedOnesLast()
    {
        // The expected order is that of plain string comparison, cpe:/a:a, cpe:/a:c, cpe:/o:b,
        // because "a" sorts before "o" after the shared prefix; the unnamed item must end last
        // even though it starts first.
        List<CPEItem> items = new ArrayList<CPEItem>(Arrays.asList(item(null), item("cpe:/o:b"), item("cpe:/a:c"), item("cpe:/a:a")));
        items.sort(new CPEComparator());

        List<String> names = new ArrayList<String>();
        for (CPEItem item : items)
        {
            names.add(item.getName());
        }
        assertEquals(Arrays.asList("cpe:/a:a", "cpe:/a:c", "cpe:/o:b", null), names);
    }

    @Test(expected = IllegalArgumentException.class)
    public void anObjectThatIsNotAnItemIsRefused()
    {
        // A plain String as the first argument must be refused with IllegalArgumentException.
        new CPEComparator().compare("cpe:/a:a", item("cpe:/a:b"));
    }
}
