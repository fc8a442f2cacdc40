/*
 * Immutable value pairing a ye2 image with the isSampled flag, compared field by field.
 */
package unnamed;

public final class DecodeResult {
    public final ye2 image;
    public final boolean isSampled;

    public DecodeResult(ye2 image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DecodeResult) {
            DecodeResult decodeResult = (DecodeResult) obj;
            if (this.image.equals(decodeResult.image) && this.isSampled == decodeResult.isSampled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; a null image
        // makes this method and equals throw NullPointerException.
        return this.image.hashCode() * 31 + (this.isSampled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return ProductViewHelper.p(new StringBuilder("DecodeResult(image=").append(this.image).append(", isSampled="), this.isSampled, ')');
    }
}
