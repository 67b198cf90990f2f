/*
 * Checks that getPossibleValues on an external variable wraps only the possible_value children in
 * the OVAL definitions namespace, in document order, and hands the variable's document and root to
 * each wrapper.
 */
package com.selredor.scap.library.domain.oval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.Namespace;
import org.junit.Test;

public class OvalExternalVariableTest {

	private static final Namespace OVAL = Namespace.getNamespace("http://oval.mitre.org/XMLSchema/oval-definitions-5");

	@Test
	public void possibleValuesWrapTheChildrenInTheVariablesNamespace() {
		Element root = new Element("oval_definitions", OVAL);
		OvalDefinitionsDocument document = new OvalDefinitionsDocument(new Document(root));
		Element variableElement = new Element("external_variable", OVAL);
		Element first = new Element("possible_value", OVAL).setText("1");
		Element second = new Element("possible_value", OVAL).setText("2");
		// The middle possible_value has no namespace, so it must be skipped: two results, not
		// three.
		variableElement.addContent(first).addContent(new Element("possible_value")).addContent(second);
		OvalExternalVariable variable = new OvalExternalVariable(document);
		variable.setElement(variableElement);
		variable.setRoot(root);

		List<VariablePossibleValue> values = variable.getPossibleValues();

		assertEquals(2, values.size());
		// assertSame: the wrappers hold the original elements, not copies, so edits through them
		// change the variable's XML.
		assertSame(first, values.get(0).getElement());
		assertSame(second, values.get(1).getElement());
		for (VariablePossibleValue value : values) {
			assertSame(document, value.getParentDocument());
			assertSame(root, value.getRoot());
		}

		// A variable element with no children must give an empty list, not null.
		variable.setElement(new Element("external_variable", OVAL));
		assertTrue(variable.getPossibleValues().isEmpty());
	}
}
