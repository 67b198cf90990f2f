/*
 * A list of variables, replaceable as a whole or appended one by one.
 */
package com.selredor.scap.model.ocil;

import java.util.List;

public interface Variables extends ModelBase {

	List<Variable> getVariableList();
	void setVariableList(List<Variable> variables);
	void addVariable(Variable variable);
}
