/*
 * Protobuf-lite style message with one repeated MessageItem list; a default instance is built and
 * registered at class load, and dispatchMethod answers numbered requests from it.
 */
package unnamed;

import java.util.List;

public final class MessageList extends GeneratedMessageLite2 {
    private static final MessageList DEFAULT_INSTANCE;
    private ProtoList items;

    static {
        MessageList instance = new MessageList();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite2.registerDefaultInstance(MessageList.class, instance);
    }

    public MessageList() {
        ProtoList emptyList = ProtoArrayList.EMPTY;
        this.items = emptyList;
    }

    public static MessageList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // unnamed.GeneratedMessageLite2
    public final Object dispatchMethod(int i) {
        // Requests are numbered from 1: 1 gives byte 1, 3 schema info, 4 a new empty message, 5 a
        // builder on the default instance, 6 the default instance; 2 and any other number end in a
        // NullPointerException.
        int ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", MessageItem.class});
        }
        if (ordinal == 3) {
            return new MessageList();
        }
        if (ordinal != 4) {
            if (ordinal != 5) {
                throw null;
            }
            return DEFAULT_INSTANCE;
        }
        return new ProtoBuilder(DEFAULT_INSTANCE);
    }

    /**
     * Returns the field itself rather than a copy.
     */
    public final List getItemsList() {
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }
}
