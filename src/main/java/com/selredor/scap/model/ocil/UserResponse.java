/*
 * Five response states; unlike ResultEnum it has ANSWERED in place of PASS and FAIL.
 */
package com.selredor.scap.model.ocil;

public enum UserResponse {
	ANSWERED,
	UNKNOWN,
	ERROR,
	NOT_TESTED,
	NOT_APPLICABLE;
}
