/*
 * Declares a single-method callback that receives one result as an untyped Object.
 */
package unnamed;

public interface ResultCallback {
    void onResult(Object result);
}
