/*
 * Encodes and decodes UTF-8 for protobuf strings, using one of two strategies chosen by the kind
 * given at construction. Both decoders turn a byte range into a String and throw
 * InvalidProtocolBufferException for malformed input. Both encoders write into a window that
 * starts at offset and spans length bytes, and return the index after the last byte written. Both
 * encoders throw SurrogatePairException for surrogates that do not form a valid pair. When the
 * window is too small, each encoder hands the failure to a Utf8Errors report and returns 0 if that
 * report returns.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import java.nio.charset.Charset;
import java.util.Arrays;
import androidx.datastore.preferences.protobuf.Utf8;

public final class Utf8Processor extends Utf8.Processor {
    // 0 works on the array directly; any other kind goes through the charset and unsafe writes.
    public final int kind;

    public Utf8Processor(int kind) {
        this.kind = kind;
    }

    @Override
    public final String decodeUtf8(byte[] bytes, int index, int size) throws InvalidProtocolBufferException {
        // Decodes size bytes from index. The charset path needs a re-encoding check only when a
        // replacement character appears, while kind 0 validates every sequence as it goes.
        switch (this.kind) {
            default: {
                Charset charset = ProtoCharsets.UTF_8;
                String result = new String(bytes, index, size, charset);
                // A replacement character may stem from malformed input; re-encoding tells them apart.
                if (result.indexOf(65533) >= 0 && !Arrays.equals(result.getBytes(charset), Arrays.copyOfRange(bytes, index, size + index))) {
                    // Thrown only when the text contains U+FFFD and re-encoding differs from the
                    // input slice, so input that genuinely encodes U+FFFD still decodes.
                    throw InvalidProtocolBufferException.a();
                }
                return result;
            }
            case 0: 
        }
        // OR-ing index, size and the tail length is negative when any of them is negative, so one
        // test catches a negative index, a negative size or a range past the array end. For
        // example, length 10, index 8, size 4 gives a tail of -2.
        if (((index | size | bytes.length - index - size) < 0)) {
            // null is returned only if reportBounds returns normally.
            Utf8Errors.reportBounds("buffer length=%d, index=%d, size=%d", new Object[]{bytes.length, index, size});
            return null;
        }
        int limit = index + size;
        // size chars always suffice: sequences of one, two and three bytes give one char each, and
        // a four-byte sequence gives two.
        char[] chars = new char[size];
        int count = 0;
        // Fast path that copies leading ASCII bytes, which are non-negative as signed bytes,
        // one-to-one until the first byte with the high bit set.
        do {
            if (index >= limit || bytes[index] < 0) break;
            int next = index + 1;
            chars[count] = (char)bytes[index];
            index = next;
            ++count;
        } while (true);
        // General loop: each pass classifies the lead byte by its signed value and consumes one
        // whole sequence, or a run of ASCII bytes.
        while (index < limit) {
            int next = index + 1;
            byte lead = bytes[index];
            // An ASCII byte starts a run, copied by the inner loop so that each byte skips the
            // classification.
            if (lead >= 0) {
                int position = count + 1;
                chars[count] = (char)lead;
                index = next;
                while (index < limit && bytes[index] >= 0) {
                    int following = index + 1;
                    chars[position] = (char)bytes[index];
                    index = following;
                    ++position;
                }
                count = position;
                continue;
            }
            // Signed values below -32 are bytes 0x80 to 0xDF. Those below -62 (0x80 to 0xC1) are
            // continuation bytes or overlong two-byte forms, and they are rejected.
            if (lead < -32) {
                // A two-byte sequence needs its second byte inside the limit.
                if (next >= limit) {
                    throw InvalidProtocolBufferException.a();
                }
                int after = index + 2;
                byte second = bytes[next];
                int position = count + 1;
                if (lead < -62 || Utf8Bytes.isNotTrailingByte(second)) {
                    throw InvalidProtocolBufferException.a();
                }
                // Five payload bits from the lead and six from the trailer; for example, C3 A9
                // gives (3 << 6) | 0x29 = 0xE9.
                chars[count] = (char)((lead & 31) << 6 | second & 63);
                index = after;
                count = position;
                continue;
            }
            // Leads 0xE0 to 0xEF start three-byte sequences.
            if (lead < -16) {
                // The test fails when fewer than two bytes follow the lead inside the limit.
                if (next >= limit - 1) {
                    throw InvalidProtocolBufferException.a();
                }
                int thirdIndex = index + 2;
                byte second = bytes[next];
                byte third = bytes[index + 2];
                int position = count + 1;
                // After lead E0 the second byte must be at least A0, which excludes overlong
                // forms. After ED it must be below A0, which excludes encoded surrogates U+D800 to
                // U+DFFF.
                if (Utf8Bytes.isNotTrailingByte(second) || lead == -32 && second < -96 || lead == -19 && second >= -96 || Utf8Bytes.isNotTrailingByte(third)) {
                    throw InvalidProtocolBufferException.a();
                }
                // Four, six and six bits combine; for example, E2 82 AC gives (2 << 12) | (2 << 6)
                // | 0x2C = 0x20AC.
                chars[count] = (char)((lead & 15) << 12 | (second & 63) << 6 | third & 63);
                index = thirdIndex + 1;
                count = position;
                continue;
            }
            // Remaining leads, 0xF0 to 0xFF, need three more bytes inside the limit.
            if (next >= limit - 2) {
                throw InvalidProtocolBufferException.a();
            }
            byte second = bytes[next];
            byte third = bytes[index + 2];
            byte fourth = bytes[index + 3];
            int position = count + 1;
            // The shifted sum is zero only when lead and second byte fit a code point from U+10000
            // to U+10FFFF. It rejects F0 with a second byte below 90, F4 with one of 90 or above,
            // and leads F5 to FF.
            if (Utf8Bytes.isNotTrailingByte(second) || second + 112 + (lead << 28) >> 30 != 0 || Utf8Bytes.isNotTrailingByte(third) || Utf8Bytes.isNotTrailingByte(fourth)) {
                throw InvalidProtocolBufferException.a();
            }
            // Three, six, six and six bits form the code point; for example, F0 9F 98 80 gives
            // 0x1F600.
            int codePoint = (lead & 7) << 18 | (second & 63) << 12 | (third & 63) << 6 | fourth & 63;
            // The high half is (code point >>> 10) + 0xD7C0 and the low half is the low ten bits
            // plus 0xDC00; for 0x1F600 these are 0xD83D and 0xDE00.
            chars[count] = (char)((codePoint >>> 10) + 55232);
            chars[position] = (char)((codePoint & 1023) + 56320);
            count = position + 1;
            index = index + 3 + 1;
        }
        // Only count chars are used, since multi-byte sequences leave the end of the array
        // unfilled.
        return new String(chars, 0, count);
    }

    @Override
    public final int encodeUtf8(String text, byte[] bytes, int offset, int length) {
        // The default path writes through UnsafeBytes at long positions and checks capacity once
        // up front; kind 0 indexes the array and checks the limit per char.
        switch (this.kind) {
            default: {
                // position advances from offset and limit marks the first byte past the window.
                long position = offset;
                long limit = length + position;
                int textLength = text.length();
                // The first test holds because each char needs at least one byte, so more chars
                // than length can never fit. The second test keeps offset plus length within the
                // array.
                if (textLength <= length && bytes.length - length >= offset) {
                    int charIndex = 0;
                    // The ASCII prefix loop needs no limit test, because textLength <= length
                    // leaves room for one byte per char.
                    while (charIndex < textLength) {
                        char c = text.charAt(charIndex);
                        if (c >= '\u0080') {
                            break;
                        }
                        UnsafeBytes.putByte(bytes, position, (byte) c);
                        charIndex++;
                        position = 1L + position;
                    }
                    encode: {
                        // Entered only when a non-ASCII char stopped the prefix loop, with
                        // position already past the copied ASCII bytes.
                        if (charIndex != textLength) {
                            for (; charIndex < textLength; charIndex++) {
                                char c = text.charAt(charIndex);
                                if (c < '\u0080' && position < limit) {
                                    UnsafeBytes.putByte(bytes, position, (byte) c);
                                    position += 1L;
                                } else if (c < '\u0800' && position <= limit - 2L) {
                                    // Chars below 0x800 take two bytes. Casting c >>> 6 | 0x3C0 to
                                    // byte keeps 0xC0 plus the top five bits; for example, 0xE9
                                    // becomes C3 A9.
                                    long secondPosition = position + 1L;
                                    UnsafeBytes.putByte(bytes, position, (byte) (c >>> 6 | 0x3c0));
                                    position += 2L;
                                    UnsafeBytes.putByte(bytes, secondPosition, (byte) (c & 0x3f | 0x80));
                                } else {
                                    // This branch takes every surrogate and any char without room
                                    // for three bytes. A valid pair with four bytes of room is
                                    // written as one sequence.
                                    if (c >= '\ud800' && '\udfff' >= c || position > limit - 3L) {
                                        if (position <= limit - 4L) {
                                            int nextIndex = charIndex + 1;
                                            if (nextIndex != textLength) {
                                                char low = text.charAt(nextIndex);
                                                // For example, U+D83D followed by U+DE00 gives
                                                // 0x1F600, written as F0 9F 98 80, and the low
                                                // surrogate is skipped.
                                                if (Character.isSurrogatePair(c, low)) {
                                                    int codePoint = Character.toCodePoint(c, low);
                                                    UnsafeBytes.putByte(bytes, position, (byte) (codePoint >>> 18 | 0xf0));
                                                    UnsafeBytes.putByte(bytes, position + 1L, (byte) (codePoint >>> 12 & 0x3f | 0x80));
                                                    long fourthPosition = position + 3L;
                                                    UnsafeBytes.putByte(bytes, position + 2L, (byte) (codePoint >>> 6 & 0x3f | 0x80));
                                                    position += 4L;
                                                    UnsafeBytes.putByte(bytes, fourthPosition, (byte) (codePoint & 0x3f | 0x80));
                                                    charIndex = nextIndex;
                                                    continue;
                                                }
                                                charIndex = nextIndex;
                                            }
                                            // With room for four bytes, a surrogate that does not
                                            // start a valid pair ends here.
                                            throw new SurrogatePairException(--charIndex, textLength);
                                        }
                                        // Without room, a bad surrogate still raises
                                        // SurrogatePairException before the shortfall is reported.
                                        if ('\ud800' <= c && c <= '\udfff') {
                                            int nextIndex = charIndex + 1;
                                            if (nextIndex == textLength || !Character.isSurrogatePair(c, text.charAt(nextIndex))) {
                                                throw new SurrogatePairException(charIndex, textLength);
                                            }
                                        }
                                        Utf8Errors.unsafeWriteFailure(c, position);
                                        // If unsafeWriteFailure returns, leaving the block skips
                                        // the position return, so the method returns 0.
                                        break encode;
                                    }
                                    // Chars from 0x800 to 0xFFFF outside the surrogate range take
                                    // three bytes, and 0x1E0 cast to byte gives the E0 marker; for
                                    // example, U+20AC becomes E2 82 AC.
                                    UnsafeBytes.putByte(bytes, position, (byte) (c >>> 12 | 0x1e0));
                                    long thirdPosition = position + 2L;
                                    UnsafeBytes.putByte(bytes, position + 1L, (byte) (c >>> 6 & 0x3f | 0x80));
                                    position += 3L;
                                    UnsafeBytes.putByte(bytes, thirdPosition, (byte) (c & 0x3f | 0x80));
                                }
                            }
                        }
                        return (int) position;
                    }
                } else {
                    // The last char and the window end go to capacityFailure, and 0 is returned if
                    // it returns.
                    textLength--;
                    Utf8Errors.capacityFailure(text.charAt(textLength), offset + length);
                }
                return 0;
            }
            case 0: 
        }
        // Kind 0 has no upfront capacity test, so the ASCII loop also stops at the limit.
        int textLength = text.length();
        int limit = length + offset;
        int charIndex;
        for (charIndex = 0; charIndex < textLength; charIndex++) {
            int position = charIndex + offset;
            if (position >= limit) {
                break;
            }
            char c = text.charAt(charIndex);
            if (c >= '\u0080') {
                break;
            }
            bytes[position] = (byte) c;
        }
        int position;
        // An all-ASCII text ends at offset plus textLength.
        if (charIndex == textLength) {
            position = offset + textLength;
        } else {
            position = offset + charIndex;
            for (; charIndex < textLength; charIndex++) {
                char c = text.charAt(charIndex);
                if (c < '\u0080' && position < limit) {
                    bytes[position] = (byte) c;
                    position++;
                } else if (c < '\u0800' && position <= limit - 2) {
                    // Same two-byte split as the unsafe path, with int indices.
                    int secondPosition = position + 1;
                    bytes[position] = (byte) (c >>> 6 | 0x3c0);
                    position += 2;
                    bytes[secondPosition] = (byte) (c & 0x3f | 0x80);
                } else {
                    // Same surrogate and capacity rules as the unsafe path.
                    if (c >= '\ud800' && '\udfff' >= c || position > limit - 3) {
                        if (position <= limit - 4) {
                            int nextIndex = charIndex + 1;
                            if (nextIndex != text.length()) {
                                char low = text.charAt(nextIndex);
                                if (Character.isSurrogatePair(c, low)) {
                                    int codePoint = Character.toCodePoint(c, low);
                                    bytes[position] = (byte) (codePoint >>> 18 | 0xf0);
                                    bytes[position + 1] = (byte) (codePoint >>> 12 & 0x3f | 0x80);
                                    int fourthPosition = position + 3;
                                    bytes[position + 2] = (byte) (codePoint >>> 6 & 0x3f | 0x80);
                                    position += 4;
                                    bytes[fourthPosition] = (byte) (codePoint & 0x3f | 0x80);
                                    charIndex = nextIndex;
                                    continue;
                                }
                                charIndex = nextIndex;
                            }
                            throw new SurrogatePairException(--charIndex, textLength);
                        }
                        if ('\ud800' <= c && c <= '\udfff') {
                            int nextIndex = charIndex + 1;
                            if (nextIndex == text.length() || !Character.isSurrogatePair(c, text.charAt(nextIndex))) {
                                throw new SurrogatePairException(charIndex, textLength);
                            }
                        }
                        // A shortfall is reported with the char and position, and 0 is returned if
                        // writeFailure returns.
                        Utf8Errors.writeFailure(c, position);
                        return 0;
                    }
                    // Three-byte form with the same bit layout as the unsafe path.
                    bytes[position] = (byte) (c >>> 12 | 0x1e0);
                    int thirdPosition = position + 2;
                    bytes[position + 1] = (byte) (c >>> 6 & 0x3f | 0x80);
                    position += 3;
                    bytes[thirdPosition] = (byte) (c & 0x3f | 0x80);
                }
            }
        }
        return position;
    }
}
