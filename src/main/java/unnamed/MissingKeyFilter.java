/*
 * A predicate over di3 items that yields true when the owner's composeNavGraph map has no entry
 * for the key reached through the item's w.v. Both cases run the same test, so caseId does not
 * change the result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MissingKeyFilter implements Function1 {
    public final int caseId;
    public final RegistryOwner owner;

    public MissingKeyFilter(RegistryOwner registryOwner, int i) {
        this.caseId = i;
        this.owner = registryOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        RegistryOwner owner = this.owner;
        switch (this.caseId) {
            case 0:
                di3 it = (di3) obj;
                return Boolean.valueOf(!owner.composeNavGraph.containsKey(it.w.v));
            default:
                di3 it2 = (di3) obj;
                return Boolean.valueOf(!owner.composeNavGraph.containsKey(it2.w.v));
        }
    }
}
