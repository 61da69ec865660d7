/*
 * Static pass-through to View.saveAttributeDataForStyleable, which records where each styleable
 * attribute value was resolved from for attribute inspection.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

public abstract class ViewAttributeHelper {
	public static void saveAttributeData(View view, Context context, int[] attrs, AttributeSet set, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
		view.saveAttributeDataForStyleable(context, attrs, set, typedArray, defStyleAttr, defStyleRes);
	}
}
