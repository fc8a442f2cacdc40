/*
 * Callbacks for the lifecycle of a transfer, with progress reported as a downloaded count.
 */
package unnamed;

public interface Listener {
    void onStart();

    void onProgress(int downloaded);

    void onPause();

    void onResume();

    void onCancel();

    void onFinish();
}
