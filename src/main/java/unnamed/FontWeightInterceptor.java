/*
 * Immutable holder for a font weight adjustment. Equality, hashing and printing depend only on
 * that integer, so two instances with the same adjustment act as the same key.
 */
package unnamed;

public final class FontWeightInterceptor {
    public final int fontWeightAdjustment;

    public FontWeightInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The class is final, so this instanceof check matches only this exact type.
        if (!(other instanceof FontWeightInterceptor)) return false;
        FontWeightInterceptor that = (FontWeightInterceptor) other;
        return this.fontWeightAdjustment == that.fontWeightAdjustment;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public String toString() {
        // The printed label carries a different class name from this one; only the number varies
        // between instances.
        return SharedUtils.appendAndClose(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="),
                fontWeightAdjustment, ')');
    }
}
