package com.selredor.scap.model.ocil;

import java.util.List;

/**
 * The document model contains properties to describe the document.
 */
public interface Document extends ModelBase
{

    /**
     * @return the title
     */
    String getTitle();

    /**
     * @param title the title to set
     */
    void setTitle(String title);

    /**
     * @return the description
     */
    List<String> getDescriptionList();

    /**
     * @param description the description to set
     */
    void setDescriptionList(List<String> description);

    /**
     * @return the notice
     */
    List<String> getNoticeList();

    /**
     * @param notice the notice to set
     */
    void setNoticeList(List<String> notice);

}
