/*
 * Pairs a questionnaire with a ResultEnum outcome and an ArtifactResults holder, each exposed
 * through its own getter and setter pair.
 */
package com.selredor.scap.model.ocil;

public interface QuestionnaireResult extends ModelBase {

	ArtifactResults getArtifactResults();
	void setArtifactResults(ArtifactResults artifactResults);
	Questionnaire getQuestionnaire();
	void setQuestionnaire(Questionnaire questionnaire);
	ResultEnum getResult();
	void setResult(ResultEnum result);
}
