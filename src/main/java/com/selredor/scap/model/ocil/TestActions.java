/*
 * A list of test actions, replaceable as a whole or appended singly.
 */
package com.selredor.scap.model.ocil;

import java.util.List;

public interface TestActions extends ModelBase {

	List<TestAction> getTestActionList();
	void setTestActionList(List<TestAction> testActions);
	void addTestAction(TestAction ta);
}
