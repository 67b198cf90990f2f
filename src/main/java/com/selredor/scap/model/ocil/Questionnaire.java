/*
 * A compound test action that is also Identified, adding a priority, a child-only flag and a
 * scope.
 */
package com.selredor.scap.model.ocil;

public interface Questionnaire extends CompoundTestAction, Identified {
	Priority getPriority();
	void setPriority(Priority priority);
	boolean isChildOnly();
	void setChildOnly(boolean childOnly);
	Scope getScope();
	void setScope(Scope scope);
}
