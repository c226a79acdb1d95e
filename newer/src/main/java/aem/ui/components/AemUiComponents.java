/*
 * Compose building blocks for the AEM component screen. rememberAemViewModel gets the view model
 * from the current ViewModelStoreOwner through AemViewModelFactory and registers UI-effect
 * handling with c. AemComponentContainer then launches the start effect, remembers per-item
 * saveable state and a scroll listener, and hands them to HomeContent. e and its defaults wrapper
 * f add one lazy-list item per HomeComponent, d draws the merchant header and loading indicator,
 * and b shows the divider lambda under animated visibility. Each composable ends by storing, in
 * the non-null scope Y returns, an object built from its own arguments.
 */
package aem.ui.components;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import animated.KeyHashUpdater;

import app.cart.ui.SearchHeaderComponents;
import app.commerce.MerchantType;
import app.dom.model.AemUiComponentParams;
import app.filter.ui.BottomSheetComponentsKt;
import app.elvetro.ZeroArgAction;
import app.listing.actions.HomeComponent;
import app.productdetails.EffectHandler;
import app.productdetails.EventDispatchAction;
import app.productdetails.TargetParamProductInfo;
import app.searchresults.ContentRenderer;
import app.targetcomponent.UiComponentsListConfig;
import app.util.ComposeEffectsKt;

import collections.ListUtils;

import com.melretro.ui.main.home.HomeSideEffect;
import com.melretro.ui.merchant.models.Merchant;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import composition.ComposeEffects;
import composition.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;

import di.AemViewModelEntryPoint;

import entrypoints.EntryPointLookup;

import androidx.lifecycle.viewmodel.MutableCreationExtras;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;
import java.util.Map;

import yk.Intrinsics;
import jvminternal.KClassFactory;

import kotlin.jvm.functions.Function0;

import layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;

import providers.DefaultValueProvider;

import saveable.Saveables;

import kotlin.Unit;

import androidx.compose.animation.core.MutableTransitionState;

import androidx.compose.ui.node.ComposeUiNode;

