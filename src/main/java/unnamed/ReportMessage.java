/*
 * Subclass of ly8 that only forwards its ny8 message to the parent constructor.
 */
package unnamed;

public final class ReportMessage extends ly8 {
    public ReportMessage(ny8 message) {
        super(message);
    }
}
