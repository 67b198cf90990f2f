package com.selredor.scap.model.ocil;

import java.util.List;

/**
 * Titled list of steps, kept in list order.
 */
public interface Instructions extends ModelBase
{

    /**
     * @return the title
     */
    TextType getTitle();

    /**
     * @param title the title to set
     */
    void setTitle(TextType title);

    /**
     * @return the stepList
     */
    List<Step> getStepList();

    /**
     * @param stepList the stepList to set
     */
    void setStepList(List<Step> stepList);


    /**
     * Adds one step; setStepList replaces all steps at once.
     */
    void addStep(Step step);

}
