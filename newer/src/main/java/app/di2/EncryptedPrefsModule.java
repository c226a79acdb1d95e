/*
 * Koin module lambda that builds AES256-encrypted SharedPreferences with a new master key and
 * registers them as a root-scope singleton under a string qualifier. invoke casts its argument to
 * a Module and forwards to registerEncryptedPrefs. If direct creation throws, a SwitchableSupplier
 * built from the same scope and context is tried up to three times, with sleeps between tries.
 */
package app.di2;

import android.content.Context;
import android.content.SharedPreferences;

import app.orders.buyagain.SwitchableSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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
            // rethrow passes checked exceptions, such as the InterruptedException from the retry
            // sleep, out of invoke unchanged, even though Function1.invoke declares none.
            return EncryptedPrefsModule.registerEncryptedPrefs(scope, context, (org.koin.core.module.Module) arg);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Unit registerEncryptedPrefs(AppModules appModules, Context context, org.koin.core.module.Module module) throws InterruptedException {
        yk.l_2.e("$this$module", module);
        SharedPreferences preferences;

        try {
            androidx.security.crypto.MasterKey.Builder keyBuilder = new androidx.security.crypto.MasterKey.Builder(context);
            keyBuilder.setKeyScheme(androidx.security.crypto.MasterKey.KeyScheme.AES256_GCM);
            preferences = androidx.security.crypto.EncryptedSharedPreferences.create(context, SwitchableSupplier.FILE_NAME, keyBuilder.build(), androidx.security.crypto.EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, androidx.security.crypto.EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (Exception e) {
            // Two retries with doubling delay (capped at 100 ms); the last attempt lets its exception through
            SwitchableSupplier supplier = new SwitchableSupplier(appModules, context);
            // Trace: the first two supplier failures sleep 10 ms and then 20 ms, leaving delay at
            // 40, so with this attempt limit the 100 ms cap is never reached.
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
                    // This third attempt runs outside any try, so its result or its exception is
                    // final.
                    result = supplier.invoke();
                }
                preferences = (SharedPreferences) result;
                break;
            }
        }

        // The preferences are already built, so creation happens when the module lambda runs, not
        // on first injection; the definition lists no secondary types.
        org.koin.core.definition.BeanDefinition definition = new org.koin.core.definition.BeanDefinition<>(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), yk.G_2.a.b(SharedPreferences.class), new org.koin.core.qualifier.StringQualifier("ALDI_USER_ENCRYPTED_PREFS"), new SharedPreferencesDefinition(preferences), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory<>(definition));
        return Unit.INSTANCE;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
