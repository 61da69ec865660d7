/*
 * Contract for objects that accept an array of Insets through one setter.
 */
package unnamed;

public interface WindowInsetsBase {
	void setOverriddenInsets(Insets[] insets);
}
