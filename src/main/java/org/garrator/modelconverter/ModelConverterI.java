/*
 * Converts a collection of model elements, guided by options, into a set of result objects,
 * failing with ModelConverterException.
 */
package org.garrator.modelconverter;

import java.util.Collection;
import java.util.Set;

import org.garrator.util.MessageProviderI;

public interface ModelConverterI extends MessageProviderI {

	public Set<Object> convert(Collection<?> model, ModelConverterOptions converterOptions) throws ModelConverterException;
	
}
