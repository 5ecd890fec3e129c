package androidx.databinding;

/**
 * Supplies binding adapters to generated bindings; this app declares no adapters, so it is empty.
 */
public interface DataBindingComponent {
}
