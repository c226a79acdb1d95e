package contracts;

/**
 * savePreference takes a continuation last; putBoolean returns nothing.
 */
public interface PreferenceRepository {
    Object savePreference(String key, String value, boolean enabled, boolean notify, kotlin.coroutines.jvm.internal.SuspendLambda continuation);

    void putBoolean(String key, Boolean value);

    void setValue(String key, Boolean value);
}
