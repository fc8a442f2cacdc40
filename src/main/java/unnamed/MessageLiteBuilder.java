/*
 * Builder for protobuf lite messages; it passes the given message to the
 * GeneratedMessageLite.Builder constructor and adds nothing else.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageLiteBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MessageLiteBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
