package com.selredor.scap.library.domain.oval;

public abstract class OvalFunction extends OvalVariableChild {

	public OvalFunction(OvalDefinitionsDocument parentDocument) {
		super(parentDocument);
	}
	
    /**
     * Min and max bound how many component groups the function accepts; Integer.MAX_VALUE means no
     * upper limit.
     */
    public abstract OvalFunctionEnum getType();
    public abstract int getMinComponentGroups();
    public abstract int getMaxComponentGroups();
    
    /**
     * Get the name of the expected enumeration type.
     * @return the enumeration type name.
     */
    public abstract String getEnumerationTypeName();
    
	@Override
	public String toString() {
		return getType().toString() + " " + getAttributeString();
	}
	
    /**
     * Each function uses different function Element attributes to provide more information
     * about the function type.
     * @return a String describing all of the function attributes associated with
     *         this OVAL function.
     */
	public String getAttributeString() {
		// Default for functions without attributes, so toString yields the type followed by a
		// trailing space.
		return "";
	}
}
