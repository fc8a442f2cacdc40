/*
 * Byte sequence over a prefix of a byte array. The constructor passes the given count and the
 * array length to ByteSequence.checkRange and stores the count as the length. byteAt checks
 * indexes against that count rather than the array size, while byteAtUnchecked reads the inherited
 * bytes array directly.
 */
package unnamed;

public final class ArrayByteString extends ByteSequence {
    public final int length;

    public ArrayByteString(byte[] text, int step) {
        super(text);
        ByteSequence.checkRange(0, step, text.length);
        this.length = step;
    }

    @Override
    public final byte byteAt(int i) {
        int intValue = length;
        // One test covers both bounds: intValue - (i + 1) goes negative when i >= length, and i
        // goes negative below zero, so the OR is negative in either case. With length 4, i = 4
        // gives -1 | 4 < 0 and throws, while i = 3 gives 0 | 3 and passes.
        if (((intValue - (i + 1)) | i) < 0) {
            if (i < 0) {
                int n = String.valueOf(i).length();
                StringBuilder gender = new StringBuilder(n + 11);
                gender.append("Index < 0: ");
                gender.append(i);
                throw new ArrayIndexOutOfBoundsException(gender.toString());
            }
            int n2 = String.valueOf(i).length();
            int n3 = String.valueOf(intValue).length();
            StringBuilder gender2 = new StringBuilder(n2 + 18 + n3);
            gender2.append("Index > length: ");
            gender2.append(i);
            gender2.append(", ");
            gender2.append(intValue);
            throw new ArrayIndexOutOfBoundsException(gender2.toString());
        }
        return bytes[i];
    }

    @Override
    public final byte byteAtUnchecked(int i) {
        return bytes[i];
    }

    @Override
    public final int size() {
        return length;
    }
}
