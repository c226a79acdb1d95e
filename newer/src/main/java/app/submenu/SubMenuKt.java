/*
 * Holds the two composables of the sub-menu screen. SubMenu keeps the caller's view model or
 * creates one from the dependency graph. It passes a TrackViewEventSender keyed with Unit to
 * L_2.d, routes back presses through BackHandler, and hands a SubMenuTopBar and a SubMenuContent
 * to m3_2.a with the container color. SubMenuContent then calls SubMenuList, which emits a column
 * and renders each MenuItem2 of the ui state through MenuItemRenderer. After each pass, both
 * functions give the object returned by Y a SubMenuScreenContent or SubMenuListContent holding the
 * same arguments.
 */
package app.submenu;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import M0.m3_2;

import Q0.L_2;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import app.menu.MenuItemRenderer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import di.DependencyContainer;
import di.InjectionScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import menu.MenuItem2;

import q0.A0_2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import yk.G_2;
import yk.Intrinsics;

public final class SubMenuKt {
    public static final void SubMenu(SubMenuViewModel subMenuViewModel, String title, String subMenuIdentifier, boolean isLoggedInUser, Function0 onBack,
            Function2 onNavigateToSubMenu, Function1 onMenuItemClick, long containerColor, Composer composer, int changed) {
        try {
            Object empty = Composer.Companion.getEmpty();
            // The three callbacks are passed to Intrinsics.e by name before any composer call is
            // made.
            Intrinsics.e("onBack", onBack);
            Intrinsics.e("onNavigateToSubMenu", onNavigateToSubMenu);
            Intrinsics.e("onMenuItemClick", onMenuItemClick);
            androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-1157809966);
            // Each parameter has a three-bit group, and the higher value is used when its check
            // returns true. The pairs are title 16/32, identifier 128/256, login flag 1024/2048,
            // onBack 8192/16384, onNavigateToSubMenu 65536/131072, onMenuItemClick 524288/1048576
            // and containerColor 4194304/8388608. The constant 2 is always OR-ed in.
            int dirty = changed | 2 | (restartComposer.M(title) ? 32 : 16) | (restartComposer.M(subMenuIdentifier) ? 256 : 128)
                    | (restartComposer.c(isLoggedInUser) ? 2048 : 1024) | (restartComposer.l(onBack) ? 16384 : 8192)
                    | (restartComposer.l(onNavigateToSubMenu) ? 131072 : 65536) | (restartComposer.l(onMenuItemClick) ? 1048576 : 524288)
                    | (restartComposer.j(containerColor) ? 8388608 : 4194304);
            SubMenuViewModel viewModel;
            // 0x492493 keeps bit 0, bit 1 and the low bit of every group. The result equals
            // 4793490 (0x492492) only when each check chose the lower value and bit 0 is clear,
            // and that case goes to y.
            if (restartComposer.D(dirty & 1, (0x492493 & dirty) != 4793490)) {
                restartComposer.t0();
                int dirtyWithDefaults;
                // The caller's view model is kept only when bit 0 of changed is set and d0 returns
                // false. In every other case a new one is obtained below, and the subMenuViewModel
                // argument is not used.
                if ((changed & 1) != 0 && !restartComposer.d0()) {
                    restartComposer.y();
                    dirtyWithDefaults = dirty & ~0xe;
                    viewModel = subMenuViewModel;
                } else {
                    // Default view model comes from the app's dependency graph
                    DependencyContainer graph = DependencyContainer.instance;
                    if (graph == null) {
                        // This Throwable reaches the catch at the end of SubMenu and is rethrown
                        // unchanged, so SubMenu must not run before DependencyContainer.instance
                        // is set.
                        throw new Throwable("Dependency injection not initialised");
                    }
                    InjectionScope factory = graph.scope;
                    restartComposer.e(1729797275);
                    // The owner comes from i3.b_2.a; when it is null, composition stops with the
                    // IllegalStateException below.
                    ViewModelStoreOwner owner = i3.b_2.a(restartComposer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // creation extras; any other owner gets CreationExtras.Empty.
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    // The class token for SubMenuViewModel, the graph's injection scope and the
                    // extras go to i3.c_2.a. The result is cast, so a view model of another type
                    // throws ClassCastException.
                    ViewModel created = i3.c_2.a(owner, G_2.a.b(SubMenuViewModel.class), null, factory, extras);
                    restartComposer.W(false);
                    viewModel = (SubMenuViewModel) created;
                    dirtyWithDefaults = dirty & ~0xe;
                }
                restartComposer.X();
                Unit unit = Unit.INSTANCE;
                // The sender is rebuilt when l returns true for the view model or when the
                // identifier's group (mask 0x380) equals exactly 256. For example, an unchanged
                // identifier gives 128, so the test is false.
                boolean trackInvalid = restartComposer.l(viewModel) | (dirtyWithDefaults & 0x380) == 256;
                Object trackView = restartComposer.f();
                if (trackInvalid || trackView == empty) {
                    trackView = new TrackViewEventSender(viewModel, subMenuIdentifier, null);
                    restartComposer.F(trackView);
                }
                // The same Unit value is passed as the key on every pass, together with the sender
                // chosen above.
                L_2.d(restartComposer, unit, (Function2) trackView);
                // 0xe000 isolates onBack's group, and 16384 is the value set when its check
                // returned true. With 8192, the object from f is reused unless it is the empty
                // marker.
                int onBackChanged = (0xe000 & dirtyWithDefaults) == 16384 ? 1 : 0;
                Object backCallback = restartComposer.f();
                if (onBackChanged != 0 || backCallback == empty) {
                    backCallback = new ClickCallback(onBack);
                    restartComposer.F(backCallback);
                }
                // Back presses reach onBack through ClickCallback, which calls it and returns
                // Unit.
                androidx.activity.compose.BackHandlerKt.BackHandler(false, (Function0) backCallback, restartComposer, 0, 1);
                // The shift and the mask 0x380000 move containerColor's group from bits 22–24 down
                // to bits 19–21 of the flags given to m3_2.a. The constants 0x30000030 and 445 are
                // passed as they are.
                m3_2.a(null, Y0.d_2.c(936234799, new SubMenuTopBar(title, onBack), restartComposer), null, null, null, 0, containerColor, 0L, null,
                        Y0.d_2.c(1275532346, new SubMenuContent(viewModel, subMenuIdentifier, isLoggedInUser, onNavigateToSubMenu, onMenuItemClick), restartComposer),
                        restartComposer, dirtyWithDefaults >> 3 & 0x380000 | 0x30000030, 445);
            } else {
                restartComposer.y();
                // On a skipped pass the given view model is kept so the object stored below still
                // carries it.
                viewModel = subMenuViewModel;
            }
            androidx.compose.runtime.d_2 scope = restartComposer.Y();
            if (scope != null) {
                // The object gets the original changed value, not the computed flags, so a later
                // call starts the bit checks again from the caller's input.
                scope.d = new SubMenuScreenContent(viewModel, title, subMenuIdentifier, isLoggedInUser, onBack, onNavigateToSubMenu, onMenuItemClick, containerColor, changed);
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, is rethrown unchanged through rethrow$, so SubMenu
            // needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    public static final void SubMenuList(Modifier modifier, SubMenuUiState uiState, Function2<? super String, ? super String, Unit> onNavigateToSubMenu,
            Function1<? super MenuItem2.TitledMenuItem, Boolean> onMenuItemClick, Function1<? super String, Unit> onItemSelected, Composer composer, int changed) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-420630729);
        // The groups are modifier 2/4, uiState 16/32, onNavigateToSubMenu 128/256, onMenuItemClick
        // 1024/2048 and onItemSelected 8192/16384. The modifier is checked with M and the other
        // four with l.
        int dirty = changed | (restartComposer.M(modifier) ? 4 : 2) | (restartComposer.l(uiState) ? 32 : 16) | (restartComposer.l(onNavigateToSubMenu) ? 256 : 128)
                | (restartComposer.l(onMenuItemClick) ? 2048 : 1024) | (restartComposer.l(onItemSelected) ? 16384 : 8192);
        // 0x2493 keeps bits 0 and 1 and the low bit of the four later groups. A value of 9362
        // (0x2492) means every check chose the lower value and bit 0 is clear, and the body is
        // then skipped through y.
        if (restartComposer.D(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The caller's modifier starts the chain, so the padding chosen in SubMenuContent
            // comes before everything added here.
            Modifier scrollModifier = androidx.compose.foundation.layout.g_2.j(A0_2.b(modifier.then(androidx.compose.foundation.layout.i_2.c),
                    A0_2.a(0, 1, restartComposer), true), 0.0F, 24, 0.0F, 0.0F, 13);
            // By the columnMeasurePolicy signature, w0.c_2.c is the vertical arrangement and
            // children are aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), restartComposer, 0);
            int compositeKeyHash = restartComposer.P;
            CompositionLocalMap localMap = restartComposer.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            restartComposer.r();
            if (restartComposer.O) {
                restartComposer.w(constructor);
            } else {
                restartComposer.C();
            }
            // The measure policy, composition locals, key hash and modifier are applied in this
            // order through y1_2.a and o0.c_2.a.
            y1_2.a(restartComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            y1_2.a(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when O is true or when the value from f differs from
            // compositeKeyHash, for example a stored 7 against a current hash of 9.
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(restartComposer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The items are emitted between N(-877087375) and the W(false) call after the loop.
            restartComposer.N(-877087375);
            // One item is rendered per entry, in list order; an empty list emits no items inside
            // the column.
            for (MenuItem2 item : uiState.list) {
                // The test runs for every item, but a MenuItemClickForwarder is built only when
                // onNavigateToSubMenu's group holds 256 or f returns the empty marker. Otherwise
                // the object from f is handed to the item.
                int navigateChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object forwarder = restartComposer.f();
                if (navigateChanged != 0 || forwarder == Composer.Companion.getEmpty()) {
                    forwarder = new MenuItemClickForwarder(onNavigateToSubMenu);
                    restartComposer.F(forwarder);
                }
                // The shift and the mask 0x1f80 move the groups of onMenuItemClick (bits 10–12)
                // and onItemSelected (bits 13–15) down to bits 7–12 for RenderItem.
                MenuItemRenderer.RenderItem(item, (Function2) forwarder, onMenuItemClick, onItemSelected, restartComposer, dirty >> 3 & 0x1f80);
            }
            restartComposer.W(false);
            restartComposer.W(true);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            // As in SubMenu, the stored object keeps the original changed value rather than dirty.
            scope.d = new SubMenuListContent(modifier, uiState, onNavigateToSubMenu, onMenuItemClick, onItemSelected, changed);
        }
    }

    /**
     * Throws any Throwable as unchecked: the cast to T is erased at runtime, so the
     * RuntimeException return type is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
