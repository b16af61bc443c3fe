/*
 * Declares one method through which an implementer supplies icon data as raw bytes.
 */
package org.garrator.modelconverter;

public interface IconProviderI {

	public byte[] getIconData();

}
