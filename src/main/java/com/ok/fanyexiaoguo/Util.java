/*
 * Converts dp values to whole pixels using the display density from the given resources.
 */
package com.ok.fanyexiaoguo;

import android.content.res.Resources;
import android.util.TypedValue;

public class Util {
	
	/**
	 * dp 转  px
	 * @return  px
	 */
	public static int dpToPx(Resources res, int dp) {
		// The int cast truncates: 1 dp at density 1.5 gives 1.5, returned as 1.
		return  (int) TypedValue.applyDimension(
    			TypedValue.COMPLEX_UNIT_DIP, dp, res.getDisplayMetrics());
	}
	
}
