package contracts;

/**
 * registerPushConsent takes a continuation last; configurePush returns nothing.
 */
public interface PreferenceRepository {
    Object registerPushConsent(String token, String id, boolean enabled, boolean registered, kotlin.coroutines.Continuation continuation);

    void configurePush(String appKey, Boolean enabled);
}
