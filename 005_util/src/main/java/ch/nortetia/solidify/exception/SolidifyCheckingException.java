package ch.nortetia.solidify.exception;

/**
 * Unchecked exception thrown when a value fails a check, such as an identifier that can't be normalized.
 */
public class SolidifyCheckingException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public SolidifyCheckingException(String message) {
		super(message);
	}

}
