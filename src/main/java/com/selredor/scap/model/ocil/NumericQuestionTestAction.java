package com.selredor.scap.model.ocil;

import java.util.List;

/**
 * Holds two independent condition lists, exact-value matches and ranges. Each list can be replaced
 * whole or appended to.
 */
public interface NumericQuestionTestAction extends QuestionTestAction
{

    /**
     * @return the whenEqualsList
     */
    List<WhenEquals> getWhenEqualsList();

    /**
     * @param whenEqualsList the whenEqualsList to set
     */
    void setWhenEqualsList(List<WhenEquals> whenEqualsList);

    /**
     * Appends the value to the whenEqualsList.
     *
     * @param whenEquals to add
     */
    void addWhenEquals(WhenEquals whenEquals);

    /**
     * @return the whenRangeList
     */
    List<WhenRange> getWhenRangeList();

    /**
     * @param whenRangeList the whenRangeList to set
     */
    void setWhenRangeList(List<WhenRange> whenRangeList);

    /**
     * Appends the value to the whenRangeList.
     *
     * @param whenRange range to add
     */
    void addWhenRange(WhenRange whenRange);

}
