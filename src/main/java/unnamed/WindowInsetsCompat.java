/*
 * Wraps a platform WindowInsets with an optional Insets array that the mImpl lambda stores into
 * mOverriddenInsets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompat {
	/**
	 * Stays null until mImpl is invoked.
	 */
	public Insets[] mOverriddenInsets;
	public final InsetsImpl mImpl = insets -> mOverriddenInsets = insets;
	public final WindowInsets mPlatformInsets;

	WindowInsetsCompat(WindowInsets insets) {
		mPlatformInsets = insets;
	}

	public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
		return new WindowInsetsCompat(insets);
	}
}
