/*
 * Immutable value describing a selection handle: its type, packed position, anchor and visibility.
 * It has value-based equals, hashCode and toString.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final HandleAnchor anchor;
    public final HandleType handle;
    public final long position;
    public final boolean visible;

    public SelectionHandleInfo(HandleType handleType, long j, HandleAnchor handleAnchor, boolean z) {
        this.handle = handleType;
        this.position = j;
        this.anchor = handleAnchor;
        this.visible = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SelectionHandleInfo) {
                SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
                // Handle and anchor are compared by reference. The packed position goes through
                // PackedOffset.equalsPacked. All four fields must match.
                if (this.handle != selectionHandleInfo.handle || !PackedOffset.equalsPacked(this.position, selectionHandleInfo.position) || this.anchor != selectionHandleInfo.anchor || this.visible != selectionHandleInfo.visible) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds handle, position, anchor and visible in that order with multiplier 31, using 1231
        // for true and 1237 for false. Equal objects hash alike only while hashPacked agrees with
        // equalsPacked.
        return ((this.anchor.hashCode() + ((PackedOffset.hashPacked(this.position) + (this.handle.hashCode() * 31)) * 31)) * 31) + (this.visible ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionHandleInfo(handle=");
        sb.append(this.handle);
        sb.append(", position=");
        // The position is printed through PackedOffset.toPackedString instead of as a raw long.
        sb.append((Object) PackedOffset.toPackedString(this.position));
        sb.append(", anchor=");
        sb.append(this.anchor);
        sb.append(", visible=");
        // appendAndClose receives the flag and the closing ')' and supplies the returned string.
        return ProductViewHelper.appendAndClose(sb, this.visible, ')');
    }
}
