/*
 * A condition bounded by BigDecimal minimum and maximum, alongside its inherited string value.
 */
package com.selredor.scap.model.ocil;

import java.math.BigDecimal;

public interface VarSetWhenRange extends VarSetWhenCondition {

	BigDecimal getMin();
	void setMin(BigDecimal itemMin);
	BigDecimal getMax();
	void setMax(BigDecimal itemMax);
}
