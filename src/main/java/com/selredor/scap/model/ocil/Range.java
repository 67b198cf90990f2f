/*
 * A pair of RangeValue bounds, minimum and maximum, each set on its own.
 */
package com.selredor.scap.model.ocil;

public interface Range extends ModelBase {
	RangeValue getMin();
	void setMin(RangeValue min);
	RangeValue getMax();
	void setMax(RangeValue max);

}
