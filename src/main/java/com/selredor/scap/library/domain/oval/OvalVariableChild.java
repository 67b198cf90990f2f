/*
 * Base of wrappers for elements inside an OVAL variable: it casts the owning document back like
 * OvalVariable and offers a structural duplicate test that subclasses extend with attribute
 * checks.
 */
package com.selredor.scap.library.domain.oval;

import org.jdom.Element;
import org.jdom.output.XMLOutputter;

import com.selredor.scap.library.domain.SCAPElementImpl;

/**
 * Base of the wrappers of elements inside an OVAL variable, such as functions and possible values.
 */
public abstract class OvalVariableChild extends SCAPElementImpl {

	public OvalVariableChild(OvalDefinitionsDocument parentDocument) {
		super(parentDocument);
	}

	public OvalDefinitionsDocument getParentDocument() {
		return (OvalDefinitionsDocument) getSCAPDocument();
	}

	/**
	 * True when other wraps an element of the same name with the same child content; attributes
	 * are left to the subclasses.
	 */
	public boolean isDuplicateOf(Object other) {
		if(!(other instanceof OvalVariableChild)) {
			return false;
		}
		Element otherElement = ((OvalVariableChild) other).getElement();
		// Different element names never match, so concat and arithmetic with the same literals are
		// not duplicates.
		if(element == null || otherElement == null || !element.getName().equals(otherElement.getName())) {
			return false;
		}
		// Serialises each content list, children and text, and compares the strings, so whitespace
		// and child order count: concat with literals a,b matches a,b but not a,c.
		XMLOutputter outputter = new XMLOutputter();
		return outputter.outputString(element.getContent()).equals(outputter.outputString(otherElement.getContent()));
	}

	protected boolean areStringsEqualOrBothNull(String first, String second) {
		// Null-safe helper for subclasses' attribute checks: two nulls are equal, null and a value
		// are not.
		return first == null ? second == null : first.equals(second);
	}
}
