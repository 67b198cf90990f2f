package com.selredor.scap.model.ocil;

import java.util.List;

/**
 * Pairs one String value with the conditions that assign it, whatever the variable's datatype.
 */
public interface VariableSet extends ModelBase {
	/**
	 * Get the value to be used in case of a match on any of the set conditions.
	 */
	String getValue();
	void setValue(String value);


	/**
	 * Get the list of "when*" rules that will trigger this value assignment
	 * @return the list of rules that cause the value to be set to this variable.
	 */
	List<VarSetWhenCondition> getWhenConditions();

	/**
	 * Conditions can be replaced as a whole here, or added one at a time.
	 */
	void setWhenConditions(List<VarSetWhenCondition> whenConditions);

	void addWhenCondition(VarSetWhenCondition condition);
}
