package androidx.databinding;

/**
 * The component interface the data-binding compiler writes for each app. Every binding adapter of
 * this app is a static (top-level) function, so the component needs no getters.
 */
public interface DataBindingComponent {
}
