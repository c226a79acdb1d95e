/*
 * Builds the pass details screen. PassDetailsScreen resolves a PassDetailsViewModel from the
 * current ViewModelStoreOwner unless its flags let it keep the given one, reads the current
 * PassDetailsUiState, caches a click handler and an event dispatcher bound to that model, and
 * passes them to PassDetailsContent. That function ties a PassLinkDecodeEffect to passLink, shows
 * the caller's content slot while loading, and otherwise lays out a scrolling column with a
 * DividerCard and an error snackbar. PassDetailsHeader and VerticalSpacer are separate pieces.
 * Each function packs its parameters into a dirty mask of three-bit fields and ends by storing a
 * restart object holding its original arguments.
 */
package app.pass.details;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

import androidx.compose.material.SnackbarHostState;

import M0.a5_2;
import androidx.compose.material3.Typography;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.L_2;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;

import app.colors.AppColorsLocal;
import app.di.WalletModule;
import app.dimens.DividerKt;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import app.testing.TestTagModifier;
import app.ui.components2.SnackbarKt;

import kotlin.Unit;

import j1.x0_2;

import kotlin.jvm.functions.Function0;

import q0.A0_2;
import androidx.compose.foundation.ScrollState;
import q0.Z_2;

import theme.ColorPalette;

import yk.G_2;

import androidx.compose.ui.layout.MeasurePolicy;

