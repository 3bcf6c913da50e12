/*
 * Checked exception that carries a message, a cause, or both, so callers must catch or declare it.
 */
package eu.evratec.oasisdss.api.exceptions;

public class UtilsException extends Exception {
	private static final long serialVersionUID = 1L;

    public UtilsException(Throwable t) {
        super(t);
    }

    public UtilsException(String message) {
        super(message);
    }

    public UtilsException(String message, Throwable t) {
        super(message, t);
    }
}
