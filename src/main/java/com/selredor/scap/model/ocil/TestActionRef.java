/*
 * Points at a test action, held both as an object and as an id string, with a negate flag and a
 * priority.
 */
package com.selredor.scap.model.ocil;

public interface TestActionRef extends ModelBase {
	TestAction getTestAction();
	void setTestAction(TestAction testAction);
	String getTestActionRefId();
	void setTestActionRefId(String testActionRefId);
	boolean isNegate();
	void setNegate(boolean negate);
	Priority getPriority();
	void setPriority(Priority priority);
}