public final class PassDetailsScreenKt {
    /**
     * Shows the error snackbar only while show is true; onDismiss is wrapped in an ActionWrapper
     * that is kept across calls until onDismiss itself changes.
     */
    public static final void showErrorSnackbar(boolean show, Function0<Unit> onDismiss, Composer composer, int changed) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-1329470640);
        // show takes the first field (4 or 2, chosen by c) and onDismiss the second (32 or 16,
        // chosen by l), ORed with the caller's changed bits.
        int dirty = (restartComposer.c(show) ? 4 : 2) | changed | (restartComposer.l(onDismiss) ? 32 : 16);
        // 0x13 keeps the value-1 bit and the low bit of both fields; D gets false as its second
        // argument only when dirty reads 2 | 16 = 18 there, e.g. changed 0 with c and l both
        // false.
        if (restartComposer.D(dirty & 1, (dirty & 0x13) != 18)) {
            if (show) {
                restartComposer.N(1928718444);
                // add-to-wallet error message
                SnackbarHostState snackbarState = SnackbarKt.errorSnackbarState(H1.g_2.b(restartComposer, 2131951749), restartComposer);
                // 1 only when the onDismiss field is exactly 32; with changed 0 that means l
                // returned true for onDismiss.
                int dismissChanged = (dirty & 0x70) != 32 ? 0 : 1;
                Object cachedDismiss = restartComposer.f();
                // The empty marker Composer.Companion.getEmpty() in the slot also forces a new wrapper.
                if (dismissChanged != 0 || cachedDismiss == Composer.Companion.getEmpty()) {
                    cachedDismiss = new ActionWrapper(0, onDismiss);
                    restartComposer.F(cachedDismiss);
                }
                // The same ActionWrapper instance reaches SnackbarEffect on every pass until it is
                // rebuilt.
                app.snackbar.SnackbarEffectKt.SnackbarEffect(snackbarState, (Function0) cachedDismiss, restartComposer, 0);
            } else {
                restartComposer.N(1917735826);
            }
            restartComposer.W(false);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 endRestartGroup = restartComposer.Y();
        // The restart object keeps the original show, onDismiss and changed values, not dirty.
        if (endRestartGroup != null) {
            endRestartGroup.d = new PassComposableContent(show, onDismiss, changed);
        }
    }

    public static final void PassDetailsScreen(Modifier modifier, PassDetailsViewModel viewModel, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-972858104);
        // viewModel's field is fixed at 0x10 regardless of the argument; modifier gives 4 or 2 and
        // content 256 or 128.
        int dirty = (restartComposer.M(modifier) ? 4 : 2) | changed | 0x10 | (restartComposer.l(content) ? 256 : 128);
        // 0x93 keeps the value-1 bit and the low bit of each of the three fields; D gets false as
        // its second argument only for 2 | 16 | 128 = 146.
        if (restartComposer.D(dirty & 1, (dirty & 0x93) != 146)) {
            restartComposer.t0();
            // When the caller's value-1 bit is set and d0 returns false, the given viewModel is
            // kept; otherwise it is looked up through the WalletModule factory.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.y();
            } else {
                WalletModule.INSTANCE.getClass();
                androidx.lifecycle.ViewModelProvider.Factory factory = WalletModule.passDetailsViewModelFactory;
                ViewModelStoreOwner storeOwner = i3.b_2.a(restartComposer);
                // Without an owner no model can be resolved, so composition fails with this
                // exception.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that supply default creation extras pass them on; any other owner gets
                // CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // The parameter is overwritten, so the restart object built at the end captures
                // the resolved model rather than the original argument.
                viewModel = (PassDetailsViewModel) i3.c_2.a(storeOwner, G_2.a.b(PassDetailsViewModel.class), null, factory, creationExtras);
            }
            // Clearing 0x70 drops the viewModel field before the remaining bits are remapped for
            // PassDetailsContent.
            int contentDirty = dirty & ~0x70;
            restartComposer.X();
            // viewModel.uiState is declared as a SharedFlow; the cast means it must be a StateFlow
            // at runtime or this throws ClassCastException.
            PassDetailsUiState uiState = (PassDetailsUiState) f3.d_2.a((kotlinx.coroutines.flow.StateFlow) viewModel.uiState, restartComposer).getValue();
            boolean clickChanged = restartComposer.l(viewModel);
            Object cachedClick = restartComposer.f();
            Object empty = Composer.Companion.getEmpty();
            // The click handler is rebuilt when l reports a change for viewModel or the slot holds
            // the empty marker; the event dispatcher below follows the same rule with its own l
            // call.
            if (clickChanged || cachedClick == empty) {
                cachedClick = new AddToWalletClickHandler(viewModel);
                restartComposer.F(cachedClick);
            }
            Function0 onButtonClick = (Function0) cachedClick;
            boolean eventChanged = restartComposer.l(viewModel);
            Object cachedEvent = restartComposer.f();
            if (eventChanged || cachedEvent == empty) {
                cachedEvent = new EventDispatcher(viewModel);
                restartComposer.F(cachedEvent);
            }
            // Field shifts: modifier moves from 0xe to 0x380 via << 6, content from 0x380 to 0x70
            // via >> 3; with modifier 4 and content 256 the result is 256 | 32. The state, click
            // and event fields stay 0, so PassDetailsContent checks them itself.
            PassDetailsContent(uiState, content, modifier, onButtonClick, (kotlin.jvm.functions.Function1) cachedEvent, restartComposer, contentDirty >> 3 & 0x70 | contentDirty << 6 & 0x380);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 endRestartGroup = restartComposer.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PassWalletComposable(modifier, viewModel, content, changed);
        }
    }

    public static final void PassDetailsContent(PassDetailsUiState state, kotlin.jvm.functions.Function2 content, Modifier modifier, Function0 onButtonClick, kotlin.jvm.functions.Function1 onEvent, Composer composer,
            int changed) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(944853070);
        int dirty;
        // Each parameter owns a three-bit field: state 0xe, content 0x70, modifier 0x380,
        // onButtonClick 0x1c00, onEvent 0xe000. Fields the caller left at 0 are filled here from M
        // or l; non-zero fields are taken as given.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.M(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.l(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.M(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.l(onButtonClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.l(onEvent) ? 16384 : 8192;
        }
        // 0x2493 keeps the value-1 bit and the low bit of all five fields; the second argument is
        // false only for 2 | 16 | 128 | 1024 | 8192 = 9362.
        if (restartComposer.D(dirty & 1, (dirty & 0x2493) != 9362)) {
            UriHandler uriHandler = (UriHandler) restartComposer.z(CompositionLocalsKt.getLocalUriHandler());
            String passLink = state.passLink;
            int onEventDirty = 0xe000 & dirty;
            // The effect is rebuilt if the state field is 4, the onEvent field is 16384, or l
            // reports a new uriHandler, since PassLinkDecodeEffect captures all three.
            boolean effectChanged = (dirty & 0xe) == 4 | onEventDirty == 16384 | restartComposer.l(uriHandler);
            Object cachedEffect = restartComposer.f();
            Object empty = Composer.Companion.getEmpty();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new PassLinkDecodeEffect(state, onEvent, uriHandler, null);
                restartComposer.F(cachedEffect);
            }
            // passLink is handed to L_2.d alongside the cached effect, which opens the link only
            // when it is non-null.
            L_2.d(restartComposer, passLink, (kotlin.jvm.functions.Function2) cachedEffect);
            if (state.isLoading) {
                restartComposer.N(-1097331726);
                // dirty >> 3 & 0xe moves content's field into the first field for the slot call; a
                // content field of 32 becomes 4.
                content.invoke(restartComposer, dirty >> 3 & 0xe);
                restartComposer.W(false);
            } else {
                restartComposer.N(-1097161412);
                // The outer box gets plain Modifier.Companion; the caller's modifier is applied to
                // the inner column instead.
                MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int boxKeyHash = restartComposer.P;
                CompositionLocalMap boxLocals = restartComposer.S();
                Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, Modifier.Companion);
                B1.g_2.f_4.getClass();
                Function0 nodeFactory = B1.g_2.a_2.b_5;
                // Node setup order for the box and the column: r, then w with nodeFactory when O
                // is set or C otherwise, then measure policy, locals, key hash and modifier
                // through their setters.
                restartComposer.r();
                if (restartComposer.O) {
                    restartComposer.w(nodeFactory);
                } else {
                    restartComposer.C();
                }
                Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
                y1_2.a(restartComposer, boxMeasurePolicy, setMeasurePolicy);
                Function2 setLocals = B1.g_2.a_2.f_4;
                y1_2.a(restartComposer, boxLocals, setLocals);
                Function2 setKeyHash = B1.g_2.a_2.j;
                // The key hash is written only when O is set or f() differs from boxKeyHash.
                if (restartComposer.O || !yk.l_2.a(restartComposer.f(), boxKeyHash)) {
                    o0.c_2.a(boxKeyHash, restartComposer, boxKeyHash, setKeyHash);
                }
                Function2 setModifier = B1.g_2.a_2.d_4;
                y1_2.a(restartComposer, boxModifier, setModifier);
                // wallet gateway text, used as the content description
                String gatewayText = H1.g_2.b(restartComposer, 2131951851);
                ScrollState scrollState = A0_2.a(0, 1, restartComposer);
                ColorPalette defaultColors = AppColorsLocal.defaultColors;
                // The caller's modifier is combined with the local palette's backgroundColor,
                // scrollState and the local contentPadding before the semantics block is added.
                Modifier scrollModifier = androidx.compose.foundation.layout.g_2.h(A0_2.b(androidx.compose.foundation.a_2.b(modifier,
                        ((ColorPalette) restartComposer.z(AppColorsLocal.local)).backgroundColor, x0_2.a).then(androidx.compose.foundation.layout.i_2.c), scrollState, true),
                        0.0F, ((Dimensions) restartComposer.z(LocalDimensions.local)).spacing.contentPadding, 1);
                boolean textChanged = restartComposer.M(gatewayText);
                Object cachedSemantics = restartComposer.f();
                // The semantics lambda captures gatewayText, so it is rebuilt when M reports a new
                // string or the slot is empty.
                if (textChanged || cachedSemantics == empty) {
                    cachedSemantics = new SemanticsOrIntentHandler(0, gatewayText);
                    restartComposer.F(cachedSemantics);
                }
                Modifier columnModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(scrollModifier, false, (kotlin.jvm.functions.Function1) cachedSemantics);
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, horizontalAlignment, restartComposer, 48);
                int columnKeyHash = restartComposer.P;
                CompositionLocalMap columnLocals = restartComposer.S();
                Modifier materializedColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
                restartComposer.r();
                if (restartComposer.O) {
                    restartComposer.w(nodeFactory);
                } else {
                    restartComposer.C();
                }
                y1_2.a(restartComposer, columnMeasurePolicy, setMeasurePolicy);
                y1_2.a(restartComposer, columnLocals, setLocals);
                if (restartComposer.O || !yk.l_2.a(restartComposer.f(), columnKeyHash)) {
                    o0.c_2.a(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
                }
                y1_2.a(restartComposer, materializedColumnModifier, setModifier);
                // onButtonClick reaches the card only through the PassDetailsScreen wrapper
                // created here with key 1789924393.
                DividerKt.DividerCard(2.0F, Y0.d_2.c(1789924393, new PassDetailsScreen(onButtonClick), restartComposer), restartComposer, 54);
                restartComposer.W(true);
                boolean snackbar = state.showAddPassToWalletErrorSnackbar;
                // 1 only when the onEvent field is exactly 16384; DismissHandler captures onEvent
                // and is rebuilt to follow it.
                int onEventChanged = onEventDirty == 16384 ? 1 : 0;
                Object cachedDismiss = restartComposer.f();
                if (onEventChanged != 0 || cachedDismiss == empty) {
                    cachedDismiss = new DismissHandler(onEvent, 0);
                    restartComposer.F(cachedDismiss);
                }
                // changed 0 makes showErrorSnackbar compute both of its fields itself.
                showErrorSnackbar(snackbar, (Function0) cachedDismiss, restartComposer, 0);
                restartComposer.W(true);
                restartComposer.W(false);
            }
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 endRestartGroup = restartComposer.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PassDetailsContentLambda(state, content, modifier, onButtonClick, onEvent, changed);
        }
    }

    /**
     * Bit 1 of defaults marks modifier as not supplied: its field is preset to 6 and, once the
     * body runs, Modifier.Companion replaces it.
     */
    public static final void PassDetailsHeader(Modifier modifier, int titleRes, int infoRes, int imageRes, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-1430557783);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = changed | (restartComposer.M(modifier) ? 4 : 2);
        }
        // The three resource ids take the second, third and fourth fields: 32 or 16, 256 or 128,
        // and 2048 or 1024, chosen by i.
        int allDirty = dirty | (restartComposer.i(titleRes) ? 32 : 16) | (restartComposer.i(infoRes) ? 256 : 128) | (restartComposer.i(imageRes) ? 2048 : 1024);
        // 0x493 keeps the value-1 bit and the low bit of all four fields; only 1170 gives D false.
        if (restartComposer.D(allDirty & 1, (allDirty & 0x493) != 1170)) {
            Modifier.Companion companion = Modifier.Companion;
            // The default is applied inside the running branch, so a skipped call keeps
            // resolvedModifier as passed.
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.h(resolvedModifier, ((Dimensions) restartComposer.z(localDimensions)).spacing.contentPadding, 0.0F, 2);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, horizontalAlignment, restartComposer, 48);
            int columnKeyHash = restartComposer.P;
            CompositionLocalMap columnLocals = restartComposer.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, paddedModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            restartComposer.r();
            if (restartComposer.O) {
                restartComposer.w(nodeFactory);
            } else {
                restartComposer.C();
            }
            y1_2.a(restartComposer, columnMeasurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(restartComposer, columnLocals, B1.g_2.a_2.f_4);
            Function2 setKeyHash = B1.g_2.a_2.j;
            if (restartComposer.O || !yk.l_2.a(restartComposer.f(), columnKeyHash)) {
                o0.c_2.a(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
            }
            y1_2.a(restartComposer, materializedModifier, B1.g_2.a_2.d_4);
            Object cachedImageSemantics = restartComposer.f();
            Object empty = Composer.Companion.getEmpty();
            // Unlike the other cached lambdas these capture nothing, so they are created once and
            // reused whenever the slot is not empty.
            if (cachedImageSemantics == empty) {
                cachedImageSemantics = new SemanticsTagSetter(0);
                restartComposer.F(cachedImageSemantics);
            }
            // The image's own semantics are cleared and replaced by what SemanticsTagSetter(0)
            // sets; contentPadding goes in the fourth padding value.
            Modifier imageModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.d(androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(companion,
                    (kotlin.jvm.functions.Function1) cachedImageSemantics), 1.0F), 0.0F, 0.0F, 0.0F, ((Dimensions) restartComposer.z(localDimensions)).spacing.contentPadding, 7);
            // allDirty >> 9 & 0xe moves imageRes's field to the first position; 2048 becomes 4.
            Z_2.a(H1.b_2.a(imageRes, allDirty >> 9 & 0xe, restartComposer), null, imageModifier, null, androidx.compose.ui.layout.ContentScale.Companion.getFillWidth(), 0.0F, null, restartComposer, 24624, 104);
            Object cachedTitleSemantics = restartComposer.f();
            if (cachedTitleSemantics == empty) {
                cachedTitleSemantics = new SemanticsSetter(0);
                restartComposer.F(cachedTitleSemantics);
            }
            // The title's semantics come from SemanticsSetter(0), and a fixed test tag is
            // attached.
            Modifier titleModifier = TestTagModifier.withTestTag(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(companion, false, (kotlin.jvm.functions.Function1) cachedTitleSemantics), "aldi_pass_details_title_text_view_tag");
            String title = H1.g_2.b(restartComposer, titleRes);
            Typography typography = TextStyles.typography;
            TextStyle titleStyle = TextStyles.titleStyle(typography);
            ColorPalette defaultColors = AppColorsLocal.defaultColors;
            ProvidableCompositionLocal localColors = AppColorsLocal.local;
            a5_2.b(title, titleModifier, ((ColorPalette) restartComposer.z(localColors)).textColor, 0L, null, 0L, null, X1.h_2.box(3), 0L, 0, false, 0, 0, null, titleStyle,
                    restartComposer, 0, 0, 65016);
            // textGap is passed as the second padding value of the info text, which also gets its
            // own fixed test tag.
            Modifier infoModifier = TestTagModifier.withTestTag(androidx.compose.foundation.layout.g_2.j(companion, 0.0F, ((Dimensions) restartComposer.z(localDimensions)).spacing.textGap,
                    0.0F, 0.0F, 13), "aldi_pass_details_info_text_view_tag");
            String info = H1.g_2.b(restartComposer, infoRes);
            TextStyle infoStyle = TextStyles.captionStyle(typography);
            a5_2.b(info, infoModifier, ((ColorPalette) restartComposer.z(localColors)).textColor, 0L, null, 0L, null, X1.h_2.box(3), 0L, 0, false, 0, 0, null,
                    infoStyle, restartComposer, 0, 0, 65016);
            restartComposer.W(true);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 endRestartGroup = restartComposer.Y();
        if (endRestartGroup != null) {
            // resolvedModifier and defaults are both saved, so a restart reapplies the default
            // modifier if bit 1 was set.
            endRestartGroup.d = new PassCardComposable(resolvedModifier, titleRes, infoRes, imageRes, changed, defaults);
        }
    }

    public static final void VerticalSpacer(Composer composer, int changed) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(1848280307);
        // Only changed != 0 is tested, since this function has no parameters of its own.
        if (restartComposer.D(changed & 1, changed != 0)) {
            // The height comes from the current LocalDimensions, so it follows whatever spacing is
            // provided.
            float height = ((Dimensions) restartComposer.z(LocalDimensions.local)).spacing.spacerHeight;
            layout.L0_2.a(restartComposer, androidx.compose.foundation.layout.i_2.e(Modifier.Companion, height));
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 endRestartGroup = restartComposer.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PassPlaceholderComposable();
        }
    }
}
