package registration;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Records a refreshed Firebase token for the push registration. The Airship handler keeps it where
 * the FCM handler does, so FirebaseTokenRegistrar reads the newest token whichever handler got it.
 */
public final class TokenRegistrar {
    private TokenRegistrar() {
    }

    public static void register(Context context, String token) {
        SharedPreferences preferences = context.getSharedPreferences("aldisued.pushnotification", Context.MODE_PRIVATE);
        // apply() writes asynchronously, like the FCM handler's write.
        preferences.edit().putString("firebase.token", token).apply();
    }
}
