/*
 * Maps check-system URIs to enum constants; getEnum scans every constant and returns the first one
 * whose URI equals the given string, ignoring case.
 */
package com.selredor.scap.library.domain.cpe;

public enum CPEItemCheckSystemType {

    OVAL5("http://oval.mitre.org/XMLSchema/oval-definitions-5");    
    
    private String systemURI;
    
    private CPEItemCheckSystemType(String system)
    {
        this.systemURI = system;        
    }
    
    public String getSystemURI()
    {        
        return this.systemURI;
    }
    
    /**
     * Returns null when no constant matches, so callers must handle an unknown check system.
     */
    public static CPEItemCheckSystemType getEnum(String system)
    {
        CPEItemCheckSystemType ret = null;
        
        for (CPEItemCheckSystemType cl : CPEItemCheckSystemType.values())
        {            
            if (cl.getSystemURI().toLowerCase().equals(system.toLowerCase()))
            {
                ret = cl;
                break;
            }
        }
        
        return ret;
    } 
}
