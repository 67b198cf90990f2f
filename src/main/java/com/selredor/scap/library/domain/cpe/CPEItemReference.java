/*
 * Base wrapper for a reference entry that reads and writes the href attribute on the XML element
 * held by the inherited SCAPElementImpl state.
 */
package com.selredor.scap.library.domain.cpe;

import com.selredor.scap.library.domain.SCAPElementImpl;

public abstract class CPEItemReference extends SCAPElementImpl
{
    
    public CPEItemReference()
    {
        super();
        
    }
    
        
    public String getHref()
    {
        String ret = null;
        
        // With no element attached, the result is null rather than an exception.
        if (getElement() != null)
        {   
            ret = this.getElement().getAttributeValue("href");
        }
        
        return ret;
    }
    
    public void setHref(String text)
    {
        // With no element attached, the new value is silently dropped.
        if (getElement() != null)
        {
            this.getElement().setAttribute("href", text);
        }
    }

    @Override
    public String toString()
    {
        // May return null when no element or href is present.
        return this.getHref();
    }
}
