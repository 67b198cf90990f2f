/*
 * Checks that a new SCAPValidationResult gives an empty error message and that every added
 * message, the last included, is followed by a newline.
 */
package com.selredor.scap.library.domain;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SCAPValidationResultTest
{
    @Test
    public void errorMessageJoinsEachMessageWithANewline()
    {
        SCAPValidationResult result = new SCAPValidationResult();
        assertEquals("", result.getErrorMessage());

        result.addValidationMessage("a");
        result.addValidationMessage("b");
        assertEquals("a\nb\n", result.getErrorMessage());
    }
}
