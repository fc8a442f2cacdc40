/*
 * Formats messages at levels 1 to 5 and, if logging was enabled at construction, keeps those at
 * level 3 or higher as timestamped lines in an in-memory list. The list and the date formatter are
 * created lazily on first use, so a disabled buffer never builds them.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import kotlin.Lazy;

public final class LogBuffer {
    public static final v35 Companion = new v35();
    public static final Lazy DEFAULT_BUFFER = kotlin.LazyKt.lazy(DefaultValueSupplier.DEFAULT_BUFFER_FACTORY);
    public final boolean enabled;
    public final Lazy buffer;
    public final Lazy dateFormatter;

    public LogBuffer() {
        // Read once, so a later change to z06.n does not affect a buffer that already exists.
        boolean loggingEnabled = z06.n;

        this.enabled = loggingEnabled;
        this.buffer = kotlin.LazyKt.lazy(DefaultValueSupplier.LINKED_LIST_FACTORY);
        this.dateFormatter = kotlin.LazyKt.lazy(DefaultValueSupplier.DATE_FORMAT_FACTORY);
    }

    public static final void append(LogBuffer logBuffer, Object message, int level) {
        logBuffer.getClass();
        Lazy entries = logBuffer.buffer;
        StringBuilder builder = new StringBuilder();
        String prefix;
        // Every accepted level gets an empty prefix, so the line is a space followed by the
        // message; any level outside 1 to 5 throws NullPointerException before anything is stored.
        switch (level) {
            case 1:
                prefix = "";
                break;
            case 2:
                prefix = "";
                break;
            case 3:
                prefix = "";
                break;
            case 4:
                prefix = "";
                break;
            case 5:
                prefix = "";
                break;
            default:
                throw null;
        }
        String line = builder.append(prefix).append(' ').append(message).toString();
        if (logBuffer.enabled) {
            if (level == 0) {
                throw null;
            }
            // only levels from 3 up are stored, keeping the newest 100 lines
            if (level - 3 >= 0) {
                ((LinkedList) entries.getValue()).add(((SimpleDateFormat) logBuffer.dateFormatter.getValue()).format(new Date()) + " " + line);
                if (((LinkedList) entries.getValue()).size() > 100) {
                    ((LinkedList) entries.getValue()).poll();
                }
            }
        }
    }
}
