/*
 * Immutable four-sided inset values that convert to platform android.graphics.Insets.
 */
package unnamed;

public record Insets(int left, int top, int right, int bottom) {
	public android.graphics.Insets toPlatformInsets() {
		return android.graphics.Insets.of(left, top, right, bottom);
	}
}
