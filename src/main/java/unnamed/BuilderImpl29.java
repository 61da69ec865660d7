/*
 * Collects inset values into a platform WindowInsets.Builder through WindowInsetsBuilderApi,
 * converting each Insets with toPlatformInsets first; build() then runs applyInsetTypes, wraps the
 * platform result as a WindowInsetsCompat and clears its overridden insets.
 */
package unnamed;

import android.view.WindowInsets;

public class BuilderImpl29 extends WindowInsetsBuilderImpl {
	public final WindowInsets.Builder mPlatBuilder = WindowInsetsBuilderApi.newBuilder();

	@Override
	public WindowInsetsCompat build() {
		applyInsetTypes();
		WindowInsetsCompat result = WindowInsetsCompat.toWindowInsetsCompat(mPlatBuilder.build(), null);
		result.mImpl.setOverriddenInsets(null);
		return result;
	}

	@Override
	public void setSystemWindowInsets(Insets systemWindowInsets) {
		WindowInsetsBuilderApi.setSystemWindowInsets(mPlatBuilder, systemWindowInsets.toPlatformInsets());
	}

	@Override
	public void setStableInsets(Insets stableInsets) {
		WindowInsetsBuilderApi.setStableInsets(mPlatBuilder, stableInsets.toPlatformInsets());
	}
}
