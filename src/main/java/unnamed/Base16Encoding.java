/*
 * Converts bytes to pairs of characters from a 16-character alphabet and back. The constructor
 * fills hexChars once, so encoding a byte takes two array reads. Decoding asks the inherited field
 * a for each character's value and writes into a caller-supplied array.
 */
package unnamed;

import java.io.IOException;
import com.google.common.base.Preconditions;

public final class Base16Encoding extends ll8 {
    // First half holds the digit for the high nibble of each byte value, second half the low nibble.
    public final char[] hexChars;

    public Base16Encoding(gl8 alphabet) {
        super(alphabet, null);
        char[] table = new char[512];
        this.hexChars = table;
        char[] digits = alphabet.b;
        Preconditions.checkArgument(digits.length == 16);
        int index = 0;
        while (index < 256) {
            // Example: byte 171 (0xAB) stores digits[10] at index 171 and digits[11] at index 427,
            // since 171|256 is 427.
            table[index] = digits[index >>> 4];
            table[index | 256] = digits[index & 15];
            index++;
        }
    }

    @Override 
    public final int a(byte[] bytes, CharSequence charSequence) throws IOException {
        int length = charSequence.length();
        if (length % 2 == 1) {
            throw new IOException(x35.p(length, "Invalid input length "));
        }
        int written = 0;
        for (int index = 0; index < charSequence.length(); index += 2) {
            // The first char of each pair gives the high nibble, and bytes needs room for length/2
            // values.
            bytes[written] = (byte) (this.a.a(charSequence.charAt(index)) << 4 | this.a.a(charSequence.charAt(index + 1)));
            written++;
        }
        return written;
    }

    @Override 
    public final ll8 b(gl8 alphabet, Character ch) {
        return new Base16Encoding(alphabet);
    }

    @Override 
    public final void c(StringBuilder sb, byte[] bytes, int length) throws IOException {
        Preconditions.checkPositionIndexes(0, length, bytes.length);
        for (int index = 0; index < length; index++) {
            int value = bytes[index] & 255;
            sb.append(this.hexChars[value]);
            sb.append(this.hexChars[value | 256]);
        }
    }
}
