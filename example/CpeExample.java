/*
 * Command-line example that parses a CPE dictionary XML file with JDOM and picks the CPE 2.1 or
 * 2.0 dictionary implementation from the generator's schema_version. It wraps each cpe-item
 * element in an item wrapper handed out by that dictionary and sorts the wrappers with
 * CPEComparator. It then prints the document type and, per item, its name, each reference href and
 * each check system. Every element lookup goes through the CPE namespace constant.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.Namespace;
import org.jdom.input.SAXBuilder;

import com.selredor.scap.library.domain.cpe.CPEComparator;
import com.selredor.scap.library.domain.cpe.CPEDictionaryDocument;
import com.selredor.scap.library.domain.cpe.CPEItem;
import com.selredor.scap.library.domain.cpe.CPEItemCheckSystemType;
import com.selredor.scap.library.domain.cpe.CPEItemReference;

/**
 * Reads a CPE dictionary file and prints its items sorted by name, with their reference hrefs and
 * check systems.
 */
public class CpeExample
{
    /**
     * Every getChild and getChildren call uses this URI, so elements in any other namespace, or in
     * none, are simply not found.
     */
    private static final Namespace CPE = Namespace.getNamespace("http://cpe.mitre.org/dictionary/2.0");

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception
    {
        // With no file argument it prints the usage line and returns without parsing.
        if (args.length == 0)
        {
            System.out.println("usage: java CpeExample.java <cpe-dictionary.xml>");
            return;
        }
        Document doc = new SAXBuilder().build(new File(args[0]));
        Element root = doc.getRootElement();
        String version = root.getChild("generator", CPE).getChildTextTrim("schema_version", CPE);
        // Only the exact text "2.1" selects the cpe21 implementation; any other value, including a
        // missing schema_version (null), falls through to cpe20.
        CPEDictionaryDocument dictionary = "2.1".equals(version)
            ? new com.selredor.scap.library.domain.cpe.cpe21.CPEDictionaryDocumentImpl(doc)
            : new com.selredor.scap.library.domain.cpe.cpe20.CPEDictionaryDocumentImpl(doc);

        List<CPEItem> items = new ArrayList<CPEItem>();
        for (Object child : root.getChildren("cpe-item", CPE))
        {
            // setElement decides which element getName reads, so each cpe-item needs its own
            // wrapper for the sorted list to hold one entry per item.
            CPEItem item = dictionary.getItemWrapper();
            item.setElement((Element) child);
            items.add(item);
        }
        items.sort(new CPEComparator());

        System.out.println(dictionary.getDocumentType());
        for (CPEItem item : items)
        {
            System.out.println(item.getName());
            // An item may have no references element, so the null check skips straight to its
            // checks.
            Element references = item.getElement().getChild("references", CPE);
            if (references != null)
            {
                for (Object reference : references.getChildren("reference", CPE))
                {
                    CPEItemReference wrapper = item.getReferenceListWrapper().getReferenceWrapper();
                    wrapper.setElement((Element) reference);
                    System.out.println("  reference: " + wrapper.getHref());
                }
            }
            for (Object check : item.getElement().getChildren("check", CPE))
            {
                String system = ((Element) check).getAttributeValue("system");
                // getEnum returns null for an unknown system URI, which prints as "check: null"
                // rather than failing.
                System.out.println("  check: " + CPEItemCheckSystemType.getEnum(system));
            }
        }
    }
}
