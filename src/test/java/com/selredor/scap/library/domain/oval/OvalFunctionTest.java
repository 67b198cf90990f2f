/*
 * Tests the arithmetic and concat function wrappers on elements built in memory: their reported
 * type, component-group limits, enumeration type name and text form, and how isDuplicateOf
 * combines the inherited content check with each function's own attribute.
 */
package com.selredor.scap.library.domain.oval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.jdom.Document;
import org.jdom.Element;
import org.junit.Test;

public class OvalFunctionTest {

	private final OvalDefinitionsDocument document = new OvalDefinitionsDocument(new Document(new Element("oval_definitions")));

	/**
	 * Each literal becomes a literal_component child, so the content isDuplicateOf compares is
	 * these children in order.
	 */
	private Element functionElement(String name, String... literals) {
		Element element = new Element(name);
		for (String literal : literals) {
			element.addContent(new Element("literal_component").setText(literal));
		}
		return element;
	}

	private OvalFunctionArithmetic arithmetic(String operation, String... literals) {
		OvalFunctionArithmetic function = new OvalFunctionArithmetic(document);
		function.setElement(functionElement("arithmetic", literals));
		// Passing null leaves arithmetic_operation unset, which the tests use for the
		// missing-attribute case.
		if (operation != null) {
			function.setArithmetic_operation(operation);
		}
		return function;
	}

	private OvalFunctionConcat concat(String... literals) {
		OvalFunctionConcat function = new OvalFunctionConcat(document);
		function.setElement(functionElement("concat", literals));
		return function;
	}

	@Test
	public void functionsDescribeTheirType() {
		OvalFunctionArithmetic arithmetic = arithmetic("add", "1", "2");
		assertEquals(OvalFunctionEnum.arithmetic, arithmetic.getType());
		assertEquals(2, arithmetic.getMinComponentGroups());
		// Both functions need at least 2 component groups, and Integer.MAX_VALUE stands for no
		// upper limit.
		assertEquals(Integer.MAX_VALUE, arithmetic.getMaxComponentGroups());
		assertEquals("ArithmeticFunctionType", arithmetic.getEnumerationTypeName());
		// toString is "arithmetic " plus the operation; with no operation only the trailing space
		// remains.
		assertEquals("arithmetic add", arithmetic.toString());
		assertEquals("add", arithmetic.getElement().getAttributeValue("arithmetic_operation"));
		assertEquals("arithmetic ", arithmetic(null, "1").toString());

		OvalFunctionConcat concat = concat("a", "b");
		assertEquals(OvalFunctionEnum.concat, concat.getType());
		assertEquals(2, concat.getMinComponentGroups());
		assertEquals(Integer.MAX_VALUE, concat.getMaxComponentGroups());
		assertEquals("ConcatFunctionType", concat.getEnumerationTypeName());
	}

	@Test
	public void arithmeticDuplicatesNeedTheSameComponentsAndOperation() {
		assertTrue(arithmetic("add", "1", "2").isDuplicateOf(arithmetic("add", "1", "2")));
		assertTrue(arithmetic(null, "1", "2").isDuplicateOf(arithmetic(null, "1", "2")));
		assertFalse(arithmetic("add", "1", "2").isDuplicateOf(arithmetic("multiply", "1", "2")));
		// A set operation against a missing one is not a duplicate, while two missing ones are.
		assertFalse(arithmetic("add", "1", "2").isDuplicateOf(arithmetic(null, "1", "2")));
		assertFalse(arithmetic("add", "1", "2").isDuplicateOf(arithmetic("add", "1", "3")));
	}

	@Test
	public void concatDuplicatesNeedTheSameComponentsAndKind() {
		assertTrue(concat("a", "b").isDuplicateOf(concat("a", "b")));
		assertFalse(concat("a", "b").isDuplicateOf(concat("a", "c")));
		// Same literals but different element names fail the name check before any content is
		// compared.
		assertFalse(concat("1", "2").isDuplicateOf(arithmetic(null, "1", "2")));
		// An argument that is not a wrapper gives false instead of an exception.
		assertFalse(concat("a", "b").isDuplicateOf("concat"));
	}
}
