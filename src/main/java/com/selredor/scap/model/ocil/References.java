/*
 * A list of Reference entries, replaceable as a whole or appended one by one.
 */
package com.selredor.scap.model.ocil;

import java.util.List;

public interface References extends ModelBase {
	List<Reference>getReferenceList();
	void setReferenceList(List<Reference> referenceList);
	void addReference(Reference value);
}
