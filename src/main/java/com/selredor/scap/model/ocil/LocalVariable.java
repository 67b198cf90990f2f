package com.selredor.scap.model.ocil;

import java.util.List;

/**
 * Gets its question either as an object or through a questionRef id. It also holds a list of
 * VariableSet entries and a default value typed as Object, so callers must know the type they
 * stored.
 */
public interface LocalVariable extends Variable
{

    /**
     * @return the question that gets its value
     */
    Question getQuestion();

    /**
     * @param question the question that gets its value
     */
    void setQuestion(Question question);

    /**
     * @return the reference to the question that gets its value
     */
    String getQuestionRef();

    /**
     * @param questionRef the reference to the question that gets its value
     */
    void setQuestionRef(String questionRef);

    /**
     * @return the set
     */
    List<VariableSet> getSetList();

    /**
     * @param setList the set list to set
     */
    void setSetList(List<VariableSet> setList);

    /**
     * Appends the element to the setList.
     *
     * @param set the set to add
     */
    void addSet(VariableSet set);

    /**
     * @return the defaultValue
     */
    Object getDefaultValue();

    /**
     * @param defaultValue the defaultValue to set
     */
    void setDefaultValue(Object defaultValue);

}
