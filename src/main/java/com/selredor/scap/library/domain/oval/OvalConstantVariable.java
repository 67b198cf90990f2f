package com.selredor.scap.library.domain.oval;

/**
 * <p>A constant variable is a list of one or more constant values that can be used as input for an OVAL probe or analytical function.</p>
 *
 */
public class OvalConstantVariable extends OvalVariable {

	/**
	 * Adds no behavior of its own; all element handling comes from OvalVariable.
	 */
	public OvalConstantVariable(OvalDefinitionsDocument parentDocument) {
		super(parentDocument);
	}

}
