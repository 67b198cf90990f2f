/*
 * The two scope values a questionnaire can carry: FULL and SHORT.
 */
package com.selredor.scap.model.ocil;

public enum Scope {
	FULL,
	SHORT;
}
