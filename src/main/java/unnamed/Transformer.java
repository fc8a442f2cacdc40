/*
 * Contract for state queries, a float-mapping isRunning overload and a priority-based transform
 * call.
 */
package unnamed;

public interface Transformer {
    boolean isPaused();

    boolean isPrepared();

    float isRunning(float delta);

    boolean isRunning();

    Object transform(MutationPriority priority, BinaryFunction block, CoroutineContinuation continuation);
}
