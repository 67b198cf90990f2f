/*
 * Checks that each CPE dictionary implementation reports its document type and hands out wrappers
 * from its own version package, by comparing fully qualified class names built from PACKAGE and
 * the version segment. It also checks that item and title wrappers hold the dictionary as their
 * document and that the item holds the dictionary's JDOM Document.
 */
package com.selredor.scap.library.domain.cpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.jdom.Document;
import org.jdom.Element;
import org.junit.Test;

import com.selredor.scap.library.domain.SCAPDocumentTypeEnum;

public class CPEDictionaryDocumentImplTest
{
    /**
     * The trailing dot lets the version package and class name be appended directly.
     */
    private static final String PACKAGE = "com.selredor.scap.library.domain.cpe.";

    @Test
    public void cpe20DictionaryHandsOutCpe20Wrappers()
    {
        Document doc = new Document(new Element("cpe-list"));
        assertWrappers(SCAPDocumentTypeEnum.CPE_20, "cpe20", new com.selredor.scap.library.domain.cpe.cpe20.CPEDictionaryDocumentImpl(doc), doc);
    }

    @Test
    public void cpe21DictionaryHandsOutCpe21WrappersAndTheCpe20Generator()
    {
        Document doc = new Document(new Element("cpe-list"));
        // Uses the cpe21 implementation; apart from the list generator, every wrapper must come
        // from cpe21.
        assertWrappers(SCAPDocumentTypeEnum.CPE_21, "cpe21", new com.selredor.scap.library.domain.cpe.cpe21.CPEDictionaryDocumentImpl(doc), doc);
    }

    /**
     * Both versions hand out the cpe20 list generator.
     */
    private void assertWrappers(SCAPDocumentTypeEnum type, String version, CPEDictionaryDocument dictionary, Document doc)
    {
        assertEquals(type, dictionary.getDocumentType());
        // Class names are compared as strings, so renaming or moving an implementation class
        // breaks these assertions without any compile error.
        assertEquals(PACKAGE + "cpe20.CPEListGeneratorImpl", dictionary.getListGeneratorWrapper().getClass().getName());

        String prefix = PACKAGE + version + ".";
        CPEItem item = dictionary.getItemWrapper();
        assertEquals(prefix + "CPEItemImpl", item.getClass().getName());
        // assertSame requires the very dictionary and Document instances, which CPEItem's
        // constructor stores.
        assertSame(dictionary, item.getSCAPDocument());
        assertSame(doc, item.getDoc());

        CPEItemTitle title = item.getTitleWrapper();
        assertEquals(prefix + "CPEItemTitleImpl", title.getClass().getName());
        // The title takes its document from the item, so this holds only because the item's
        // document was set in its constructor.
        assertSame(dictionary, title.getSCAPDocument());

        CPEItemNoteList noteList = item.getNoteListWrapper();
        assertEquals(prefix + "CPEItemNoteListImpl", noteList.getClass().getName());
        // Note wrappers are reachable only through the note list, so the item, list and note chain
        // is checked in one step.
        assertEquals(prefix + "CPEItemNoteImpl", noteList.getNoteWrapper().getClass().getName());

        CPEItemReferenceList referenceList = item.getReferenceListWrapper();
        assertEquals(prefix + "CPEItemReferenceListImpl", referenceList.getClass().getName());
        assertEquals(prefix + "CPEItemReferenceImpl", referenceList.getReferenceWrapper().getClass().getName());

        assertEquals(prefix + "CPEItemCheckImpl", item.getCheckWrapper().getClass().getName());
    }
}
