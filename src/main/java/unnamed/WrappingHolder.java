/*
 * Builder-base subclass that passes its message directly to the superclass.
 */
package unnamed;

public final class WrappingHolder extends MessageBuilderBase {
    public WrappingHolder(GeneratedMessageLite3 generatedMessageLite) {
        super(generatedMessageLite);
    }
}
