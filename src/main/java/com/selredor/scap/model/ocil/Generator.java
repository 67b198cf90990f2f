package com.selredor.scap.model.ocil;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Describes what produced the document: product, authors, schema version, timestamp and id
 * namespace. Schema version and timestamp each have a typed form and a String form.
 */
public interface Generator extends ModelBase
{
    String getProductName();

    void setProductName(String productName);

    /**
     * @return the productVersion
     */
    String getProductVersion();

    /**
     * @param productVersion the productVersion to set
     */
    void setProductVersion(String productVersion);

    /**
     * @return the author list
     */
    List<User> getAuthorList();

    /**
     * @param authorList the authorList to set
     */
    void setAuthorList(List<User> authorList);


    /**
     * @param author the author to add to the author list
     */
    void addAuthor(User author);

    /**
     * Removes a single author.
     */
    void removeAuthor(User author);

    /**
     * Overload that also takes the list to remove the author from.
     */
    void removeAuthor(List<User> authorList, User author);

    /**
     * @return the schemaVersion
     */
    BigDecimal getSchemaVersion();

    /**
     * @param schemaVersion the schemaVersion to set
     */
    void setSchemaVersion(BigDecimal schemaVersion);

    /**
     * @return the schemaVersion
     */
    String getSchemaVersionString();

    /**
     * @param schemaVersion the schemaVersion to set
     */
    void setSchemaVersionString(String schemaVersion);

    /**
     * @return the timeStampString
     */
    String getTimeStampString();

    /**
     * @return the timeStamp
     */
    XMLGregorianCalendar getTimeStamp();

    /**
     * @param timeStamp the timeStamp to set
     */
    void setTimeStamp(XMLGregorianCalendar timeStamp);

    /**
     * @param timeStampString the timeStamp to set
     */
    void setTimeStampString(String timeStampString);

    /**
     * Takes no argument, so the timestamp comes from inside the implementation, not from the
     * caller.
     */
    void setTimeStamp();

    /**
     * @return the idNamespace
     */
    String getIdNamespace();

    /**
     * @param idNamespace the idNamespace to set
     */
    void setIdNamespace(String idNamespace);

}
