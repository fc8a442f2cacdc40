/*
 * Fixes BaseProxy's constructor arguments to null, null and 0 for all subclasses.
 */
package unnamed;

public abstract class NullArgBase extends BaseProxy {
    protected NullArgBase() {
        super(null, null, 0);
    }
}
