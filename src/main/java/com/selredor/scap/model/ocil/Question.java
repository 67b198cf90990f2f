package com.selredor.scap.model.ocil;

import java.util.List;

/**
 * A question holds several text entries in list order, plus instructions. Notes come from
 * ItemBase, and the id comes from Identified.
 */
public interface Question extends ItemBase, Identified
{

    /**
     * @return the questionTextList
     */
    List<QuestionText> getQuestionTextList();

    /**
     * @param questionTextList the questionTextList to set
     */
    void setQuestionTextList(List<QuestionText> questionTextList);

    /**
     * Appends questionText to the end of the questionTextList.
     *
     * @param questionText the question text to add
     */
    void addQuestionText(QuestionText questionText);

    /**
     * @return the instructions
     */
    Instructions getInstructions();

    /**
     * @param instructions the instructions to set
     */
    void setInstructions(Instructions instructions);

}
