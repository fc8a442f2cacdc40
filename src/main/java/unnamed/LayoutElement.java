/*
 * Base for an element spanning the inclusive range start..end of a character array, optionally
 * owned by an ElementContainer. start begins at -1, and end begins at Long.MAX_VALUE, which marks
 * the element as still open. setEnd closes it once and tells the container. getText, toString,
 * equals and hashCode all read the span. getFloat and getInt give NaN and 0 unless the element is
 * a NumberElement.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public abstract class LayoutElement implements Cloneable {
    public long end;
    public final char[] content;
    public ElementContainer container;
    public long start = -1;

    public LayoutElement(char[] content) {
        super();
        // Long.MAX_VALUE means open; setEnd only takes effect while end still holds it.
        this.end = 9223372036854775807L;
        this.content = content;
    }

    @Override
    public LayoutElement clone() {
        // The class implements Cloneable, so super.clone does not throw here. The copy is shallow
        // and shares content and container with the original.
        try {
            return (LayoutElement) super.clone();
        } catch(CloneNotSupportedException unused) {
            throw new AssertionError();
        }
    }

    public final String getText() {
        String content = new String(this.content);
        // An empty array gives "". An open or reversed span gives only the character at start;
        // otherwise the result is the inclusive substring, e.g. start 2, end 4 over "abcdefg"
        // gives "cde".
        return content.length() < 1 ? "" :  end == 9223372036854775807L || end < start ? content.substring(((int) start), ((int) start + 1)) : content.substring(((int) start), ((int) end) + 1);
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof LayoutElement)) {
            return false;
        }
        LayoutElement other = (LayoutElement)obj;
        // Equal only when start, end, the content arrays (compared element by element) and the
        // containers all match.
        return this.start != other.start ?  false : this.end == other.end ? Arrays.equals(this.content, other.content) ? Objects.equals(this.container, other.container) : false : false;
    }

    public float getFloat() {
        return (this instanceof NumberElement) ? ((NumberElement)this).getFloat() : Float.NaN;
    }

    public int getInt() {
        return (this instanceof NumberElement) ? ((NumberElement)this).getInt() : 0;
    }

    public final String getClassName() {
        String s = this.getClass().toString();
        // 46 is '.', so "class unnamed.NumberElement" becomes "NumberElement".
        return s.substring(s.lastIndexOf(46) + 1);
    }

    @Override
    public int hashCode() {
        int hashCode = Arrays.hashCode(this.content);
        int startHash = (int)(this.start ^ this.start >>> 0x20);
        int endHash = (int)(this.end ^ this.end >>> 0x20);
        ElementContainer container = this.container;
        int result = container == null ? 0 : container.hashCode();
        // Folds content, start, end and the container hash with multiplier 31, reducing each long
        // the way Long.hashCode does. These are the same four fields equals compares, so equal
        // elements hash alike.
        return (((startHash + hashCode * 0x1F) * 0x1F + endHash) * 0x1F + result) * 0x1F;
    }

    public final void setEnd(long eventSink) {
        // Only the first call closes the element and notifies the container; later calls change
        // nothing.
        if(this.end == 9223372036854775807L) {
            this.end = eventSink;
            ElementContainer container = this.container;
            if(container != null) {
                container.onElementEnded(this);
            }
        }
    }

    @Override
    public String toString() {
        // Open or reversed spans print the full class string and raw bounds instead of text, e.g.
        // "class unnamed.NumberElement (INVALID, 3-9223372036854775807)".
        if(this.start > this.end || this.end == 9223372036854775807L) {
            StringBuilder builder = new StringBuilder();
            builder.append(this.getClass());
            builder.append(" (INVALID, ");
            builder.append(this.start);
            builder.append("-");
            builder.append(this.end);
            builder.append(")");
            return builder.toString();
        }
        String s = this.getClass().toString();
        // Valid spans print as e.g. "NumberElement (2 : 4) <<cde>>".
        String text = new String(this.content).substring(((int)this.start), ((int)this.end) + 1);
        StringBuilder result = new StringBuilder();
        result.append(s.substring(s.lastIndexOf(46) + 1));
        result.append(" (");
        result.append(this.start);
        result.append(" : ");
        result.append(this.end);
        result.append(") <<");
        result.append(text);
        result.append(">>");
        return result.toString();
    }
}
