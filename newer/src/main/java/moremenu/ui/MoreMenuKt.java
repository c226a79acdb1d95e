/*
 * Entry composable for the more menu. It gets MoreMenuViewModel from the global dependency
 * container and the current ViewModelStoreOwner, creates a nav controller and the shared
 * visibility state, measures the status-bar height, and passes a MoreMenuEventHandler with Unit as
 * key. It then hosts a NavHost that starts at "main_menu" and uses a stored MainNavGraph. That
 * graph is rebuilt when the status-bar height, colours, state or nav controller change, or when
 * the change-flag bits for the other tracked parameters are set. At the end it stores a
 * MoreMenuScreen, which calls MoreMenu again with the same arguments.
 */
package moremenu.ui;

import di.DependencyContainer;
import di.InjectionScope;
import app.navigation.NavTransitions;
import app.shared.StateProducers;
import app.shared.TransitionLambdas;
import app.statusbar.StatusBarUtilitiesKt;
import app.theme.MerchantCardText;

import Q0.L_2;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.navigation.Navigator;

import dialoghost.a0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import yk.G_2;

public final class MoreMenuKt {
    public static final void MoreMenu(MerchantCardText theme, boolean isDark, Function1 onMenuItemClick, MoreMenuColors colors, Function3 content, Function1 onClose, Composer composer, int changed) {
        try {
            yk.l_2.e("onMenuItemClick", onMenuItemClick);
            androidx.compose.runtime.a_2 runtime = androidx.compose.runtime.a_2.of(composer).p(293205387);
            int dirty = changed | (runtime.M(theme) ? 4 : 2) | (runtime.c(isDark) ? 32 : 16) | (runtime.l(onMenuItemClick) ? 2048 : 1024)
                    | (runtime.M(colors) ? 16384 : 8192) | 0x180000;
            Function1 onCloseAction;
            if (runtime.D(dirty & 1, (0x92493 & dirty) != 599186)) {
                runtime.t0();
                // The caller's onClose is kept. A stored IgnoreStringAction stands in only for a
                // null one (the default).
                if ((changed & 1) != 0 && !runtime.d0()) {
                    runtime.y();
                    onCloseAction = onClose;
                } else {
                    Object noOpAction = runtime.f();
                    if (noOpAction == Composer.Companion.getEmpty()) {
                        // Created once and stored, so the default onClose keeps the same identity
                        // across recompositions.
                        noOpAction = new IgnoreStringAction();
                        runtime.F(noOpAction);
                    }
                    onCloseAction = onClose != null ? onClose : (Function1) noOpAction;
                }
                runtime.X();

                // Resolve the view model from the app's dependency container
                DependencyContainer container = DependencyContainer.instance;
                // MoreMenu must not run before the container is set up; a null instance throws
                // before any view model lookup.
                if (container == null) {
                    throw new Throwable("Dependency injection not initialised");
                }
                InjectionScope diScope = container.scope;
                runtime.e(1729797275);
                // Without an owner this throws; the view model is looked up in this owner.
                ViewModelStoreOwner owner = i3.b_2.a(runtime);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that supply default creation extras pass them on; any other owner gets
                // the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // Looked up by the MoreMenuViewModel class with no key, using the container's
                // scope and the extras above.
                ViewModel viewModel = i3.c_2.a(owner, G_2.a.b(MoreMenuViewModel.class), null, diScope, extras);
                runtime.W(false);
                MoreMenuViewModel moreMenuViewModel = (MoreMenuViewModel) viewModel;

                // Built with no extra navigators. This one controller is shared by the graph, both
                // routes' handlers and the NavHost.
                androidx.navigation.NavHostController navController = E3.j_2.k(new Navigator[0], runtime);
                Object[] inputs = new Object[0];
                Object stateProducer = runtime.f();
                if (stateProducer == Composer.Companion.getEmpty()) {
                    stateProducer = new StateProducers(1);
                    runtime.F(stateProducer);
                }
                // The visibility state shared by MainMenuComposable, MoreMenuContent,
                // BottomSheetModifier and VisibilityStateSetter. Its initial value comes from the
                // stored StateProducers.
                MutableState mutableState = (MutableState) Z0.d_2.c(inputs, null, (Function0) stateProducer, runtime, 0, 6);
                // Becomes bottomInset. A height of 0 turns off both the status-bar colouring and
                // the BottomSheetModifier.
                float statusBarHeight = StatusBarUtilitiesKt.defaultStatusBarHeight(runtime);

                Unit unit = Unit.INSTANCE;
                boolean viewModelChanged = runtime.l(moreMenuViewModel);
                Object eventHandler = runtime.f();
                // A new handler is built only when the view model instance changes.
                if (viewModelChanged || eventHandler == Composer.Companion.getEmpty()) {
                    eventHandler = new MoreMenuEventHandler(moreMenuViewModel, null);
                    runtime.F(eventHandler);
                }
                L_2.d(runtime, unit, (Function2) eventHandler);

                // The back, home-icon, enter and exit callbacks are each built once and stored, so
                // the NavHost gets the same objects on every composition.
                Object onBackValue = runtime.f();
                if (onBackValue == Composer.Companion.getEmpty()) {
                    onBackValue = new TransitionLambdas(1);
                    runtime.F(onBackValue);
                }
                Function1 onBack = (Function1) onBackValue;

                Object onHomeIconClickValue = runtime.f();
                if (onHomeIconClickValue == Composer.Companion.getEmpty()) {
                    onHomeIconClickValue = new NavTransitions(1);
                    runtime.F(onHomeIconClickValue);
                }
                Function1 onHomeIconClick = (Function1) onHomeIconClickValue;

                Object enterTransitionValue = runtime.f();
                if (enterTransitionValue == Composer.Companion.getEmpty()) {
                    enterTransitionValue = new NavHostEnterTransition();
                    runtime.F(enterTransitionValue);
                }
                Function1 enterTransition = (Function1) enterTransitionValue;

                Object exitTransitionValue = runtime.f();
                if (exitTransitionValue == Composer.Companion.getEmpty()) {
                    exitTransitionValue = new NavHostExitTransition();
                    runtime.F(exitTransitionValue);
                }
                Function1 exitTransition = (Function1) exitTransitionValue;

                boolean colorsChanged = (57344 & dirty ^ 24576) > 16384 && runtime.M(colors) || (dirty & 24576) == 16384;
                boolean changedCalls = runtime.g(statusBarHeight) | colorsChanged | runtime.M(mutableState) | ((dirty & 14) == 4) | ((dirty & 112) == 32) | runtime.l(navController) | ((dirty & 7168) == 2048);
                Object navGraph = runtime.f();
                if (changedCalls || navGraph == Composer.Companion.getEmpty()) {
                    MainNavGraph mainNavGraph = new MainNavGraph(colors, theme, isDark, navController, onCloseAction, onMenuItemClick, content, statusBarHeight, mutableState);
                    runtime.F(mainNavGraph);
                    navGraph = mainNavGraph;
                }

                // "main_menu" must match the start route that MainNavGraph registers.
                a0_2.c(navController, "main_menu", null, null, onBack, onHomeIconClick, enterTransition, exitTransition, (Function1) navGraph, runtime, 115015728, 28);
            } else {
                // In the skipped case the body does not run, and onCloseAction is just the
                // caller's onClose.
                runtime.y();
                onCloseAction = onClose;
            }
            androidx.compose.runtime.d_2 recomposeScope = runtime.Y();
            // If a scope comes back, the stored MoreMenuScreen calls MoreMenu again with
            // onCloseAction. That value already holds the IgnoreStringAction default when onClose
            // was null.
            if (recomposeScope != null) {
                recomposeScope.d = new MoreMenuScreen(theme, isDark, onMenuItemClick, colors, content, onCloseAction, changed);
            }
        } catch (Throwable thrown) {
            // The body is wrapped because the missing-container case throws a plain Throwable, a
            // checked type, from a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast rethrows the original throwable object unchanged; the return type
        // only lets callers write `throw`.
        throw (T) thrown;
    }
}
