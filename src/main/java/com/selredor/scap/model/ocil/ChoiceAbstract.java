/*
 * Common type of Choice and ChoiceGroupRef, so both can share one question's choice list.
 */
package com.selredor.scap.model.ocil;

public interface ChoiceAbstract extends ModelBase
{
}