import viewmodels.LocalStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class AemUiComponents {
    /**
     * Sends the start intent, reports post-scrolls through the remembered connection, and passes
     * HomeContent to renderWithState. function1 is the sendHomeIntent callback and str an optional
     * tag.
     */
    public static final void AemComponentContainer(String str, AemComponentContainerViewModel aemComponentContainerViewModel, LazyListState shoppingListStyle, Function1 function1, Composer composer, int i) {
        String homeScreenTag;
        Intrinsics.checkNotNullParameter("aemComponentContainerViewModel", aemComponentContainerViewModel);
        Intrinsics.checkNotNullParameter("sendHomeIntent", function1);
        androidx.compose.runtime.a_2 impl = androidx.compose.runtime.a_2.of(composer).p(1950328893);
        // Each parameter adds one of two bit values depending on the check on it (32 or 16, 256 or
        // 128, 2048 or 1024), and 6 is always added. For example, i = 0 with every check false
        // gives 6 | 16 | 128 | 1024 = 1174, and 1174 & 1171 = 1170, so the test below is false.
        int i2 = i | 6 | (impl.l(aemComponentContainerViewModel) ? 32 : 16) | (impl.M(shoppingListStyle) ? 256 : 128) | (impl.l(function1) ? 2048 : 1024);
        if (impl.D(i2 & 1, (i2 & 1171) != 1170)) {
            impl.t0();
            // str is kept only when bit 0 of i is set and d0() returns false; in every other case
            // the tag becomes home_screen_tag, whatever str holds.
            if ((i & 1) != 0 && !impl.d0()) {
                impl.y();
                homeScreenTag = str;
            } else {
                homeScreenTag = "home_screen_tag";
            }
            impl.X();
            // Remembered across recompositions: saveable per-item state, the start effect and the scroll listener.
            Object[] inputs = new Object[0];
            Object remembered = impl.f();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // DefaultValueProvider(1) is created once and serves as rememberSaveable's init
                // function; with no inputs, the saved map is restored rather than rebuilt.
                remembered = new DefaultValueProvider(1);
                impl.F(remembered);
            }
            Map map = (Map) Saveables.rememberSaveable(inputs, null, (Function0) remembered, impl, 0, 6);
            // changed is computed once and reused, so the start effect and the scroll connection
            // are rebuilt together when the view model instance changes.
            boolean changed = impl.l(aemComponentContainerViewModel);
            Object remembered2 = impl.f();
            if (changed || remembered2 == empty) {
                remembered2 = new AemInitEffect(aemComponentContainerViewModel, null);
                impl.F(remembered2);
            }
            // Keyed on the view model: a new instance restarts the effect and sends
            // OnBelvoVioStart again.
            ComposeEffects.launchedEffect(impl, aemComponentContainerViewModel, (Function2) remembered2);
            Object remembered3 = impl.f();
            if (changed || remembered3 == empty) {
                // Rebuilding with the view model makes scroll intents go to the current instance.
                remembered3 = new AemNestedScrollConnection(aemComponentContainerViewModel);
                impl.F(remembered3);
            }
            AemNestedScrollConnection nestedScrollConnection = (AemNestedScrollConnection) remembered3;
            // Every HomeContent render gets the same remembered map and scroll connection, and it
            // receives the resolved homeScreenTag rather than str.
            ComposeEffectsKt.renderWithState(aemComponentContainerViewModel, ComposableLambdaKt.rememberComposableLambda(2059499877, true, new HomeContent(aemComponentContainerViewModel, shoppingListStyle, function1, homeScreenTag, nestedScrollConnection, map), impl, 54), impl, 48);
        } else {
            impl.y();
            homeScreenTag = str;
        }
        androidx.compose.runtime.d_2 scope = impl.Y();
        if (scope != null) {
            // The stored HomeEntryContent carries homeScreenTag instead of the raw str, along with
            // the other arguments and i.
            scope.d = new HomeEntryContent(homeScreenTag, aemComponentContainerViewModel, shoppingListStyle, function1, i);
        }
    }

    /**
     * Passes booleanState and animatedDividerLambda to d_2.c, whose content receives an
     * AnimatedVisibilityScope. When bit 0 of i2 is set and the second branch runs, a new state
     * starting at TRUE replaces booleanState.
     */
    public static final void b(MutableTransitionState<Boolean> booleanState, Composer composer, int i, int i2) {
        androidx.compose.runtime.a_2 impl = androidx.compose.runtime.a_2.of(composer).p(-162398741);
        // Bit 0 of i2 marks booleanState as omitted, which skips the check and contributes 2;
        // otherwise the check on booleanState gives 4 or 2.
        int i3 = ((i2 & 1) == 0 && impl.M(booleanState) ? 4 : 2) | i;
        if (impl.D(i3 & 1, (i3 & 3) != 2)) {
            impl.t0();
            if ((i & 1) != 0 && !impl.d0()) {
                impl.y();
                if ((i2 & 1) != 0) {
                    i3 &= -15;
                }
            } else if ((i2 & 1) != 0) {
                booleanState = new MutableTransitionState<>(Boolean.TRUE);
                // -15 clears bits 1 to 3, dropping the flags for a state that was just replaced.
                // For example, i3 = 2 becomes 2 & -15 = 0.
                i3 &= -15;
            }
            MutableTransitionState<Boolean> state = booleanState;
            impl.X();
            // Only the state's flag bits (i3 & 14) are forwarded, combined with 196608. With a
            // caller state that checked true, i3 & 14 = 4 gives 196612.
            androidx.compose.animation.d_2.c(state, null, null, null, null, AemUiComposableSingletons.animatedDividerLambda, impl, (i3 & 14) | 196608, 30);
            // The state actually used, including a newly created default, is assigned back so the
            // restart object gets it.
            booleanState = state;
        } else {
            impl.y();
        }
        androidx.compose.runtime.d_2 scope = impl.Y();
        if (scope != null) {
            scope.d = new HomeVisibilityContent(booleanState, i, i2);
        }
    }

    /**
     * Registers UI-effect handling: an EffectHandler built from the local Context is remembered
     * and passed with the view model to onUiEffect.
     */
    public static final void c(AemComponentContainerViewModel aemComponentContainerViewModel, Composer composer, int i) {
        androidx.compose.runtime.a_2 impl = androidx.compose.runtime.a_2.of(composer).p(369976108);
        int i2 = (impl.l(aemComponentContainerViewModel) ? 4 : 2) | i;
        if (impl.D(i2 & 1, (i2 & 3) != 2)) {
            Context context = (Context) impl.z(AndroidCompositionLocals_androidKt.getLocalContext());
            // The handler is rebuilt when the Context instance changes, so effects use the current
            // context.
            boolean changed = impl.l(context);
            Object remembered = impl.f();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new EffectHandler(2, context);
                impl.F(remembered);
            }
            ComposeEffectsKt.onUiEffect(aemComponentContainerViewModel, (Function1) remembered, impl, 0);
        } else {
            impl.y();
        }
        androidx.compose.runtime.d_2 scope = impl.Y();
        if (scope != null) {
            scope.d = new AemEffectsRestart(aemComponentContainerViewModel, i);
        }
    }

    /**
     * Draws a column with top arrangement and start alignment. It contains a zip-code search
     * header when the state has a merchant and a loading view when isLoading is true; function1
     * receives the header's actions.
     */
    public static final void d(AemComponentsUiState aemComponentsUiState, Function1 function1, Composer composer, int i) {
        androidx.compose.runtime.a_2 impl = androidx.compose.runtime.a_2.of(composer).p(81324174);
        int i2;
        // Flag bits the caller already set in i are kept as given; only when a field is zero is
        // the parameter checked, adding 4 or 2 for the state and 32 or 16 for function1.
        if ((i & 6) == 0) {
            i2 = (impl.l(aemComponentsUiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= impl.l(function1) ? 32 : 16;
        }
        if (impl.D(i2 & 1, (i2 & 19) != 18)) {
            // Column holding the merchant header (when present) and the loading indicator.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), impl, 0);
            int keyHash = impl.P;
            CompositionLocalMap localValueMap = impl.S();
            Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(impl, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            impl.r();
            // When O is true the node is built with the ComposeUiNode constructor, otherwise C is
            // called; in both cases the measure policy, locals, key hash and modifier are then
            // written through the setters.
            if (impl.O) {
                impl.w(ComposeUiNode.Companion.getConstructor());
            } else {
                impl.C();
            }
            ComposerSetter.set(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerSetter.set(impl, localValueMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // The key hash is written when O is true or the stored value differs from keyHash.
            if (impl.O || !Intrinsics.areEqual(impl.f(), keyHash)) {
                KeyHashUpdater.update(keyHash, impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            ComposerSetter.set(impl, modifier, ComposeUiNode.Companion.getSetModifier());
            impl.N(1925666918);
            Merchant merchant = aemComponentsUiState.merchant;
            if (merchant == null) {
                impl.N(-1572573388);
            } else {
                impl.N(-1572573387);
                String str = merchant.zipCode;
                MerchantType merchantType = merchant.type;
                String str2 = aemComponentsUiState.aemComponentConfiguration.environment;
                // i3 is function1's flag field. It equals 32 when the check on function1 returned
                // true or the caller passed 32, and then both header callbacks are rebuilt around
                // the current function1.
                int i3 = i2 & 112;
                boolean z = i3 == 32;
                Object remembered = impl.f();
                Object empty = Composer.Companion.getEmpty();
                if (z || remembered == empty) {
                    remembered = new EventDispatchAction(1, function1);
                    impl.F(remembered);
                }
                Function0 function0 = (Function0) remembered;
                boolean z2 = i3 == 32;
                Object remembered2 = impl.f();
                if (z2 || remembered2 == empty) {
                    remembered2 = new ZeroArgAction(1, function1);
                    impl.F(remembered2);
                }
                // The header gets the merchant's zip code and type, the environment from
                // aemComponentConfiguration, and the two remembered actions that wrap function1.
                SearchHeaderComponents.ZipCodeSearchHeader(str, merchantType, str2, function0, (Function0) remembered2, impl, 0);
            }
            impl.W(false);
            // The loading view follows the header, or stands alone when there is no merchant.
            if (aemComponentsUiState.isLoading) {
                impl.N(-1297639087);
                BottomSheetComponentsKt.LoadingView(0, 1, impl, null);
            } else {
                impl.N(-1578572290);
            }
            impl.W(false);
            impl.W(false);
            impl.W(true);
        } else {
            impl.y();
        }
        androidx.compose.runtime.d_2 scope = impl.Y();
        if (scope != null) {
            scope.d = new ContentRenderer(aemComponentsUiState, function1, i, 1);
        }
    }

    /**
     * Adds one lazy item per component, in list order. Each item is keyed by getKeyId() and typed
     * by the component's Kotlin class, so keys must be unique across the list, as LazyColumn
     * requires. Its content is a HomeListItem given its index, the whole list and every callback;
     * targetParamProductInfo may be null.
     */
    public static final void e(LazyListScope lazyListScope, Function1<? super Integer, ? extends MutableIntState> function1, boolean z, Function1<? super BelvoVioEvent, Unit> function12, Function1<? super HomeSideEffect, Unit> function13, List<? extends HomeComponent> list, TargetParamProductInfo targetParamProductInfo, UiComponentsListConfig uiComponentsListConfig) {
        int i = 0;
        Intrinsics.checkNotNullParameter("<this>", lazyListScope);
        Intrinsics.checkNotNullParameter("sendIntent", function12);
        Intrinsics.checkNotNullParameter("sendHomeIntent", function13);
        Intrinsics.checkNotNullParameter("componentList", list);
        Intrinsics.checkNotNullParameter("uiConfigurationParams", uiComponentsListConfig);
        for (Object obj : list) {
            int i2 = i + 1;
            // If the index overflows past Int.MAX_VALUE and turns negative, ListUtils throws
            // instead of a negative index being passed on.
            if (i < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            HomeComponent homeComponent = (HomeComponent) obj;
            lazyListScope.item(homeComponent.getKeyId(), KClassFactory.factory.getOrCreateKotlinClass(homeComponent.getClass()), (Function3) new ComposableLambdaImpl(1530940889, true, new HomeListItem(homeComponent, function1, i, z, list, function12, function13, targetParamProductInfo, uiComponentsListConfig)));
            i = i2;
        }
    }

    /**
     * Defaults wrapper around e. Bit 2 of i forces z to false, bit 64 replaces the config with
     * UiComponentsListConfig(false), and targetParamProductInfo is always null. For example, i =
     * 66 gives false and the default config.
     */
    public static void f(LazyListScope lazyListScope, Function1 function1, boolean z, Function1 function12, Function1 function13, List list, UiComponentsListConfig uiComponentsListConfig, int i) {
        boolean z2;
        if ((i & 2) == 0) {
            z2 = z;
        } else {
            z2 = false;
        }
        e(lazyListScope, function1, z2, function12, function13, list, null, (i & 64) != 0 ? new UiComponentsListConfig(false) : uiComponentsListConfig);
    }

    /**
     * Returns the view model stored under str in the current ViewModelStoreOwner. Only when none
     * exists for that key is it created through AemViewModelFactory with aemUiComponentParams in
     * the extras. UI effects are registered through c on every call.
     */
    public static final AemComponentContainerViewModel rememberAemViewModel(String str, AemUiComponentParams aemUiComponentParams, androidx.compose.runtime.a_2 composer) {
        Intrinsics.checkNotNullParameter("keyId", str);
        Intrinsics.checkNotNullParameter("aemUiComponentParams", aemUiComponentParams);
        Context context = (Context) composer.z(AndroidCompositionLocals_androidKt.getLocalContext());
        // The assisted factory comes from the AemViewModelEntryPoint reached through the local
        // Context.
        AemViewModelKeys.AemViewModelAssistedFactory assistedFactory = EntryPointLookup.get(context, AemViewModelEntryPoint.class).aemViewModelFactory();
        MutableCreationExtras mutableExtras = new MutableCreationExtras();
        // The params must go under paramsKey, because AemViewModelFactory reads that key and fails
        // without it.
        mutableExtras.set(AemViewModelKeys.paramsKey, aemUiComponentParams);
        composer.N(-1100990592);
        Intrinsics.checkNotNullParameter("assistedFactory", assistedFactory);
        AemViewModelFactory aemViewModelFactory = new AemViewModelFactory(assistedFactory);
        ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
        // Without a store owner no view model can be held, so an IllegalStateException is thrown.
        if (owner != null) {
            AemComponentContainerViewModel aemComponentContainerViewModel = (AemComponentContainerViewModel) ViewModelKt.get(owner, KClassFactory.factory.getOrCreateKotlinClass(AemComponentContainerViewModel.class), str, aemViewModelFactory, mutableExtras);
            c(aemComponentContainerViewModel, composer, 0);
            composer.E();
            return aemComponentContainerViewModel;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }
}
