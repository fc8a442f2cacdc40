/*
 * MessageBuilder subtype wrapping a GeneratedMessageLite3 message and adding no behaviour.
 */
package unnamed;

public final class WrappedMessage extends MessageBuilder {

    public WrappedMessage(GeneratedMessageLite3 message) {
        super(message);
    }
}
