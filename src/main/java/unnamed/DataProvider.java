/*
 * Exposes a DataFlow and a load that takes a callback and a continuation.
 */
package unnamed;

public interface DataProvider {

    DataFlow getData();

    Object load(Lambda2 callback, CoroutineContinuation continuation);
}
