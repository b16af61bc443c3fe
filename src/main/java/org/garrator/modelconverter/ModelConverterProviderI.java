/*
 * Declares one accessor through which an implementer supplies its model converter.
 */
package org.garrator.modelconverter;

public interface ModelConverterProviderI {

	public ModelConverterI getModelConverter();
	
}
