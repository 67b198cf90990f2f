/*
 * Wraps an OVAL arithmetic function element and stores its operation in the element's
 * arithmetic_operation attribute, with no separate field. It accepts two or more component groups
 * and uses the operation for display, equality and duplicate checks.
 */
package com.selredor.scap.library.domain.oval;

public class OvalFunctionArithmetic extends OvalFunction {

	public OvalFunctionArithmetic(OvalDefinitionsDocument parentDocument) {
		super(parentDocument);
	}
	
	/**
	 * Reads straight from the element, so this is null until the attribute is set or parsed.
	 */
	public String getArithmetic_operation() {
        return element.getAttributeValue("arithmetic_operation");
    }

    public void setArithmetic_operation(String arithmetic_operation) {
        this.element.setAttribute("arithmetic_operation", arithmetic_operation);
    }

    @Override
    public OvalFunctionEnum getType() {
        return OvalFunctionEnum.arithmetic;
    }

    @Override
    public int getMinComponentGroups() {
        return 2;
    }

    @Override
    public int getMaxComponentGroups() {
        // Integer.MAX_VALUE stands for no upper limit on component groups.
        return Integer.MAX_VALUE;
    }


    @Override
    public String getEnumerationTypeName() {
        return "ArithmeticFunctionType";
    }
	
    @Override
    public String getAttributeString() {
        String oper = getArithmetic_operation();
        // A missing operation becomes an empty string, so toString never shows "null".
        return oper == null ? "" : oper;
    }
    
    @Override
    public boolean equals(Object o) {
    	boolean ret = false;
    	if(o == null) {
    		return ret;
    	}
    	
    	if(!(o instanceof OvalFunctionArithmetic)) {
    		return ret;
    	}
    	
    	OvalFunctionArithmetic other = (OvalFunctionArithmetic) o;
    	// Only the operation is compared, and only when this side has one; if this operation is
    	// null, any other arithmetic function counts as equal.
    	if(getArithmetic_operation() != null && !getArithmetic_operation().equals(other.getArithmetic_operation())) {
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

        if(!(other instanceof OvalFunctionArithmetic)) {
            return false;
        }
        OvalFunctionArithmetic other2 = (OvalFunctionArithmetic) other;
        
        // Unlike equals, this runs the inherited duplicate check first and then compares the
        // operation in both directions with null handled.
        if(!areStringsEqualOrBothNull(other2.getArithmetic_operation(), getArithmetic_operation())) {
            return false;
        }

        return true;
    }

}
