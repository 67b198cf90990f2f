/*
 * Item wrapper whose name comes from the name attribute of the attached element; subclasses supply
 * the wrappers for the item's parts in their own CPE version.
 */
package com.selredor.scap.library.domain.cpe;

import com.selredor.scap.library.domain.SCAPElementImpl;

/**
 * Wraps a cpe-item element; subclasses hand out the wrappers of its parts for their CPE version.
 */
public abstract class CPEItem extends SCAPElementImpl
{
    public CPEItem(CPEDictionaryDocument parent)
    {
        super(parent);
        // Copies the dictionary's JDOM Document so getDoc works on a new item without a separate
        // setDoc call.
        setDoc(parent.getDoc());
    }

    /**
     * Returns null while no element is attached.
     */
    public String getName()
    {
        String ret = null;

        if (getElement() != null)
        {
            ret = getElement().getAttributeValue("name");
        }

        return ret;
    }

    public abstract CPEItemCheck getCheckWrapper();

    public abstract CPEItemNoteList getNoteListWrapper();

    public abstract CPEItemTitle getTitleWrapper();

    public abstract CPEItemReferenceList getReferenceListWrapper();
}
