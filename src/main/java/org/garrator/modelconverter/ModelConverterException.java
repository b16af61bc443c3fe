/*
 * Signals a failure during model conversion and can carry the model element involved alongside the
 * usual message and cause. Every shorter constructor delegates to the three-argument one, passing
 * null for whatever it omits.
 */
package org.garrator.modelconverter;

import org.garrator.exception.GarraTorException;

public class ModelConverterException extends GarraTorException {
	
	/**
	 * The element the failure concerns; null unless a constructor was given one.
	 */
	private final Object element;

	private static final long serialVersionUID = -7153062900572890555L;

	public ModelConverterException(Throwable cause) {
		this(null, cause, null);
	}
	
	public ModelConverterException(String message) {
		this(message, null, null);
	}
	
	public ModelConverterException(Object element) {
		this(null, null, element);
	}
	
	public ModelConverterException(String message, Object element) {
		this(message, null, element);
	}

	public ModelConverterException(String message, Throwable cause) {
		this(message, cause, null);
	}

	public ModelConverterException(Throwable cause, Object element) {
		this(null, cause, element);
	}

	public ModelConverterException(String message, Throwable cause, Object element) {
		super(message, cause);
		this.element = element;
	}
	
	public Object getElement() {
		return this.element;
	}

}
