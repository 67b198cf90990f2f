/*
 * Maps each OVAL state operation to the exact text OVAL XML uses for it. toString returns that
 * text, and valueOfXmlName turns such text back into a constant.
 */
package com.selredor.scap.library.domain.oval;

/**
 * This enumerated type stores the various state operations available to the end user and their OVAL XML names
 *
 */
public enum OperEnum {

    BITWISE_AND("bitwise and"),
    BITWISE_OR("bitwise or"),
    CASE_INSENSITIVE_EQUALS("case insensitive equals"),
    CASE_INSENSITIVE_NOT_EQUAL("case insensitive not equal"),
    EQUALS("equals"),
    GREATER_THAN("greater than"),
    GREATER_THAN_OR_EQUAL("greater than or equal"),
    LESS_THAN("less than"),
    LESS_THAN_OR_EQUAL("less than or equal"),
    NOT_EQUAL("not equal"),
    PATTERN_MATCH("pattern match")
    ;

    private final String xmlName;

    private OperEnum(String xmlName) {
        this.xmlName = xmlName;
    }
    
    @Override
    public String toString() {
        return xmlName;
    }
    
    /**
     * Scans the constants in declaration order for an exact, case-sensitive match, so "not equal"
     * yields NOT_EQUAL while "Not Equal" or a null name falls through to null.
     */
    public static OperEnum valueOfXmlName(String name) {
        for (OperEnum operEnum : OperEnum.values()) {
            if (operEnum.xmlName.equals(name)) {
                return operEnum;
            }
        }
        
        return null;
    }
}
