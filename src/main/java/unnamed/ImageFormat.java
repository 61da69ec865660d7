/*
 * Enumerates three image format values, with no fields or methods.
 */
package unnamed;

public enum ImageFormat {
  UNKNOWN,
  DEFAULT,
  YUV
}
