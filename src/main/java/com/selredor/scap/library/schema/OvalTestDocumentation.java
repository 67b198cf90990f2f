/*
 * Pairs a test name with its documentation text; both are set in the constructor and read back
 * only through the two getters.
 */
package com.selredor.scap.library.schema;

public class OvalTestDocumentation
{

    public OvalTestDocumentation(String testName, String documentation)
    {
        this.testName = testName;
        this.documentation = documentation;
    }

    public String getTestName()
    {
        return testName;
    }
    private String testName;
    private String documentation;

    public String getDocumentation()
    {
        return documentation;
    }
}
