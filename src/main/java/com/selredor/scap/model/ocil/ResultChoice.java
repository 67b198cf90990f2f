/*
 * Base for the When* result types, holding a ResultEnum outcome, a TestActionRef and an
 * ArtifactRefs holder.
 */
package com.selredor.scap.model.ocil;

public interface ResultChoice extends ModelBase {

	ResultEnum getResult();
	void setResult(ResultEnum result);
	TestActionRef getTestActionRef();
	void setTestActionRef(TestActionRef result);
	ArtifactRefs getArtifactRefs();
	void setArtifactRefs(ArtifactRefs artifactRefs);
}
