/*
 * Set by the CPE 2.0 and 2.1 dictionaries as CPE_20 and CPE_21.
 */
package com.selredor.scap.library.domain;

/**
 * The kinds of SCAP document that a SCAPDocument can be marked as.
 */
public enum SCAPDocumentTypeEnum
{
    CPE_20,
    CPE_21
}
