package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import java.util.WeakHashMap;

/**
 * Holds only static members and is declared abstract, so it is never instantiated directly.
 */
public abstract class ViewAttributeUtils {
	/**
	 * The defStyleRes value every call from this class passes.
	 */
	public static final int DEF_STYLE_RES = 0;

	static {
		new WeakHashMap<>();
	}

	// Attribute data is only saved on API 29 and above
	public static void applyAttributes(View view, final Context context, final int[] attrs,
	                                   final AttributeSet set, final TypedArray typedArray,
	                                   final int defStyleAttr) {
		if (Build.VERSION.SDK_INT >= 29) {
			ViewAttributeHelper.saveAttributeData(view, context, attrs, set, typedArray, defStyleAttr, DEF_STYLE_RES);
		}
	}
}
