/*
 * Abstract builder where callers set system-window and stable insets, then build a
 * WindowInsetsCompat.
 */
package unnamed;

public abstract class WindowInsetsBuilderImpl {
	public abstract WindowInsetsCompat build();

	public abstract void setSystemWindowInsets(Insets insets);

	public abstract void setStableInsets(Insets insets);

	protected void applyInsetTypes() {
	}
}
