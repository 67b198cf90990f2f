/*
 * A variable-set condition carrying a nullable Boolean value.
 */
package com.selredor.scap.model.ocil;

public interface VarSetWhenBoolean extends VarSetWhenCondition {

	Boolean getBooleanValue();
	void setBooleanValue(Boolean booleanValue);
}
