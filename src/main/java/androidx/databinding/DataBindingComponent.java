package androidx.databinding;

/**
 * The component type the bindings take. No binding adapter of the app is an instance method, so
 * it has no getters.
 */
public interface DataBindingComponent {
}
