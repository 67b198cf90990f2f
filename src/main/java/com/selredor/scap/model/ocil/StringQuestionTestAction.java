/*
 * A question test action carrying a list of WhenPattern rules, replaceable as a whole or appended
 * singly.
 */
package com.selredor.scap.model.ocil;

import java.util.List;

public interface StringQuestionTestAction extends QuestionTestAction {

	List<WhenPattern>getWhenPatternList();
	void setWhenPatternList(List<WhenPattern> whenPatterns);
	void addWhenPattern(WhenPattern whenPattern);
}
