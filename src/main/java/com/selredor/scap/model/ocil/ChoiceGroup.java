/*
 * Identified group of choices, filled by setting the whole list or adding single choices.
 */
package com.selredor.scap.model.ocil;

import java.util.List;

public interface ChoiceGroup extends ModelBase, Identified
{

    List<Choice> getChoices();

    void setChoices(List<Choice> choices);

    void addChoice(Choice choice);


}
