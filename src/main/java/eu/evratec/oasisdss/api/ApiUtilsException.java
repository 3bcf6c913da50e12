package eu.evratec.oasisdss.api;

/**
 * Checked exception, so callers must catch it or declare it.
 */
public class ApiUtilsException extends Exception {
	private static final long serialVersionUID = 1L;

    public ApiUtilsException(Throwable t) {
        super(t);
    }

    public ApiUtilsException(String message) {
        super(message);
    }

    public ApiUtilsException(String message, Throwable t) {
        super(message, t);
    }
}
