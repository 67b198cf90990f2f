/*
 * A result choice carrying a list of ChoiceRef entries, set whole or appended singly.
 */
package com.selredor.scap.model.ocil;

import java.util.List;

public interface WhenChoice extends ResultChoice {
	List<ChoiceRef> getChoiceRefList();
	void setChoiceRefList(List<ChoiceRef> choiceRefList);
	void addChoiceRef(ChoiceRef choiceRef);
}
