/*
 * A single Lambda0 class whose index chooses which value it computes from the shared
 * LazyDescriptor owner.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.serialization.internal.Platform_commonKt;

public final class IndexedLambda implements Lambda0 {
    /**
     * 0 and 1 select the first two branches; any other value builds the descriptor.
     */
    public final int index;
    public final LazyDescriptor owner;

    public IndexedLambda(LazyDescriptor lazyDescriptor, int index) {
        this.index = index;
        this.owner = lazyDescriptor;
    }

    @Override
    public final Object invoke() {
        Object list;
        int index = this.index;
        LazyDescriptor owner = this.owner;
        switch (index) {
            case 0:
                SourceProvider source = owner.source;
                // With no source, the shared EMPTY value is returned and resolve is never called.
                if (source == null) {
                    return EmptyValues.EMPTY;
                }
                return source.resolve();
            case 1:
                // Both paths go through compactArray: null when there is no source, otherwise a
                // new empty list.
                if (owner.source == null) {
                    return Platform_commonKt.compactArray(null);
                }
                list = new ArrayList(0);
                return Platform_commonKt.compactArray((ArrayList) list);
            default:
                return DescriptorUtils.build(owner, (TypeEntry[]) owner.cachedEntries.getValue());
        }
    }
}
