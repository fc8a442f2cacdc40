/*
 * An immutable value pair of a handle color and a background color, each stored as a packed long.
 * Equality compares both through ColorCodec.equal, and the hash mixes both longs.
 */
package unnamed;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    /**
     * The first argument is the handle color and the second is the background color.
     */
    public SelectionColors(long j, long j2) {
        this.selectionHandleColor = j;
        this.selectionBackgroundColor = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        long j = selectionColors.selectionHandleColor;
        if (ColorCodec.equal(this.selectionHandleColor, j) && ColorCodec.equal(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int base = ColorCodec.hashBase;
        // The hash is hash(handle) * 31 + hash(background), so swapping the two colors usually
        // changes it.
        int i = LongHashing.hash(this.selectionHandleColor) * 31;
        return LongHashing.hash(this.selectionBackgroundColor) + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        // The handle color and the background label are appended through
        // ProductViewHelper.appendColor before the formatted background color and the closing
        // parenthesis.
        ProductViewHelper.appendColor(this.selectionHandleColor, ", selectionBackgroundColor=", sb);
        sb.append((Object) ColorCodec.format(this.selectionBackgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
