package app.di2;

import android.content.Context;
import android.content.SharedPreferences;

import app.orders.buyagain.SwitchableSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The preferences are created when this module lambda runs, not at first lookup, and that one
 * instance is registered.
 */
public final class EncryptedPrefsModule implements Function1 {
    public final AppModules scope;
    public final Context context;

    public EncryptedPrefsModule(AppModules scope, Context context) {
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            return EncryptedPrefsModule.registerEncryptedPrefs(scope, context, (Im.a_2) arg);
        } catch (Throwable thrown) {
            // rethrow never returns; the throw only satisfies the compiler. Checked exceptions
            // such as InterruptedException leave invoke unwrapped.
            throw rethrow(thrown);
        }
    }

    private static Unit registerEncryptedPrefs(AppModules appModules, Context context, Im.a_2 module) throws InterruptedException {
        yk.l_2.e("$this$module", module);
        SharedPreferences preferences;

        try {
            H3.c_2.a_2 keyBuilder = new H3.c_2.a_2(context);
            keyBuilder.c(H3.c_2.b_2.AES256_GCM);
            preferences = H3.b_2.a(context, keyBuilder.a(), H3.b_2.c_2.AES256_SIV, H3.b_2.d_2.AES256_GCM);
        } catch (Exception e) {
            // Two retries with doubling delay (capped at 100 ms); the last attempt lets its exception through
            SwitchableSupplier supplier = new SwitchableSupplier(appModules, context);
            // Delays run 10 ms then 20 ms, so the cap is never reached; the first failure is
            // dropped and up to three supplier calls follow.
            long delay = 10L;
            int attempt = 0;
            while (true) {
                Object result;
                if (attempt < 2) {
                    try {
                        result = supplier.invoke();
                    } catch (Exception retryFailure) {
                        Thread.sleep(delay);
                        delay = (long) (delay * 2.0);
                        if (delay > 100L)
                            delay = 100L;
                        attempt++;
                        continue;
                    }
                } else {
                    result = supplier.invoke();
                }
                preferences = (SharedPreferences) result;
                break;
            }
        }

        // Registered under a named qualifier; lookups must use the same name to get this instance.
        Dm.a_2 definition = new Dm.a_2<>(Lm.c_2.e, yk.G_2.a.b(SharedPreferences.class), new Km.a_2("ALDI_USER_ENCRYPTED_PREFS"), new SharedPreferencesDefinition(preferences), Dm.d_2.Singleton);
        module.a(new Gm.e_2<>(definition));
        return Unit.INSTANCE;
    }

    /**
     * The generic cast is unchecked, so the Throwable is thrown as is.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
