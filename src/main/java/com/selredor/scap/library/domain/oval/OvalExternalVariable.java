package com.selredor.scap.library.domain.oval;

import java.util.ArrayList;
import java.util.List;

import org.jdom.Element;

/**
 * <p>An external variable extends the variable_type and allows the author to define a variable that is supplied by subsystems other than OVAL.</p>
 *
 */
public class OvalExternalVariable extends OvalVariable {

	public OvalExternalVariable(OvalDefinitionsDocument parentDocument) {
		super(parentDocument);
	}

	/**
	 * @return possible values for this external variable, convenience method
	 */
	public List<VariablePossibleValue> getPossibleValues() {
		// Builds a new list of new wrappers on every call, empty when there are no possible_value
		// children.
		ArrayList<VariablePossibleValue> possibleVals = new ArrayList<VariablePossibleValue>();
		// Only children in the variable element's own namespace are read.
		List<?> children = element.getChildren("possible_value", element.getNamespace());
		for(int i = 0; i < children.size(); i++) {
			Element	child = (Element) children.get(i);
			VariablePossibleValue possibleValue = new VariablePossibleValue(getParentDocument());
			possibleValue.setElement(child);
			possibleValue.setRoot(root);
			possibleVals.add(possibleValue);
		}
		return possibleVals;
	}
}
