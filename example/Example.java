/*
 * A plug-in that supplies a model converter and raw icon bytes. The converter reads the upperCase
 * option once per call, turns each model element into a string and rejects empty ones. It gathers
 * the strings in an insertion-ordered set. main runs the converter over the command-line arguments
 * with upperCase switched on and prints the set.
 */
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.garrator.modelconverter.IconProviderI;
import org.garrator.modelconverter.ModelConverterException;
import org.garrator.modelconverter.ModelConverterI;
import org.garrator.modelconverter.ModelConverterOptions;
import org.garrator.modelconverter.ModelConverterProviderI;

/**
 * A caller's plug-in: converts each word of the model, upper-cased when the option upperCase is true.
 */
public class Example implements ModelConverterProviderI, IconProviderI {

	public ModelConverterI getModelConverter() {
		return new ModelConverterI() {
			public Set<Object> convert(Collection<?> model, ModelConverterOptions converterOptions) throws ModelConverterException {
				// A missing option, null or a non-Boolean value such as the string "true" all
				// count as false here.
				boolean upperCase = Boolean.TRUE.equals(converterOptions.get("upperCase"));
				// Keeps first-seen order and drops repeats, so the arguments a b a print as [A,
				// B].
				Set<Object> results = new LinkedHashSet<>();
				for (Object element : model) {
					// A null element becomes the string "null", so it passes the emptiness check.
					String word = String.valueOf(element);
					if (word.isEmpty()) {
						// Throwing stops the loop, so no partial set is returned, and the
						// exception carries the offending element.
						throw new ModelConverterException("cannot convert an empty element", element);
					}
					results.add(upperCase ? word.toUpperCase() : word);
				}
				return results;
			}
		};
	}

	/**
	 * A 2x2 grey-scale icon, one byte a pixel.
	 */
	public byte[] getIconData() {
		return new byte[] { 0, 127, 127, 0 };
	}

	public static void main(String[] args) throws ModelConverterException {
		ModelConverterOptions options = new ModelConverterOptions();
		options.put("upperCase", Boolean.TRUE);
		// With no arguments the converter gets an empty list and this prints [].
		System.out.println(new Example().getModelConverter().convert(List.of(args), options));
	}

}
