/*
 * A question result whose answer is held as a string.
 */
package com.selredor.scap.model.ocil;

public interface StringQuestionResult extends QuestionResult {
	String getAnswer();
	void setAnswer(String answer);
}
