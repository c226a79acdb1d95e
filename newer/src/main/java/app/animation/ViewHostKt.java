/*
 * Composable function that runs its body only when its packed change flags show a changed argument
 * or composerImpl.s() is false; the body first chooses a factory, listener and padding. When
 * z(InspectionMode.local) is true, it lays out only ColumnMeasure.placeholder with the modifier.
 * Otherwise it creates a RemoteStateHolder, a ViewHostProperties, a child state and a coroutine
 * scope holder whenever f() yields the empty marker, and copies the current arguments into their
 * state fields. It then hands a view factory, reset and release functions, a ViewHostCallback and
 * the modifier to a_2.b. Each exit registers a restart object that carries the chosen arguments
 * whenever Y() returns non-null.
 */
package app.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.a_2;

import app.checkout.ui.CheckoutViewFactory;
import app.coroutines.ExecutionContext;
import app.ui.cart.CartFunction;

import async.TaskScope;

import yk.Intrinsics;

import composable.ContentLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import layout.ColumnMeasure;
import layout.FixedPadding;
import androidx.compose.foundation.layout.PaddingValues;

import platform.InspectionMode;

import state.AlwaysChangedPolicy;
import state.ComposeEffects;
import state.CompositionScopeContext;
import state.CoroutineScopeHolder;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import state.UpdatedStateKt;

