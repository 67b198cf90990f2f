package com.selredor.scap.model.ocil;

/**
 * An ItemBase, so it carries notes, with a name added.
 */
public interface NamedItemBase extends ItemBase
{

    /**
     * @return the name
     */
    String getName();

    /**
     * @param name the name to set
     */
    void setName(String name);

}
