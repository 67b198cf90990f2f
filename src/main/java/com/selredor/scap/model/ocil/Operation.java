package com.selredor.scap.model.ocil;

import java.util.List;

/**
 * Groups test action refs under one Operator. negate is a primitive boolean and can never be null,
 * unlike operation and priority.
 */
public interface Operation extends ModelBase
{

    /**
     * @return the TestActionRef list
     */
    List<TestActionRef> getTestActionRefList();

    /**
     * @param testActionRefList the TestActionRef list to set
     */
    void setTestActionRefList(List<TestActionRef> testActionRefList);

    /**
     * Adds a TestActionRef to the TestActionRef list.
     * @param testActionRef the TestActionRef to add
     */
    void addTestActionRef(TestActionRef testActionRef);


    /**
     * @return the operation
     */
    Operator getOperation();

    /**
     * @param operation the operation to set
     */
    void setOperation(Operator operation);

    /**
     * @return the negate
     */
    boolean isNegate();

    /**
     * @param negate the negate to set
     */
    void setNegate(boolean negate);


    /**
     * @return the priority
     */
    Priority getPriority();

    /**
     * @param priority the priority to set
     */
    void setPriority(Priority priority);
}
