/*
 * The two data types a Variable can declare: TEXT and NUMERIC.
 */
package com.selredor.scap.model.ocil;

public enum VariableDataType {
	TEXT,
	NUMERIC;
}
