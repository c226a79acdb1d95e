package app.compat;

/**
 * Lets callers register and unregister Integer consumers; implementations decide when they are
 * called.
 */
public interface TrimMemoryListenerProvider {
    void addOnTrimMemoryListener(androidx.core.util.Consumer<Integer> listener);

    void removeOnTrimMemoryListener(androidx.core.util.Consumer<Integer> listener);
}
