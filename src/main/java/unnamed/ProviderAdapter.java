package unnamed;

public final class ProviderAdapter implements ExtendedDelegate {
    public final int kind;
    public final ComponentHolder holder;

    public ProviderAdapter(ComponentHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object getValue() {
        int kind = this.kind;
        ComponentHolder holder = this.holder;
        switch (kind) {
            default: {
                return this.holder;
            }
            case 0: 
        }
        return (AdComponent) holder.component;
    }
}
