/*
 * Draws the main menu screen in Compose. MainMenuScreen obtains a MainMenuViewModel, starts a load
 * coroutine keyed by refresh and a tracking coroutine, and emits a vertically scrolling column on
 * backgroundColor. Its content follows the view model's state: Idle sends a LoadMenuEvent, Loaded
 * shows the header and hands the items to MenuItemList, and any other state throws. In both
 * handled states the merchant footer and a bottom spacer follow. MenuItemList emits a centered
 * column and renders each item marked primary or secondary visible through MenuItemRenderer. Both
 * functions fold a change code for each argument into one int of flags and store an object holding
 * their arguments in the scope returned by Y().
 */
package app.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.animation2.NodeUpdate;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.licenses.MoreMenuFooter;

import composition.ComposeEffects;
import composition.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;

import di.DependencyContainer;
import di.InjectionScope;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.RectangleShapeKt;

import java.util.List;

import yk.Intrinsics;
import jvm.KClassFactory;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import layout.Arrangements;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.Spacers;

import menu.MenuItem2;

import app.theme.MerchantCardText;
import display.Visibility;

import node.NodeTree.ComposeNodeFactory;
import node.UiNodeApi;
import node.UiNodeApi.Setters.ComposeNodeSetter;

import scroll.ScrollSupport;

