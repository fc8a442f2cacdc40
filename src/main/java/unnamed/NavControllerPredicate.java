/*
 * Predicate built with an id that returns a boxed Boolean. invoke tests its argument only against
 * null and never looks at the argument's type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Predicate class for the NavController walk; id 14 is true for a missing (null) element, so a
 * FilteringSequence that drops matches keeps only the views' NavControllers.
 */
public final class NavControllerPredicate implements Function1<Object, Boolean> {
    public final int id;

    public NavControllerPredicate(int i) {
        this.id = i;
    }

    @Override
    public final Boolean invoke(Object obj) {
        switch (this.id) {
            case 14:
                return obj == null;
            default:
                // Other ids throw on the first test rather than at construction.
                throw new IllegalArgumentException("unknown id " + this.id);
        }
    }
}
