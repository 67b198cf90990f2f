/*
 * A condition that carries a pattern string alongside its inherited value.
 */
package com.selredor.scap.model.ocil;

public interface VarSetWhenPattern extends VarSetWhenCondition {

	String getPattern();
	void setPattern(String pattern);
}