import viewmodel.StoreOwnerLocal;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class MainMenuKt {
    /**
     * changedFlags comes from the caller. Bit 0 is handed to D and, together with d0(), decides
     * whether the view model argument is kept. Each following group of three bits stands for one
     * argument in parameter order: 2 means same as before, 4 means changed and 0 means not yet
     * known. The groups are filled in just below.
     */
    public static final void MainMenuScreen(MainMenuViewModel mainMenuViewModel, ComposableLambda header, long backgroundColor, MerchantCardText merchantCardText, boolean refresh, Function2<? super String, ? super String, Unit> onNavigateToSubMenu, Function1<? super MenuItem2.TitledMenuItem, Boolean> onMenuItemClick, Composer composer, int changedFlags) {
        MainMenuViewModel viewModel;
        Intrinsics.checkNotNullParameter("onNavigateToSubMenu", onNavigateToSubMenu);
        Intrinsics.checkNotNullParameter("onMenuItemClick", onMenuItemClick);
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-1554374473);
        // Compose change flags, one group of bits per parameter
        int changed = changedFlags | 2 | (restartComposer.j(backgroundColor) ? 256 : 128) | (restartComposer.M(merchantCardText) ? 2048 : 1024) | (restartComposer.c(refresh) ? 16384 : 8192) | (restartComposer.l(onNavigateToSubMenu) ? 131072 : 65536) | (restartComposer.l(onMenuItemClick) ? 1048576 : 524288);
        // 599186 is 2+16+128+1024+8192+65536+524288, the "same" code of each of the seven argument
        // groups, and the mask 599187 adds bit 0. The test is false only when bit 0 is clear and
        // every group reads same; a header group that the caller left at 0, for example, makes it
        // true. When D returns false, the else branch emits no UI at all.
        if (restartComposer.D(changed & 1, (599187 & changed) != 599186)) {
            restartComposer.t0();
            // When the caller set bit 0 and d0() returns false, the view model passed in is kept.
            // Otherwise a MainMenuViewModel is resolved from the dependency container and used in
            // place of the argument.
            if ((changedFlags & 1) != 0 && !restartComposer.d0()) {
                restartComposer.y();
                // -15 is ~14, so this clears bits 1 to 3; after this point the view model's group
                // reads as 0, not yet known.
                changed &= -15;
                viewModel = mainMenuViewModel;
            } else {
                DependencyContainer container = DependencyContainer.instance;
                if (container == null) {
                    // sneakyThrow raises the plain Throwable without wrapping it, even though this
                    // method declares no checked exception.
                    throw sneakyThrow(new Throwable("Dependency injection not initialised"));
                }
                InjectionScope injectionScope = container.scope;
                restartComposer.e(1729797275);
                ViewModelStoreOwner owner = StoreOwnerLocal.current(restartComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with a default factory supply their own creation extras; any other owner
                // gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel resolvedViewModel = ViewModelKt.get(owner, KClassFactory.instance.kotlinClass(MainMenuViewModel.class), null, injectionScope, extras);
                restartComposer.W(false);
                viewModel = (MainMenuViewModel) resolvedViewModel;
                changed &= -15;
            }
            restartComposer.X();
            // 57344 masks bits 13 to 15, the group for refresh, and 16384 is the first of its two
            // values set above. The load coroutine is rebuilt when the view model or refresh
            // changes, or when the slot still holds Composer.Companion.getEmpty().
            boolean loadKeyChanged = restartComposer.l(viewModel) | ((57344 & changed) == 16384);
            Object loadEffect = restartComposer.f();
            if (loadKeyChanged || loadEffect == Composer.Companion.getEmpty()) {
                loadEffect = new MainMenuLoadCoroutine(viewModel, refresh, null);
                restartComposer.F(loadEffect);
            }
            // Moves the onMenuItemClick group from bits 19 to 21 down to bits 7 to 9. Masked with
            // 896 at the MenuItemList call, it lands on that function's third argument, which is
            // also onMenuItemClick. For example, a changed code of 1048576 becomes 256, so
            // MenuItemList does not call l() on that argument itself.
            int shiftedFlags = changed >> 12;
            ComposeEffects.launchEffect(restartComposer, Boolean.valueOf(refresh), (Function2) loadEffect);
            Unit unit = Unit.INSTANCE;
            boolean viewModelChanged = restartComposer.l(viewModel);
            Object trackEffect = restartComposer.f();
            if (viewModelChanged || trackEffect == Composer.Companion.getEmpty()) {
                trackEffect = new MainMenuTrackCoroutine(viewModel, null);
                restartComposer.F(trackEffect);
            }
            // Unit is a constant key, so unlike the load effect, no argument value serves as the
            // key here; the cached tracking coroutine is rebuilt only when l(viewModel) is true or
            // the slot is empty.
            ComposeEffects.launchEffect(restartComposer, unit, (Function2) trackEffect);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The background color and rectangle shape are applied first and the vertical scroll
            // second, so the whole menu column scrolls as one piece.
            Modifier scrolledModifier = ScrollSupport.verticalScroll(androidx.compose.foundation.a_2.b(emptyModifier, backgroundColor, RectangleShapeKt.getRectangleShape()), ScrollSupport.rememberScrollState(0, 1, restartComposer), true);
            Modifier columnModifier = scrolledModifier.then(androidx.compose.foundation.layout.i_2.c);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), restartComposer, 0);
            // From here up to the modifier setter, the column's node is emitted inline with its
            // measure policy, composition locals, key hash and materialized modifier. The key hash
            // is written whenever O is set or f() returns something other than keyHash.
            int keyHash = restartComposer.P;
            CompositionLocalMap locals = restartComposer.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            ComposeNodeFactory nodeFactory = UiNodeApi.Setters.factory;
            restartComposer.r();
            if (restartComposer.O) {
                restartComposer.w(nodeFactory);
            } else {
                restartComposer.C();
            }
            ComposerSetter.set(restartComposer, measurePolicy, UiNodeApi.Setters.setMeasurePolicy);
            ComposerSetter.set(restartComposer, locals, UiNodeApi.Setters.setLocals);
            ComposeNodeSetter keyHashSetter = UiNodeApi.Setters.setKeyHash;
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.f(), Integer.valueOf(keyHash))) {
                NodeUpdate.update(keyHash, restartComposer, keyHash, keyHashSetter);
            }
            ComposerSetter.set(restartComposer, materializedModifier, UiNodeApi.Setters.setModifier);
            // The state is read once per pass, and only Idle and Loaded are handled.
            MoreMenuState moreMenuState = (MoreMenuState) viewModel.state.getValue();
            if (moreMenuState instanceof MoreMenuState.Idle) {
                restartComposer.N(1987459412);
                restartComposer.W(false);
                // In the Idle state no header or list is shown in this pass; the event carries the
                // same refresh value as the load coroutine.
                viewModel.onEvent(new MainMenuEvent.LoadMenuEvent(refresh));
            } else {
                // MoreMenuState is an abstract class rather than a closed set, so any other
                // subclass ends here in NoWhenBranchMatchedException.
                if (!(moreMenuState instanceof MoreMenuState.Loaded)) {
                    restartComposer.N(202656971);
                    restartComposer.W(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                restartComposer.N(1987595502);
                header.invoke(emptyModifier, restartComposer, 54);
                List<MenuItem2> list = ((MoreMenuState.Loaded) moreMenuState).moreMenu;
                // 458752 masks bits 16 to 18, the group for onNavigateToSubMenu. The listener is
                // rebuilt when the group equals 131072 or the slot still holds Composer.Companion.getEmpty().
                boolean navigateChanged = (458752 & changed) == 131072;
                Object cursorSelectionContent = restartComposer.f();
                if (navigateChanged || cursorSelectionContent == Composer.Companion.getEmpty()) {
                    // MenuItemList receives this listener, not onNavigateToSubMenu itself, as its
                    // second argument.
                    cursorSelectionContent = new MenuItemSelectListener(onNavigateToSubMenu);
                    restartComposer.F(cursorSelectionContent);
                }
                boolean mapperKeyChanged = restartComposer.l(viewModel);
                Object menuMapper = restartComposer.f();
                if (mapperKeyChanged || menuMapper == Composer.Companion.getEmpty()) {
                    // Rebuilt only when l(viewModel) is true or f() returns
                    // Composer.Companion.getEmpty(). It is passed as MenuItemList's onSelect,
                    // which takes a String id.
                    menuMapper = new MenuMapper(0, viewModel);
                    restartComposer.F(menuMapper);
                }
                // Only the onMenuItemClick group is forwarded. The list, listener and mapper
                // groups go in as 0, not yet known, so MenuItemList computes those codes itself
                // with l().
                MenuItemList(list, (Function2) cursorSelectionContent, onMenuItemClick, (Function1) menuMapper, restartComposer, shiftedFlags & 896);
                restartComposer.W(false);
            }
            // Runs in both the Idle and the Loaded state, so the footer is shown even before the
            // menu has loaded.
            MoreMenuFooter.showFooter(merchantCardText.title, merchantCardText.subtitle, restartComposer, 0);
            // A full-width spacer whose height is spacing.spacerHeight, taken from the Dimensions
            // read through LocalDimensions.local.
            Spacers.spacer(restartComposer, androidx.compose.foundation.layout.i_2.e(androidx.compose.foundation.layout.i_2.d(emptyModifier, 1.0f), ((Dimensions) restartComposer.z(LocalDimensions.local)).spacing.spacerHeight));
            restartComposer.W(true);
        } else {
            restartComposer.y();
            viewModel = mainMenuViewModel;
        }
        // When Y() returns a scope, its field d gets a MainMenuContent built with the original
        // changedFlags and with the view model used in this pass, which may be the resolved one
        // rather than the argument.
        androidx.compose.runtime.d_2 recomposeScope = restartComposer.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new MainMenuContent(viewModel, header, backgroundColor, merchantCardText, refresh, onNavigateToSubMenu, onMenuItemClick, changedFlags);
        }
    }

    /**
     * Renders the given items in a full-width column whose children are centered vertically and
     * horizontally. Items that have neither visibility flag set are left out.
     */
    public static final void MenuItemList(List<? extends MenuItem2> list, Function2<? super String, ? super String, Unit> onNavigateToSubMenu, Function1<? super MenuItem2.TitledMenuItem, Boolean> onMenuItemClick, Function1<? super String, Unit> onSelect, Composer composer, int changedFlags) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(331080194);
        int changed;
        // A group that the caller already filled is kept as it is; for a group left at 0 the code
        // is computed here. For example, changedFlags 0 and l(list) true give 4, the changed code
        // for the list.
        if ((changedFlags & 6) == 0) {
            changed = (restartComposer.l(list) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            changed |= restartComposer.l(onNavigateToSubMenu) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            changed |= restartComposer.l(onMenuItemClick) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            changed |= restartComposer.l(onSelect) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the same code of all four argument groups, and 1171 adds bit 0.
        // The test is false only when bit 0 is clear and every argument reads same.
        if (restartComposer.D(changed & 1, (changed & 1171) != 1170)) {
            Modifier fillWidthModifier = androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0f);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.center, Alignment.Companion.getCenterHorizontally(), restartComposer, 54);
            int keyHash = restartComposer.P;
            CompositionLocalMap locals = restartComposer.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, fillWidthModifier);
            ComposeNodeFactory nodeFactory = UiNodeApi.Setters.factory;
            restartComposer.r();
            if (restartComposer.O) {
                restartComposer.w(nodeFactory);
            } else {
                restartComposer.C();
            }
            ComposerSetter.set(restartComposer, measurePolicy, UiNodeApi.Setters.setMeasurePolicy);
            ComposerSetter.set(restartComposer, locals, UiNodeApi.Setters.setLocals);
            ComposeNodeSetter keyHashSetter = UiNodeApi.Setters.setKeyHash;
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.f(), Integer.valueOf(keyHash))) {
                NodeUpdate.update(keyHash, restartComposer, keyHash, keyHashSetter);
            }
            ComposerSetter.set(restartComposer, materializedModifier, UiNodeApi.Setters.setModifier);
            restartComposer.N(-331599591);
            // Items are handled in list order, and each branch opens a group under its own key
            // before any slot value is read.
            for (MenuItem2 item : list) {
                Visibility visibility = item.getVisibility();
                // Primary visibility takes precedence: an item with primary true gets a
                // SubMenuSelectListener even if secondary is also true. A null Visibility, or a
                // flag that is null or false, counts as not visible.
                if (Intrinsics.areEqual(visibility != null ? visibility.primary : null, Boolean.TRUE)) {
                    restartComposer.N(396080702);
                    boolean navigateChanged = (changed & 112) == 32;
                    Object rendererSubMenuCache = restartComposer.f();
                    if (navigateChanged || rendererSubMenuCache == Composer.Companion.getEmpty()) {
                        rendererSubMenuCache = new SubMenuSelectListener(onNavigateToSubMenu);
                        restartComposer.F(rendererSubMenuCache);
                    }
                    // 8064 covers bits 7 to 12, the onMenuItemClick and onSelect groups, which
                    // RenderItem takes in the same third and fourth positions; the item and
                    // listener groups are passed in as 0.
                    MenuItemRenderer.RenderItem(item, (Function2) rendererSubMenuCache, onMenuItemClick, onSelect, restartComposer, changed & 8064);
                    restartComposer.W(false);
                } else {
                    Visibility visibility2 = item.getVisibility();
                    // Secondary items get a MenuItemSelectListener instead, the same listener type
                    // that MainMenuScreen builds.
                    if (Intrinsics.areEqual(visibility2 != null ? visibility2.secondary : null, Boolean.TRUE)) {
                        restartComposer.N(396491390);
                        boolean navigateChanged = (changed & 112) == 32;
                        Object rendererSubMenuCache = restartComposer.f();
                        if (navigateChanged || rendererSubMenuCache == Composer.Companion.getEmpty()) {
                            rendererSubMenuCache = new MenuItemSelectListener(onNavigateToSubMenu);
                            restartComposer.F(rendererSubMenuCache);
                        }
                        MenuItemRenderer.RenderItem(item, (Function2) rendererSubMenuCache, onMenuItemClick, onSelect, restartComposer, changed & 8064);
                    } else {
                        // An item that is visible in neither way renders nothing, but it still
                        // opens a group under its own key, matched by the W(false) after the
                        // branch.
                        restartComposer.N(392594194);
                    }
                    restartComposer.W(false);
                }
            }
            restartComposer.W(false);
            restartComposer.W(true);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 recomposeScope = restartComposer.Y();
        if (recomposeScope != null) {
            // Field d of the scope returned by Y() gets a MenuListContent holding the caller's
            // changedFlags, not the codes computed here.
            recomposeScope.d = new MenuListContent(list, onNavigateToSubMenu, onMenuItemClick, onSelect, changedFlags);
        }
    }

    // Rethrows any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
