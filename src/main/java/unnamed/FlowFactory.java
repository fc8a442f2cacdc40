/*
 * Result factory with id 47. create combines two copies of ImmediateResult.EMPTY into a
 * CombinedResult, attaches a combine task that reports through a callback on the inline executor,
 * and starts it before returning it.
 */
package unnamed;

public final class FlowFactory implements ResultFactory {

    @Override
    public final AsyncResult create() {
        AsyncResult empty = ImmediateResult.EMPTY;
        Flag flag = Flags.RESULT_FACTORY_FLAG;
        FlagStore.instance.values.get(flag);
        ResultList results = AsyncResults.collect(new AsyncResult[]{empty, empty});
        ResultCallback callback = new ResultCallback(empty);
        InlineExecutor executor = ExecutorSource.INLINE;
        CombinedResult combined = new CombinedResult(results, true, false);
        combined.task = new CombineTask(combined, callback, executor);
        combined.start();
        return combined;
    }

    @Override
    public final int getId() {
        return 47;
    }
}
