/*
 * The six outcome values a result can take, from PASS through NOT_APPLICABLE.
 */
package com.selredor.scap.model.ocil;

public enum ResultEnum {
	PASS,
	FAIL,
	UNKNOWN,
	ERROR,
	NOT_TESTED,
	NOT_APPLICABLE;
}
