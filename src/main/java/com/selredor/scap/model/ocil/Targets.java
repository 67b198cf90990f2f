/*
 * A list of targets, replaceable as a whole or appended one at a time.
 */
package com.selredor.scap.model.ocil;

import java.util.List;

public interface Targets extends ModelBase {
	List<Target>getTargetList();
	void setTargetList(List<Target> targets);
	void addTarget(Target target);
}
