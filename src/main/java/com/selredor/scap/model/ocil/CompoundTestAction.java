package com.selredor.scap.model.ocil;

/**
 * Combines other test actions through an Operation. It is itself a TestAction, so addAction can
 * put one compound inside another.
 */
public interface CompoundTestAction extends ItemBase, TestAction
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
     * String overload of setTitle, for plain text without building a TextType first.
     */
    void setTitle(String title);


    /**
     * @return the description
     */
    TextType getDescription();

    /**
     * @param description the description to set
     */
    void setDescription(TextType description);

    /**
     * String overload of setDescription, for plain text without building a TextType first.
     */
    void setDescription(String description);


    /**
     * @return the references
     */
    References getReferences();

    /**
     * @param references the references to set
     */
    void setReferences(References references);

    /**
     * @return the actions
     */
    Operation getActions();

    /**
     * @param actions the actions to set
     */
    void setActions(Operation actions);

    /**
     * This method provides a model to add actions vs.
     * replacing the Operation list.
     * @param action to add
     */
    void addAction(TestAction action);


    /**
     * @return the artifacts
     */
    Artifacts getArtifacts();

    /**
     * @param artifacts the artifacts to set
     */
    void setArtifacts(Artifacts artifacts);

}
