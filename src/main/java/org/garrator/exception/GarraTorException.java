package org.garrator.exception;

/**
 * The checked exception that the library's failures extend.
 */
public class GarraTorException extends Exception {

	private static final long serialVersionUID = 58757339729492581L;

	public GarraTorException(String message, Throwable cause) {
		super(message, cause);
	}

}
