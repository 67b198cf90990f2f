/*
 * The two answer wordings a boolean question may use: yes/no or true/false.
 */
package com.selredor.scap.model.ocil;

public enum BooleanQuestionModel
{
    MODEL_YES_NO, MODEL_TRUE_FALSE;
}
