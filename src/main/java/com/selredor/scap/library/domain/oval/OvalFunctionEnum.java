/*
 * Lower-case constants named like the OVAL elements; the arithmetic and concat wrappers report
 * theirs from getType.
 */
package com.selredor.scap.library.domain.oval;

/**
 * The OVAL function types, named as in OVAL XML.
 */
public enum OvalFunctionEnum {
	arithmetic,
	concat
}
