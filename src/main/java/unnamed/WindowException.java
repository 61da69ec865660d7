/*
 * Checked exception type declaring no members beyond those inherited from Exception.
 */
package unnamed;

public final class WindowException extends Exception {
}
