/*
 * Runs one of two bodies chosen by tag. ShimmerText remembers SetupLambda(0) as its semantics
 * block: the block rejects a null receiver and passes it to B_2.d. Any other tag treats the
 * argument as a Koin module and registers three singleton definitions in the root scope, each
 * tying a class to a definition object, then returns Unit.
 */
package app.ui.shimmer;

import J1.B_2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.auth.cookie.AuthCookieBundle;
import app.consent.api.ConsentCallback;
import app.consent.api.ConsentStore;
import app.di2.AuthRepositoryDefinition;
import app.di2.SessionManagerDefinition;
import app.di2.SessionCookieSyncerDefinition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

import yk.G_2;
import yk.H_2;

/**
 * `tag` selects one of two unrelated bodies. 0 is a semantics block; any other value installs a
 * Koin module.
 */
public final class SetupLambda implements Function1 {
    /**
     * Final and set only by the constructor, so an instance always runs the same branch.
     */
    public final int tag;

    public SetupLambda(int tag) {
        this.tag = tag;
    }

    /**
     * The argument must suit the chosen branch; the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0:
                // Semantics block
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                // Fails fast if the receiver is null.
                Intrinsics.e("$this$semantics", semanticsPropertyReceiver);
                B_2.d(semanticsPropertyReceiver);
                return Unit.INSTANCE;
            default:
                // Koin module registering three singletons
                Module module = (Module) obj;
                Intrinsics.e("$this$module", module);
                SessionManagerDefinition sessionManagerDefinition = new SessionManagerDefinition();
                // This one Kind is shared by all three definitions, and each is wrapped in a
                // SingleInstanceFactory, so each type resolves to one shared instance.
                Kind kind = Kind.Singleton;
                H_2 reflectionFactory = G_2.a;
                KClass consentStoreClass = reflectionFactory.b(ConsentStore.class);
                // Passing the root scope qualifier as the scope makes these definitions visible
                // from the root scope rather than a narrower one.
                Qualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                // The null qualifier leaves the bean unnamed, so it is looked up by class alone.
                // The empty list binds no secondary types, so only ConsentStore.class finds it.
                BeanDefinition consentStoreDefinition = new BeanDefinition<>(rootQualifier, consentStoreClass, null, sessionManagerDefinition, kind, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory<>(consentStoreDefinition));
                AuthRepositoryDefinition authRepositoryDefinition = new AuthRepositoryDefinition();
                KClass authCookieBundleClass = reflectionFactory.b(AuthCookieBundle.class);
                BeanDefinition authCookieBundleDefinition = new BeanDefinition<>(rootQualifier, authCookieBundleClass, null, authRepositoryDefinition, kind, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory<>(authCookieBundleDefinition));
                // The ConsentCallback is the sign-in cookie source (SessionCookieSyncerDefinition).
                SessionCookieSyncerDefinition iconOrServiceFactory = new SessionCookieSyncerDefinition();
                KClass consentCallbackClass = reflectionFactory.b(ConsentCallback.class);
                BeanDefinition consentCallbackDefinition = new BeanDefinition<>(rootQualifier, consentCallbackClass, null, iconOrServiceFactory, kind, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory<>(consentCallbackDefinition));
                // Both branches return Unit, the result a Function1 standing in for a Kotlin
                // lambda returning Unit is expected to give.
                return Unit.INSTANCE;
        }
    }
}
