/*
 * Checked exception type that adds no fields or methods to Exception.
 */
package errors;

public final class AppException extends Exception {
}
