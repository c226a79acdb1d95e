package androidx.databinding;

/**
 * The data-binding component interface that the data-binding compiler writes into each app. The app's
 * layouts bind only through static adapters, so it has no getters: the bindings take it (under its R8
 * name Q2.e_2, which it extends) and hand it on.
 */
public interface DataBindingComponent extends Q2.e_2 {
}
