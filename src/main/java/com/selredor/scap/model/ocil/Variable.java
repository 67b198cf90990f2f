/*
 * An identified item with a TEXT or NUMERIC data type and a description.
 */
package com.selredor.scap.model.ocil;

public interface Variable extends ItemBase, Identified {

	VariableDataType getDatatype();
	void setDatatype(VariableDataType variableType);
	TextType getDescription();
	void setDescription(TextType description);
}
