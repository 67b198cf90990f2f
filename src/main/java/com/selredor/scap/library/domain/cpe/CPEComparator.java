/*
 * Orders CPEItem objects by name string, with named items sorted ahead of unnamed ones; two
 * unnamed items compare equal.
 */
package com.selredor.scap.library.domain.cpe;

import java.util.Comparator;

public class CPEComparator implements Comparator
{

	/**
	 * Compares two Objects of type CPEItem by name.
	 */
	@Override
	public int compare(Object obj1, Object obj2)
	{
		// The type check looks only at the first argument.
		if (obj1 instanceof CPEItem)
		{
			CPEItem i1 = (CPEItem)obj1;
			CPEItem i2 = (CPEItem)obj2;

			String name1 = i1.getName();
			String name2 = i2.getName();

			if (name1 == null && name2 == null)
			{
				return 0;
			}
			// For example, an item named "a" against one with a null name returns -1, so unnamed
			// items collect at the end.
			if (name1 != null && name2 == null)
			{
				return -1;
			}
			if (name2 != null && name1 == null)
			{
				return 1;
			}

			return name1.compareTo(name2);

		}// end if
		// Any first argument that is not a CPEItem is rejected here.
		throw new IllegalArgumentException(getClass().getName() + " does not support objects of type " + obj1.getClass().getName());
	}
}
