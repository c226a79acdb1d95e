/*
 * Composable that draws the product list screen. A Box tagged for tests holds a Column with the
 * paged product grid. Depending on state, a loading screen, a login prompt or empty content is
 * emitted after the Column in the same Box. Click and load-state callbacks are built from onEvent
 * and kept in composer slots. changed carries three-bit flag slots for state, lazyPagingItems,
 * modifier, title and onEvent from the low bits up. These are widened into dirty and passed to
 * restartGroup.D, which chooses between the body and a branch that emits nothing. A wrapper
 * holding the call's arguments is then handed to the restart scope.
 */
package quanozo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.ui.components.LoadingScreenKt;

import app.core.ScreenWidthModule;

import app.ui.images.ImageModifiersKt;

import kotlin.jvm.functions.Function0;

import app.cart.compose.LoginPromptScreen;

import app.animation2.NodeUpdate;

import app.productlisting.subcategory.ProductListingGridViewKt;

import app.service.DeferredAction;

import z0.d0_2;

import androidx.compose.ui.layout.MeasurePolicy;

public final class QuanoZoScreenKt {
    public static final void QuanoZoScreen(QuanoZoUiState state, androidx.paging.compose.LazyPagingItems lazyPagingItems, Modifier modifier, String title, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        yk.l_2.e("state", state);
        yk.l_2.e("lazyPagingItems", lazyPagingItems);
        androidx.compose.runtime.a_2 restartGroup = androidx.compose.runtime.a_2.of(composer).p(-437419373);
        int dirty;
        // state's slot is bits 1-2 (mask 6). If the caller left it unset, 4 or 2 is recorded from
        // restartGroup.l(state).
        if ((changed & 6) == 0) {
            dirty = (restartGroup.l(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // lazyPagingItems uses the next slot, bits 4-5, and gets 32 or 16. Bit 0x40 of changed
        // picks which composer check decides between them.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? restartGroup.M(lazyPagingItems) : restartGroup.l(lazyPagingItems)) ? 32 : 16;
        }
        // The modifier slot is always filled with 0x180. When the caller left bits 0xc00 unset,
        // title's slot also gets 0x400, giving 0x580.
        int dirtyAll = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll = dirty | 0x580;
        }
        // onEvent's slot is bits 13-14 and holds 16384 or 8192. The handler caching below tests
        // for exactly 16384.
        if ((changed & 0x6000) == 0) {
            dirtyAll |= restartGroup.l(onEvent) ? 16384 : 8192;
        }
        String currentTitle;
        Modifier currentModifier;
        // Mask 0x2493 keeps bit 0 plus the low flag bit of each slot. For example, state 2, items
        // 16, modifier 0x180, title 0x400 and onEvent 8192 mask to 9362, which makes the second
        // argument false.
        if (restartGroup.D(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            restartGroup.t0();
            Modifier emptyModifier = Modifier.Companion;
            int bodyDirty;
            // The given title and modifier are kept only when bit 0 of changed is set and
            // restartGroup.d0() is false; otherwise both are replaced.
            if ((changed & 1) != 0 && !restartGroup.d0()) {
                restartGroup.y();
                currentTitle = title;
                // Both branches clear title's slot (bits 10-12) from the flags used for the body.
                bodyDirty = dirtyAll & ~0x1c00;
                currentModifier = modifier;
            } else {
                // Default arguments: title from resources, plain modifier
                currentTitle = H1.g_2.b(restartGroup, 2131951679);
                bodyDirty = dirtyAll & ~0x1c00;
                currentModifier = emptyModifier;
            }
            restartGroup.X();
            androidx.compose.foundation.lazy.grid.LazyGridState gridState = d0_2.a(0, 3, restartGroup);
            int columns = ScreenWidthModule.columns(restartGroup);
            Modifier fillMaxSize = androidx.compose.foundation.layout.i_2.c;
            // The caller's modifier is chained with fillMaxSize before the test tag is added.
            Modifier boxModifier = ImageModifiersKt.testTag(currentModifier.then(fillMaxSize), "buy_again_screen_tag");
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The key hash, locals and materialized modifier are read before the node starts. They
            // are then written through the setters in a fixed order: measure policy, locals, key
            // hash, modifier.
            int boxKeyHash = restartGroup.P;
            CompositionLocalMap boxLocals = restartGroup.S();
            Modifier boxNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartGroup, boxModifier);
            B1.g_2.f_4.getClass();
            Function0 constructor = B1.g_2.a_2.b_5;
            restartGroup.r();
            if (restartGroup.O) {
                restartGroup.w(constructor);
            } else {
                restartGroup.C();
            }
            Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            y1_2.a(restartGroup, boxMeasurePolicy, setMeasurePolicy);
            Function2 setLocals = B1.g_2.a_2.f_4;
            y1_2.a(restartGroup, boxLocals, setLocals);
            Function2 setKeyHash = B1.g_2.a_2.j;
            // The key hash setter runs only when restartGroup.O is set or the stored slot value
            // differs from boxKeyHash.
            if (restartGroup.O || !yk.l_2.a(restartGroup.f(), boxKeyHash)) {
                NodeUpdate.apply(boxKeyHash, restartGroup, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = B1.g_2.a_2.d_4;
            y1_2.a(restartGroup, boxNodeModifier, setModifier);
            // The Column repeats the Box's emit sequence with the same setters and a plain
            // modifier. It stays open until the W(true) after the grid.
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), restartGroup, 0);
            int columnKeyHash = restartGroup.P;
            CompositionLocalMap columnLocals = restartGroup.S();
            Modifier columnNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartGroup, emptyModifier);
            restartGroup.r();
            if (restartGroup.O) {
                restartGroup.w(constructor);
            } else {
                restartGroup.C();
            }
            y1_2.a(restartGroup, columnMeasurePolicy, setMeasurePolicy);
            y1_2.a(restartGroup, columnLocals, setLocals);
            if (restartGroup.O || !yk.l_2.a(restartGroup.f(), columnKeyHash)) {
                NodeUpdate.apply(columnKeyHash, restartGroup, columnKeyHash, setKeyHash);
            }
            y1_2.a(restartGroup, columnNodeModifier, setModifier);
            // Cached handlers are rebuilt only when onEvent changed
            int onEventDirty = bodyDirty & 0xe000;
            // Handlers come from consecutive composer slots, so their order must not change
            // between compositions. A slot holding Composer.Companion.getEmpty() also forces a new
            // handler.
            int energyLabelInvalid = onEventDirty == 16384 ? 1 : 0;
            Object energyLabelCached = restartGroup.f();
            Object emptySlot = Composer.Companion.getEmpty();
            if (energyLabelInvalid != 0 || energyLabelCached == emptySlot) {
                energyLabelCached = new EnergyClassNameHandler(onEvent);
                restartGroup.F(energyLabelCached);
            }
            kotlin.jvm.functions.Function2 onEnergyLabelClick = (kotlin.jvm.functions.Function2) energyLabelCached;
            // This handler also captures the title, so restartGroup.M(currentTitle) joins the
            // rebuild test. The non-short-circuit | evaluates that call on every composition.
            boolean itemClickInvalid = onEventDirty == 16384 | restartGroup.M(currentTitle);
            Object itemClickCached = restartGroup.f();
            if (itemClickInvalid || itemClickCached == emptySlot) {
                itemClickCached = new ItemClickHandler(currentTitle, onEvent);
                restartGroup.F(itemClickCached);
            }
            kotlin.jvm.functions.Function2 onItemClick = (kotlin.jvm.functions.Function2) itemClickCached;
            int loadStateInvalid = onEventDirty == 16384 ? 1 : 0;
            Object loadStateCached = restartGroup.f();
            if (loadStateInvalid != 0 || loadStateCached == emptySlot) {
                loadStateCached = new CombinedLoadStatesMapper(onEvent);
                restartGroup.F(loadStateCached);
            }
            kotlin.jvm.functions.Function1 onLoadStateChange = (kotlin.jvm.functions.Function1) loadStateCached;
            // The grid header is built from state through ProductsCountOrClientFactory.
            androidx.compose.runtime.internal.ComposableLambda header = Y0.d_2.c(256627871, new ProductsCountOrClientFactory(0, state), restartGroup);
            // bodyDirty >> 3 & 0xe moves lazyPagingItems' slot into the grid's first slot; for
            // example, 32 becomes 4. 0x6000038 supplies the grid's other flag bits.
            ProductListingGridViewKt.ProductListingGrid(lazyPagingItems, jk.z_2.a, columns, gridState, currentTitle, onEnergyLabelClick, onItemClick, onLoadStateChange, (Function2) header, null, restartGroup, 0x6000038 | bodyDirty >> 3 & 0xe, 512);
            // This closes the Column, so the content below becomes a later child of the Box and is
            // drawn over the grid.
            restartGroup.W(true);
            // The checks run in order: loading beats the login prompt, and the login prompt beats
            // empty content. Each branch opens its own group key, so switching branches replaces
            // the content.
            if (state.isLoading) {
                restartGroup.N(-765618119);
                LoadingScreenKt.LoadingScreen(null, restartGroup, 0);
                restartGroup.W(false);
            } else if (!state.isUserLoggedIn) {
                restartGroup.N(-765527196);
                // The prompt's title and message come from two string resources. Its two actions
                // are cached from onEvent, the same way as the grid's handlers.
                String promptTitle = H1.g_2.b(restartGroup, 2131952456);
                String promptMessage = H1.g_2.b(restartGroup, 2131952455);
                int firstActionInvalid = onEventDirty == 16384 ? 1 : 0;
                Object firstActionCached = restartGroup.f();
                if (firstActionInvalid != 0 || firstActionCached == emptySlot) {
                    firstActionCached = new ActionInvokerZero(onEvent);
                    restartGroup.F(firstActionCached);
                }
                Function0 firstAction = (Function0) firstActionCached;
                int secondActionInvalid = onEventDirty == 16384 ? 1 : 0;
                Object secondActionCached = restartGroup.f();
                if (secondActionInvalid != 0 || secondActionCached == emptySlot) {
                    secondActionCached = new ActionInvokerOne(onEvent);
                    restartGroup.F(secondActionCached);
                }
                LoginPromptScreen.showLoginPrompt(promptTitle, promptMessage, firstAction, (Function0) secondActionCached, null, null, 0.0F, restartGroup, 0, 112);
                restartGroup.W(false);
            } else {
                // This point is reached only when not loading and logged in, so isEmpty here means
                // productsCount is 0.
                if (state.isEmpty) {
                    restartGroup.N(-765117438);
                    int returnActionInvalid = onEventDirty == 16384 ? 1 : 0;
                    Object returnActionCached = restartGroup.f();
                    if (returnActionInvalid != 0 || returnActionCached == emptySlot) {
                        returnActionCached = new DeferredAction(1, onEvent);
                        restartGroup.F(returnActionCached);
                    }
                    BuyAgainEmptyContent.renderEmptyContent(6, restartGroup, fillMaxSize, (Function0) returnActionCached);
                } else {
                    // An empty group is still opened so that every path matches the W(false)
                    // below.
                    restartGroup.N(-770208599);
                }
                restartGroup.W(false);
            }
            // This closes the Box.
            restartGroup.W(true);
        } else {
            // Nothing is emitted here, and the incoming modifier and title are kept for the scope.
            restartGroup.y();
            currentModifier = modifier;
            currentTitle = title;
        }
        androidx.compose.runtime.d_2 scope = restartGroup.Y();
        if (scope != null) {
            // The wrapper receives the resolved title and modifier together with the original
            // changed value.
            scope.d = new ComposableLambdaWrapper(state, lazyPagingItems, currentModifier, currentTitle, onEvent, changed);
        }
    }
}
