/*
 * Passes its ny8 default instance to MessageBuilder and adds nothing else.
 */
package unnamed;

public final class DefaultWrapper extends MessageBuilder
{
    public DefaultWrapper(final ny8 defaultInstance) {
        super(defaultInstance);
    }
}
