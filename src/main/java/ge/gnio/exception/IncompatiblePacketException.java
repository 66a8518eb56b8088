/*
 * Unchecked exception carrying only a message, so throwing methods needn't declare it.
 */
package ge.gnio.exception;

public class IncompatiblePacketException extends RuntimeException {
    public IncompatiblePacketException(String message) {
        super(message);
    }
}
