package androidx.databinding;

/**
 * Stands in for the component interface that the data-binding compiler generates for the app. No
 * layout of the app names a binding adapter that needs an instance, so it has no members.
 */
public interface DataBindingComponent {
}
