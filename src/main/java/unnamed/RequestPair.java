/*
 * Holds an m3 and an n3; the constructor takes them in the opposite order and throws on either
 * being null.
 */
package unnamed;

public final class RequestPair {
    public final m3 first;
    public final n3 second;

    public RequestPair(n3 callback, m3 contract) {
        contract.getClass();
        callback.getClass();
        this.first = contract;
        this.second = callback;
    }
}
