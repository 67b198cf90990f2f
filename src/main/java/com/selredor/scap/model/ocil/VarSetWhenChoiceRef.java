/*
 * A condition tied to a choice, held both as an object and as an id string.
 */
package com.selredor.scap.model.ocil;

public interface VarSetWhenChoiceRef extends VarSetWhenCondition {

	Choice getChoice();
	void setChoice(Choice choice);
	String getChoiceRefId();
	void setChoiceRefId(String choiceRefId);

}
