/*
 * A BaseStep subclass with a shared DEFAULT built from 0, 1 and 1. execute only reads its first
 * argument as a StepInput.
 */
package unnamed;

public final class StepCompute extends BaseStep {
    public static final StepCompute DEFAULT = new StepCompute(0, 1, 1);

    @Override
    public final void execute(ArgumentList cc, StepNode node, StepScope scope, RouteInfo routingContext) {
        // The cast throws ClassCastException if the first argument is not a StepInput.
        StepInput input = (StepInput) cc.get(0);
    }

    public StepCompute(int actionType, int retryCount, int timeoutMs) {
        super(actionType, retryCount, timeoutMs);
    }
}
