/*
 * A result choice carrying a list of Pattern entries, replaceable as a whole or appended singly.
 */
package com.selredor.scap.model.ocil;

import java.util.List;

public interface WhenPattern extends ResultChoice {
	List<Pattern> getPatternList();
	void setPatternList(List<Pattern> patternList);
	void addPattern(Pattern pattern);
}
