package com.selredor.scap.model.ocil;

import java.util.List;

/**
 * The ChoiceQuestion model is used to ask the user to make a choice
 * from a list of options.
 */
public interface ChoiceQuestion extends Question
{

    /**
     * @return the defaultAnswer
     */
    Choice getDefaultAnswer();
    /**
     * @param defaultAnswer the defaultAnswer to set
     */
    void setDefaultAnswer(Choice defaultAnswer);

    /**
     * @return the defaultAnswer ref
     */
    String getDefaultAnswerRef();

    /**
     * @param choiceId the id of the default answer choice to set
     */
    void setDefaultAnswerRef(String choiceId);

    /**
     * @return the choice and choice group list
     */
    List<ChoiceAbstract> getChoiceAndChoiceGroupList();

    /**
     * @param choice to add
     */
    void addChoice(Choice choice);

    /**
     * @param choiceGroupRef to add
     */
    void addChoiceGroupRef(ChoiceGroupRef choiceGroupRef);


    /**
     * @param choiceList the choiceList to set
     */
    void setChoiceAbstractList(List<ChoiceAbstract> choiceList);

    /**
     * Returns the Choice whose ID matches the passed id.
     *
     * @param id to find
     * @return the choice
     */
    Choice getChoice(String id);

    /**
     * Returns any direct or referenced choice.
     *
     * @return all choices
     */
    List<Choice> getAllChoices();

}