public final class ViewHostKt {
    public static final void AndroidViewHost(Modifier modifier, ViewFactory viewFactory, Function0 factory,
            ViewHostLayout viewHostLayout, ViewHostUpdate viewHostUpdate, RemoteListener remoteListener,
            Function0 onLoaded, PaddingValues padding, ContentLambda content, Composer composer, int i) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(392639401);
        // Change flags of the parameters, packed the way the Compose compiler lays them out
        int changedModifier = ((i & 6) == 0 ? (composerImpl.M(modifier) ? 4 : 2) | i : i) | 0x30;
        int changedViewFactory = ((i & 0x180) == 0 ? changedModifier | (composerImpl.M(viewFactory) ? 256 : 128) : changedModifier) | 0x6c00;
        int changedLayout = ((0x30000 & i) == 0 ? changedViewFactory | (composerImpl.M(viewHostLayout) ? 131072 : 65536) : changedViewFactory) | 0x180000;
        // Each tracked argument owns a three-bit slot: when the caller's bits for it in i are
        // zero, M decides between the higher value and the lower one, otherwise the caller's bits
        // pass through; constant ORs such as 0x6c00 fill the remaining slots.
        int dirty = ((0xc00000 & i) == 0 ? changedLayout | (composerImpl.M(viewHostUpdate) ? 8388608 : 4194304) : changedLayout) | 0x36000000;
        int dirty1 = (composerImpl.l(onLoaded) ? 32 : 16) | 0xdb6d86;
        Function0 currentFactory;
        PaddingValues currentPadding;
        RemoteListener currentListener;
        d_2 restartScope;
        // The mask takes bit 0 plus the lowest bit of every slot, and the targets require those
        // slot bits set and bit 0 clear; a modifier flagged 4 instead of 2, or onLoaded giving 32
        // instead of 16 in dirty1, clears a required bit and the body runs.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x492493) == 4793490 && composerImpl.s()) {
            composerImpl.y();
            currentFactory = factory;
            currentPadding = padding;
            currentListener = remoteListener;
        } else {
            composerImpl.t0();
            Object empty = Composer.Companion.getEmpty();
            // The caller's factory, listener and padding are kept only when bit 0 of i is set and
            // d0() is false; in every other case the values below replace them, whatever was
            // passed.
            if ((i & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                currentFactory = factory;
                currentListener = remoteListener;
                currentPadding = padding;
            } else {
                // A new DefaultFactoryProvider is built and handed to F only when f() returns the
                // empty marker; otherwise the object f() returned is used.
                Object defaultFactory = composerImpl.f();
                if (defaultFactory == empty) {
                    defaultFactory = new DefaultFactoryProvider();
                    composerImpl.F(defaultFactory);
                }
                currentFactory = (Function0) defaultFactory;
                FixedPadding noPadding = PaddingDefaults.NONE;
                currentListener = NoopRemoteListener.INSTANCE;
                currentPadding = noPadding;
            }
            composerImpl.X();
            if ((Boolean) composerImpl.z(InspectionMode.local)) {
                // In inspection mode only a placeholder with the modifier is laid out
                composerImpl.N(1925585730);
                // Masking dirty with 0xe passes on only the modifier's slot, bits 1 to 3.
                ColumnMeasure.placeholder(modifier, composerImpl, dirty & 0xe);
                composerImpl.W(false);
                restartScope = composerImpl.Y();
                if (restartScope != null) {
                    restartScope.d = new ViewHostPreviewRestart(modifier, viewFactory, currentFactory, viewHostLayout, viewHostUpdate, currentListener, onLoaded, currentPadding, content, i);
                }
                return;
            }
            composerImpl.N(1920458361);
            composerImpl.W(false);
            Object holder = composerImpl.f();
            if (holder == empty) {
                holder = new RemoteStateHolder();
                composerImpl.F(holder);
            }
            RemoteStateHolder remoteStateHolder = (RemoteStateHolder) holder;
            Intrinsics.checkNotNullParameter("<set-?>", currentListener);
            // Each pass through this branch rewrites listener and onLoaded and sets the five other
            // callback fields to null, so none keeps a value from an earlier pass.
            remoteStateHolder.listener.setValue(currentListener);
            remoteStateHolder.onClick.setValue(null);
            remoteStateHolder.onLongClick.setValue(null);
            remoteStateHolder.onLoaded.setValue(onLoaded);
            remoteStateHolder.onButtonClick.setValue(null);
            remoteStateHolder.onLocationClick.setValue(null);
            remoteStateHolder.onPointClick.setValue(null);
            Object propertiesObject = composerImpl.f();
            if (propertiesObject == empty) {
                // Whatever the constructor stores, the setValue calls below overwrite viewFactory,
                // padding, layout and update on each pass and reset active, description, source
                // and tag.
                propertiesObject = new ViewHostProperties(viewFactory, currentPadding, viewHostLayout, viewHostUpdate, null);
                composerImpl.F(propertiesObject);
            }
            ViewHostProperties properties = (ViewHostProperties) propertiesObject;
            properties.active.setValue(false);
            properties.description.setValue(null);
            Intrinsics.checkNotNullParameter("<set-?>", viewFactory);
            properties.viewFactory.setValue(viewFactory);
            Intrinsics.checkNotNullParameter("<set-?>", currentPadding);
            properties.padding.setValue(currentPadding);
            properties.source.setValue(null);
            Intrinsics.checkNotNullParameter("<set-?>", viewHostLayout);
            properties.layout.setValue(viewHostLayout);
            properties.update.setValue(viewHostUpdate);
            properties.tag.setValue(null);
            androidx.compose.runtime.CompositionContext compositionContext = composerImpl.H();
            MutableState updatedContent = UpdatedStateKt.rememberUpdated(content, composerImpl);
            Object stateObject = composerImpl.f();
            if (stateObject == empty) {
                stateObject = SnapshotStateKt.mutableStateOf(null, AlwaysChangedPolicy.INSTANCE);
                composerImpl.F(stateObject);
            }
            // childState starts as null; it reaches ViewHostCallback but is not among the values
            // whose change forces a new callback.
            MutableState childState = (MutableState) stateObject;
            Object scopeHolder = composerImpl.f();
            if (scopeHolder == empty) {
                DisposableEffectScope effectHandle = ComposeEffects.handle;
                ExecutionContext context = composerImpl.A();
                CompositionScopeContext scopeContext = new CompositionScopeContext(context);
                scopeHolder = new CoroutineScopeHolder(scopeContext);
                composerImpl.F(scopeHolder);
            }
            TaskScope scope = ((CoroutineScopeHolder) scopeHolder).scope;
            boolean factoryChanged = (0xe000 & dirty) == 16384;
            Object viewFactoryObject = composerImpl.f();
            if (factoryChanged || viewFactoryObject == empty) {
                // Because the default branch above sets currentFactory, this factory receives the
                // DefaultFactoryProvider unless the caller's factory was kept.
                viewFactoryObject = new CheckoutViewFactory(2, currentFactory);
                composerImpl.F(viewFactoryObject);
            }
            Function1 createView = (Function1) viewFactoryObject;
            Object initObject = composerImpl.f();
            if (initObject == empty) {
                initObject = new ViewHostInit();
                composerImpl.F(initObject);
            }
            // onReset and onRelease are built only when f() returns the empty marker and depend on
            // no argument.
            Function1 onReset = (Function1) initObject;
            Object releaseObject = composerImpl.f();
            if (releaseObject == empty) {
                releaseObject = new CartFunction(1);
                composerImpl.F(releaseObject);
            }
            Function1 onRelease = (Function1) releaseObject;
            // Bitwise | rather than || makes all five calls run on every pass, even after an
            // earlier one has returned true.
            boolean changed = composerImpl.l(scope) | composerImpl.M(properties) | composerImpl.l(compositionContext) | composerImpl.M(remoteStateHolder) | composerImpl.M(updatedContent);
            Object callbackObject = composerImpl.f();
            if (changed || callbackObject == empty) {
                ViewHostCallback viewHostCallback = new ViewHostCallback(scope, properties, compositionContext, remoteStateHolder, childState, updatedContent);
                composerImpl.F(viewHostCallback);
                callbackObject = viewHostCallback;
            }
            // Shifting dirty left by 3 and masking with 0x70 moves the modifier's slot into the
            // next slot, because it is the second argument here; a modifier flag of 4 becomes 32.
            a_2.b(createView, modifier, onReset, onRelease, (Function1) callbackObject, composerImpl, dirty << 3 & 0x70 | 0xd80, 0);
        }
        // The skipped path and the normal path both reach this point; the inspection path
        // registered its own restart object and returned earlier.
        restartScope = composerImpl.Y();
        if (restartScope == null) {
            return;
        }
        // The restart object receives the chosen factory, listener and padding rather than the raw
        // parameters, together with the original i.
        restartScope.d = new ViewHostRestart(modifier, viewFactory, currentFactory, viewHostLayout, viewHostUpdate, currentListener, onLoaded, currentPadding, content, i);
    }
}
