/*
 * Adds no members to WindowInsetsBase, giving its contract a separate type name.
 */
package unnamed;

public interface InsetsImpl extends WindowInsetsBase {
}
