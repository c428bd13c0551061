package androidx.databinding;

/**
 * Written by hand in place of the one the data-binding compiler generates: this app binds no
 * adapters that need a component, so it is empty.
 */
public interface DataBindingComponent {
}
