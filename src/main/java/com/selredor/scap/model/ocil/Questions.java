/*
 * Holds two separate lists, questions and choice groups, each replaceable as a whole or appended
 * one item at a time; nothing here ties the two lists together.
 */
package com.selredor.scap.model.ocil;

import java.util.List;

public interface Questions extends ModelBase {

	List<Question>getQuestionList();
	void setQuestionList(List<Question>questions);
	List<ChoiceGroup> getChoiceGroupList();
	void setChoiceGroupList(List<ChoiceGroup> choiceGroups);
	void addQuestion(Question question);
	void addChoiceGroup(ChoiceGroup choiceGroup);
}
