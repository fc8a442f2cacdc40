/*
 * Matches one fixed character by equality and renders itself as a CharMatcher.is call, with the
 * character written as a unicode escape.
 */
package unnamed;

public final class CharIsMatcher implements Matcher {
    public final char c;

    public final String toString() {
        // Builds a six-character unicode escape: backslash, 'u', then four hex digits.
        char[] chars = new char[6];
        int i = 0;
        chars[0] = '\\';
        chars[1] = 'u';
        chars[2] = '\0';
        chars[3] = '\0';
        chars[4] = '\0';
        chars[5] = '\0';
        int value = this.c;
        for (; i < 4; i++) {
            chars[5 - i] = "0123456789ABCDEF".charAt(value & 0xf);
            value >>= 4;
        }
        return StringConcat.concat("CharMatcher.is('", String.copyValueOf(chars), "')");
    }

    public CharIsMatcher(char c) {
        this.c = c;
    }

    public boolean matchesChar(char c) {
        return c == this.c;
    }

    @Override // unnamed.Matcher
    public boolean matches(Object o) {
        // The cast unboxes, so a non-Character argument throws ClassCastException and null throws
        // NullPointerException.
        return matchesChar((Character) o);
    }
}
