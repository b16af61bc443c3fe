/*
 * Checks that each of six ModelConverterException constructors yields a GarraTorException that
 * holds exactly the given message, cause and element, with the rest null.
 */
package org.garrator.modelconverter;

import static org.junit.Assert.*;

import org.garrator.exception.GarraTorException;
import org.junit.Test;

public class ModelConverterExceptionTest {

	/**
	 * Cause and element are compared by identity, so a constructor that copied or wrapped them
	 * would fail.
	 */
	private static void check(ModelConverterException e, String message, Throwable cause, Object element) {
		assertTrue(e instanceof GarraTorException);
		assertEquals(message, e.getMessage());
		assertSame(cause, e.getCause());
		assertSame(element, e.getElement());
	}

	@Test
	public void delegatingConstructorsKeepMessageCauseAndElement() {
		Throwable cause = new IllegalStateException();
		Object element = new Object();
		// A constructor given only a cause must still leave the message null.
		check(new ModelConverterException(cause), null, cause, null);
		check(new ModelConverterException("m"), "m", null, null);
		check(new ModelConverterException(element), null, null, element);
		check(new ModelConverterException("m", element), "m", null, element);
		check(new ModelConverterException("m", cause), "m", cause, null);
		check(new ModelConverterException(cause, element), null, cause, element);
	}

}
