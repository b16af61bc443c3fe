/*
 * Round-trips an options object through Java serialization in memory and checks that the copy
 * equals the original and keeps both entries.
 */
package org.garrator.modelconverter;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class ModelConverterOptionsTest {

	@Test
	public void optionsSurviveSerialization() throws Exception {
		ModelConverterOptions options = new ModelConverterOptions();
		options.put("upperCase", Boolean.TRUE);
		options.put("limit", 3);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream before reading flushes every byte into the buffer.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(options);
		}
		ModelConverterOptions copy = (ModelConverterOptions) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(options, copy);
		assertTrue(copy.containsKey("upperCase"));
		// The literal 3 is boxed to Integer, so it equals the deserialized value.
		assertEquals(3, copy.get("limit"));
	}

}
