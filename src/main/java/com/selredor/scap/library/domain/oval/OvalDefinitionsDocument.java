/*
 * Concrete document for OVAL definitions; OVAL wrappers are built with it and return it, cast
 * back, from getParentDocument.
 */
package com.selredor.scap.library.domain.oval;

import org.jdom.Document;

import com.selredor.scap.library.domain.SCAPDocument;

/**
 * The OVAL definitions document that the OVAL wrappers belong to.
 */
public class OvalDefinitionsDocument extends SCAPDocument {

	public OvalDefinitionsDocument(Document doc) {
		super(doc);
	}
}
