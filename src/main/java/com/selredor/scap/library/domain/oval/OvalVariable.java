/*
 * Base of the variable wrappers; getParentDocument casts the stored document back to
 * OvalDefinitionsDocument, the only type the constructor accepts.
 */
package com.selredor.scap.library.domain.oval;

import com.selredor.scap.library.domain.SCAPElementImpl;

/**
 * Base of the wrappers of OVAL variable elements.
 */
public abstract class OvalVariable extends SCAPElementImpl {

	public OvalVariable(OvalDefinitionsDocument parentDocument) {
		super(parentDocument);
	}

	public OvalDefinitionsDocument getParentDocument() {
		return (OvalDefinitionsDocument) getSCAPDocument();
	}
}
