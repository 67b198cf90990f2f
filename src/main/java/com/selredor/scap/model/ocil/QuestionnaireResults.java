/*
 * Holds a list of questionnaire results that can be replaced as a whole or grown one entry at a
 * time.
 */
package com.selredor.scap.model.ocil;

import java.util.List;

public interface QuestionnaireResults extends ModelBase {
	List<QuestionnaireResult> getQuestionnaireResultList();
	void setQuestionnaireResultList(List<QuestionnaireResult> questionnaireResults);
	void addQuestionnaireResult(QuestionnaireResult result);
}
