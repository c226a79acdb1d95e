package app.compat;

/**
 * Listeners added here receive Integer values. Removal takes a listener of the same type.
 */
public interface TrimMemoryListenerProvider {
    void addOnTrimMemoryListener(F2.a_2<Integer> listener);

    void removeOnTrimMemoryListener(F2.a_2<Integer> listener);
}
