/*
 * A question whose default answer is held as a string.
 */
package com.selredor.scap.model.ocil;

public interface StringQuestion extends Question {
	String getDefaultAnswer();
	void setDefaultAnswer(String defaultAnswer);
}
