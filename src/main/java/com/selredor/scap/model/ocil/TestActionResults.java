/*
 * A list of test action results, replaceable as a whole or grown one entry at a time.
 */
package com.selredor.scap.model.ocil;

import java.util.List;

public interface TestActionResults extends ModelBase {
	List<TestActionResult> getTestActionResultList();
	void setTestActionResultList(List<TestActionResult> testActionResults);
	void addTestActionResult(TestActionResult testActionResult);

}
