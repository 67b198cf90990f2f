/*
 * A list of questionnaires, set whole through the setter or extended one at a time through the
 * adder.
 */
package com.selredor.scap.model.ocil;

import java.util.List;

public interface Questionnaires extends ModelBase {
	List<Questionnaire>getQuestionnaireList();
	void setQuestionnaireList(List<Questionnaire> questionnaires);
	void addQuestionnaire(Questionnaire questionnaire);
}
