/*
 * Represents an OVAL concat function, which takes two or more component groups. It adds no
 * attributes, so getAttributeString keeps the inherited empty string.
 */
package com.selredor.scap.library.domain.oval;

public class OvalFunctionConcat extends OvalFunction {

    public OvalFunctionConcat(OvalDefinitionsDocument parentDocument) {
        super(parentDocument);
    }
    
	@Override
	public OvalFunctionEnum getType() {
        return OvalFunctionEnum.concat;
	}

	@Override
	public int getMinComponentGroups() {
        return 2;
	}

	@Override
	public int getMaxComponentGroups() {
        return Integer.MAX_VALUE;
	}

	@Override
	public String getEnumerationTypeName() {
        return "ConcatFunctionType";
	}
	
    @Override
    public boolean equals(Object o) {
    	boolean ret = false;
    	if(o == null) {
    		return ret;
    	}
    	
    	if(!(o instanceof OvalFunctionConcat)) {
    		return ret;
    	}
    	
    	OvalFunctionConcat other = (OvalFunctionConcat) o;
    	// getType always returns concat here, so this test never fails and any two
    	// OvalFunctionConcat objects are equal.
    	if(getType() != null && !getType().equals(other.getType())) {
    		return ret;
    	}
    	ret = true;
    	return ret;
    }

    @Override
    public boolean isDuplicateOf(Object other) {
        if(!super.isDuplicateOf(other)) {
            return false;
        }

        // Beyond the inherited duplicate check, only the class must match, since concat has no
        // attributes to compare.
        if(!(other instanceof OvalFunctionConcat)) {
            return false;
        }
        return true;
    }
}
