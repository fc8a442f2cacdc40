/*
 * Lazy value source over a Hilt GeneratedComponentManagerHolder. Kind 0 returns the holder's
 * generated component, and any other kind returns the holder itself.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public final class ProviderAdapter implements ExtendedDelegate {
    public final int kind;
    public final GeneratedComponentManagerHolder holder;

    public ProviderAdapter(GeneratedComponentManagerHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object getValue() {
        int kind = this.kind;
        GeneratedComponentManagerHolder holder = this.holder;
        switch (kind) {
            default: {
                return this.holder;
            }
            case 0: 
        }
        // The cast throws ClassCastException if the generated component is not an AdComponent.
        return (AdComponent) holder.generatedComponent();
    }
}
