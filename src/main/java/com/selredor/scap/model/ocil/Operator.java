package com.selredor.scap.model.ocil;

/**
 * OCIL TestAction operation choices: AND or OR
 */
public enum Operator
{
    /**
     * The only two ways an Operation can combine its test actions.
     */
    AND, OR;
}
