/*
 * Checks OperEnum's XML names: each constant's toString is its name lower-cased with underscores
 * turned into spaces, so A_B gives "a b", and valueOfXmlName maps that string back to the same
 * constant.
 */
package com.selredor.scap.library.domain.oval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class OperEnumTest {

	@Test
	public void eachConstantGoesByItsXmlName() {
		for (OperEnum operEnum : OperEnum.values()) {
			assertEquals(operEnum.name().toLowerCase().replace('_', ' '), operEnum.toString());
			assertSame(operEnum, OperEnum.valueOfXmlName(operEnum.toString()));
		}
	}

	@Test
	public void anUnknownOrNullNameGivesNull() {
		// A string that is no constant's XML name, and null, both give null rather than an
		// exception.
		assertNull(OperEnum.valueOfXmlName("EQUALS"));
		assertNull(OperEnum.valueOfXmlName(null));
	}
}
