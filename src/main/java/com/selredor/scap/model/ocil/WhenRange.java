/*
 * A result choice carrying a list of Range entries, set whole or appended.
 */
package com.selredor.scap.model.ocil;

import java.util.List;

public interface WhenRange extends ResultChoice {
	List<Range> getRangeList();
	void setRangeList(List<Range> rangeList);
	void addRange(Range range);
}
