/*
 * Concrete child wrapper with no members of its own; it inherits the name-and-content duplicate
 * test unchanged.
 */
package com.selredor.scap.library.domain.oval;

/**
 * Wraps one possible_value element of an external variable.
 */
public class VariablePossibleValue extends OvalVariableChild {

	public VariablePossibleValue(OvalDefinitionsDocument parentDocument) {
		super(parentDocument);
	}
}
