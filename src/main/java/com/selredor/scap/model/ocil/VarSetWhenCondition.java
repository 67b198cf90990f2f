/*
 * Base of the VarSetWhen condition types, each of which inherits this string value.
 */
package com.selredor.scap.model.ocil;

public interface VarSetWhenCondition extends ModelBase {

	String getValue();
	void setValue(String value);
}
