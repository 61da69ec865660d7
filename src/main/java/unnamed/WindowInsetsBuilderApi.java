/*
 * Static wrappers over WindowInsets.Builder that create a builder and then set system-window or
 * stable insets as platform Insets before building.
 */
package unnamed;

import android.view.WindowInsets.Builder;

public abstract class WindowInsetsBuilderApi {
	public static Builder newBuilder() {
		return new Builder();
	}

	public static void setSystemWindowInsets(Builder builder, android.graphics.Insets insets) {
		builder.setSystemWindowInsets(insets);
	}

	public static void setStableInsets(Builder builder, android.graphics.Insets insets) {
		builder.setStableInsets(insets);
	}
}
