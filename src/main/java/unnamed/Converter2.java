/*
 * Declares one conversion from a ConversionInput to a ConversionResult.
 */
package unnamed;

public interface Converter2 {
    ConversionResult convert(ConversionInput request);
}
