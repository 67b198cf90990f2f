/*
 * One bound of a range: a BigDecimal value with an inclusive flag, plus a Variable held both as an
 * object and as a reference id string.
 */
package com.selredor.scap.model.ocil;

import java.math.BigDecimal;

public interface RangeValue extends ModelBase {
	BigDecimal getValue();
	void setValue(BigDecimal value);
	boolean isInclusive();
	void setInclusive(boolean inclusive);
	Variable getVariable();
	void setVariable(Variable variable);
	String getVariableRefId();
	void setVariableRefId(String variableRefId);
}
