/*
 * A result choice carrying a list of BigDecimal values and a Variable; unlike its siblings it has
 * no single-value adder.
 */
package com.selredor.scap.model.ocil;

import java.math.BigDecimal;
import java.util.List;

public interface WhenEquals extends ResultChoice {

	List<BigDecimal> getValueList();
	void setValueList(List<BigDecimal> values);
	Variable getVariable();
	void setVariable(Variable variable);

}
