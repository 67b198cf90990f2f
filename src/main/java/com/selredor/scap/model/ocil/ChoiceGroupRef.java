/*
 * Refers to a choice group by id; as a ChoiceAbstract it sits among plain choices.
 */
package com.selredor.scap.model.ocil;

public interface ChoiceGroupRef extends ModelBase, ChoiceAbstract
{

    String getRefId();

    void setRefId(String refId);

}
