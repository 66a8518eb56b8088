/*
 * Unchecked exception carrying only a message, so throwing methods needn't declare it.
 */
package ge.gnio.exception;

public class UnsupportedTypeException extends RuntimeException {
    public UnsupportedTypeException(String message) {
        super(message);
    }
}
