/*
 * Top-level result record holding a title, the questionnaire, test action, question and artifact
 * result collections, the targets, and start and end times.
 */
package com.selredor.scap.model.ocil;

import javax.xml.datatype.XMLGregorianCalendar;

public interface Results extends ModelBase {

	TextType getTitle();
	void setTitle(TextType title);
	void setTitle(String title);
	QuestionnaireResults getQuestionnaireResults();
	void setQuestionnaireResults(QuestionnaireResults questionnaireResults);
	TestActionResults getTestActionResults();
	void setTestActionResults(TestActionResults results);
	QuestionResults getQuestionResults();
	void setQuestionResults(QuestionResults questionResults);
	ArtifactResults getArtifactResults();
	void setArtifactResults(ArtifactResults artifactResults);
	Targets getTargets();
	void setTargets(Targets targets);

	/**
	 * End time has calendar and string forms; the no-argument setEndTime takes no value from the
	 * caller.
	 */
	String getEndTimeString();
	XMLGregorianCalendar getEndTime();
	void setEndTime(XMLGregorianCalendar endTime);
	void setEndTimeString(String dateString);
	void setEndTime();

	/**
	 * Start time offers the same calendar, string and no-argument setters as end time.
	 */
	String getStartTimeString();
	XMLGregorianCalendar getStartTime();
	void setStartTime(XMLGregorianCalendar startTime);
	void setStartTimeString(String dateString);
	void setStartTime();

}
