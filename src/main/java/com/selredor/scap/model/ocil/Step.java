/*
 * A step that nests: nullable Boolean done and required flags, a description, references and child
 * steps, so steps can hold further steps.
 */
package com.selredor.scap.model.ocil;

import java.util.List;

public interface Step extends ModelBase {
	Boolean isDone();
	void setDone(Boolean done);
	Boolean isRequired();
	void setRequired(Boolean required);
	TextType getDescription();
	void setDescription(TextType description);
	List<Reference> getReferenceList();
	void setReferenceList(List<Reference> references);
	void addReference(Reference reference);
	List<Step> getStepList();
	void setStepList(List<Step> steps);
	void addStep(Step step);
}
