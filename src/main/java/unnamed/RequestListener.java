/*
 * Callback pair: one result delivery and a separate completion signal.
 */
package unnamed;

public interface RequestListener {
    void onCompleted();

    void onResult(RequestResult result);
}
