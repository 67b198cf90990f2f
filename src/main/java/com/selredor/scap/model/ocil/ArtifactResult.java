/*
 * Records a submitted value for an artifact, together with its provider, the submitting user and a
 * timestamp.
 */
package com.selredor.scap.model.ocil;

import javax.xml.datatype.XMLGregorianCalendar;

public interface ArtifactResult extends ModelBase
{
    String getValue();

    void setValue(String value);

    String getProvider();

    void setProvider(String provider);

    User getSubmitter();

    void setSubmitter(User submitter);

    Artifact getArtifact();

    void setArtifact(Artifact artifact);    

    /**
     * The timestamp has two accessor pairs, one as a string and one as an XMLGregorianCalendar.
     */
    String getTimeStampString();

    XMLGregorianCalendar getTimeStamp();

    void setTimeStamp(XMLGregorianCalendar timeStamp);

    void setTimeStampString(String timeStamp);
}
