/*
 * The three priority levels an Operation can carry: high, medium or low.
 */
package com.selredor.scap.model.ocil;

public enum Priority
{

    HIGH, MEDIUM, LOW;
}
