package contracts;

/**
 * savePreference takes a continuation last; putBoolean returns nothing.
 */
public interface PreferenceRepository {
    Object savePreference(String key, String value, boolean enabled, boolean notify, pk.i_2 continuation);

    void putBoolean(String key, Boolean value);
}
