package android.databinding;

/**
 * The app's binding component. The data-binding compiler normally generates it; this app binds
 * with no adapters of its own, so it declares no getters.
 */
public interface DataBindingComponent {
}
