/*
 * Result of one test action reference: a ResultEnum value plus an ArtifactResults holder, which
 * can also be extended one ArtifactResult at a time.
 */
package com.selredor.scap.model.ocil;

public interface TestActionResult extends ModelBase {
	ArtifactResults getArtifactResults();
	void setArtifactResults(ArtifactResults artifactRefs);
	TestActionRef getTestActionRef();
	void setTestActionRef(TestActionRef testActionRef);
	ResultEnum getResult();
	void setResult(ResultEnum result);
	void addArtifactResult(ArtifactResult artifactResult);
}
