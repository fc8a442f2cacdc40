/*
 * Wraps a NullaryFunction so it can be run as a Runnable, with an integer mode fixed at
 * construction.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    public final NullaryFunction action;
    public final int mode;

    public ActionRunnable(int mode, NullaryFunction action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        NullaryFunction action = this.action;
        // Each listed mode and the fall-through after the switch make one call to the action's
        // invoke and discard its result, so every mode behaves the same.
        switch (mode) {
            case 0: 
                action.invoke(); 
                return;
            case 1: 
                action.invoke(); 
                return;
            case 2: 
                action.invoke(); 
                return;
            case 3: 
                action.invoke(); 
                return;
            case 4: 
                action.invoke(); 
                return;
        }
        action.invoke();
    }
}
