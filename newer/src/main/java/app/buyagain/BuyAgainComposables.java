/*
 * Builds the buy-again teaser on the home screen. BuyAgainSection gets a MerchantSessionViewModel
 * for the component's key id and reads the title through H1.g_2.b. It then hands the view model
 * and a BuyAgainStateLambda, which takes a BuyAgainUiState, to renderWithState; that lambda shows
 * AnimatedTeaserLambda, which calls BuyAgainTeaserContent. BuyAgainTeaserContent lays out a column
 * with the title, an optional show-all tile and the product list with its loading and error
 * handling. Both composables compute change flags, then either run their body or skip it. Each
 * stores a lambda that calls the same function again in the d field of the scope returned by
 * composerImpl.Y(), when that scope is non-null.
 */
package app.buyagain;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import M0.a5_2;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.colors.AppColorsLocal;
import app.common.DefaultLambda;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import app.listing.actions.HomeComponent;
import app.listing.actions.ProductListContent;
import app.listing.actions.TeaserTileKt;
import app.storelocator.state.ClearStateOrSemanticsAction;
import app.ui.images.ImageModifiersKt;
import app.util.ComposeEffectsKt;

import kotlin.Unit;

import java.util.List;

import jk.x_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.animation.core.MutableTransitionState;

import theme.ColorPalette;

import layout.L0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import yk.Intrinsics;

public final class BuyAgainComposables {
    /**
     * The last argument i holds the caller's change flags, one slot per parameter: 6 modifier, 48
     * buyAgainTeaserComponent, 384 showSpacer, 3072 sendHomeIntent, 24576
     * onShowSpecialBuyDisclaimer, 196608 onItemSelected and 1572864 onItemClick.
     */
    public static final void BuyAgainSection(Modifier modifier, HomeComponent.BuyAgainTeaserComponent buyAgainTeaserComponent, MutableTransitionState showSpacer, Function1 sendHomeIntent, Function0 onShowSpecialBuyDisclaimer, Function2 onItemSelected, Function3 onItemClick, Composer composer, int i) {
        Function2 itemSelected;
        Intrinsics.e("showSpacer", showSpacer);
        Intrinsics.e("sendHomeIntent", sendHomeIntent);
        Intrinsics.e("onShowSpecialBuyDisclaimer", onShowSpecialBuyDisclaimer);
        Intrinsics.e("onItemClick", onItemClick);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1587159448);
        // ORing in 6 fills the modifier slot, so the modifier argument is never compared.
        int changed = i | 6;
        // A slot is checked only when the caller left it zero. It then gets the higher value if
        // the check returns true and half of that otherwise, e.g. 32 or 16 for the component.
        if ((i & 48) == 0) {
            changed |= composerImpl.M(buyAgainTeaserComponent) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // For showSpacer, the 512 bit in i selects composerImpl.l instead of composerImpl.M
            // for the comparison.
            changed |= ((i & 512) == 0 ? composerImpl.M(showSpacer) : composerImpl.l(showSpacer)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composerImpl.l(sendHomeIntent) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composerImpl.l(onShowSpecialBuyDisclaimer) ? 16384 : 8192;
        }
        // 196608 fills the onItemSelected slot unconditionally, so that argument is never
        // compared.
        changed |= 196608;
        if ((i & 1572864) == 0) {
            changed |= composerImpl.l(onItemClick) ? 1048576 : 524288;
        }
        // The body runs only when composerImpl.D returns true for the low bit and for whether the
        // masked flags differ from 599186. Otherwise the else branch calls composerImpl.y() and
        // keeps the onItemSelected argument.
        if (composerImpl.D(changed & 1, (599187 & changed) != 599186)) {
            // In the body, a DefaultLambda(1) takes the place of the onItemSelected argument. It
            // is built only when the value read back equals the empty marker, and reused after
            // that.
            Object remembered = composerImpl.f();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new DefaultLambda(1);
                composerImpl.F(remembered);
            }
            itemSelected = (Function2) remembered;
            // buyAgainTeaserComponent must be non-null here, because getKeyId is called on it
            // directly.
            MerchantSessionViewModel merchantSessionViewModel = rememberBuyAgainViewModel(buyAgainTeaserComponent.getKeyId(), composerImpl, 0);
            String title = H1.g_2.b(composerImpl, 2131952161);
            // showSpacer becomes the transition state whose target BuyAgainStateLambda sets to the
            // teaser's visibility; 48 is passed as the flags.
            ComposeEffectsKt.renderWithState(merchantSessionViewModel, Y0.d_2.c(1257272824, new BuyAgainStateLambda(showSpacer, onShowSpecialBuyDisclaimer, title, sendHomeIntent, merchantSessionViewModel, itemSelected, onItemClick), composerImpl), composerImpl, 48);
            // After the body runs, modifier is replaced by Modifier.Companion, so the restart
            // lambda stores the default; the skip branch keeps the caller's modifier.
            modifier = Modifier.Companion;
        } else {
            composerImpl.y();
            itemSelected = onItemSelected;
        }
        androidx.compose.runtime.d_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            // The original i is stored, and BuyAgainScreenLambda passes it back with its low bit
            // set.
            restartScope.d = new BuyAgainScreenLambda(modifier, buyAgainTeaserComponent, showSpacer, sendHomeIntent, onShowSpecialBuyDisclaimer, itemSelected, onItemClick, i);
        }
    }

    public static final void BuyAgainTeaserContent(String title, BuyAgainUiState state, Function0 onShowAll, Function1 sendIntent, Function2 onItemSelected, Function2 onItemClick, Composer composer, int i) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(753122996);
        Modifier.Companion companion = Modifier.Companion;
        // Unlike BuyAgainSection, every parameter is checked here, including the fixed
        // Modifier.Companion, and the result is ORed into i. The slot values are 4/2 modifier,
        // 32/16 title, 256/128 state, 2048/1024 onShowAll, 16384/8192 sendIntent, 131072/65536
        // onItemSelected and 1048576/524288 onItemClick.
        int changed = i | (composerImpl.M(companion) ? 4 : 2) | (composerImpl.M(title) ? 32 : 16) | (composerImpl.l(state) ? 256 : 128) | (composerImpl.l(onShowAll) ? 2048 : 1024)
                | (composerImpl.l(sendIntent) ? 16384 : 8192) | (composerImpl.l(onItemSelected) ? 131072 : 65536) | (composerImpl.l(onItemClick) ? 1048576 : 524288);
        if (composerImpl.D(changed & 1, (599187 & changed) != 599186)) {
            Modifier columnModifier = ImageModifiersKt.tagged(androidx.compose.foundation.layout.i_2.d(companion, 1.0F), "buy_again_teaser_component_tag");
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeConstructor = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeConstructor);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 setKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            // The title is padded by the horizontal spacing from LocalDimensions; the same value
            // is passed to i_2.e further down.
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.h(companion, ((Dimensions) composerImpl.z(localDimensions)).spacing.horizontal, 0.0F, 2);
            Object remembered = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            // The semantics callback depends on no parameter, so it is built only when the value
            // read back equals the empty marker, with no change check.
            if (remembered == empty) {
                remembered = new ClearStateOrSemanticsAction(1);
                composerImpl.F(remembered);
            }
            Modifier modifierTagged = ImageModifiersKt.tagged(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(paddedModifier, false, (Function1) remembered), "buy_again_teaser_title_text_view_tag");
            TextStyle textStyle = TextStyles.titleStyle(TextStyles.defaultStyleParams);
            ColorPalette palette = AppColorsLocal.defaultPalette;
            // (changed >> 3) & 14 moves the title's slot to the lowest slot, e.g. 32 becomes 4 and
            // 16 becomes 2, because title is a5_2.b's first argument. The colour comes from the
            // palette's baseKeyColorVariant.
            a5_2.b(title, modifierTagged, ((ColorPalette) composerImpl.z(AppColorsLocal.localPalette)).baseKeyColorVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, (changed >> 3) & 14, 0, 65528);
            // The show-all tile is added only when products exist, so an empty list, whether
            // loading or failed, shows only the title here. (changed >> 9) & 14 moves onShowAll's
            // slot down the same way, e.g. 2048 becomes 4.
            if (!state.products.isEmpty()) {
                composerImpl.N(651444715);
                TeaserTileKt.TeaserTile(((changed >> 9) & 14) | 48, composerImpl, "buy_again_teaser_list_show_all_button_tag", onShowAll);
            } else {
                composerImpl.N(646623812);
            }
            composerImpl.W(false);
            L0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, ((Dimensions) composerImpl.z(localDimensions)).spacing.horizontal));
            composerImpl.N(1545040839);
            // showContent is true only with no error and not loading. For example, a failed load
            // with error set and isLoading false gives false, and showState gets the error
            // separately.
            boolean showContent = state.error == null && !state.isLoading;
            boolean isLoading = state.isLoading;
            List listTake = x_2.i0(state.products, 16);
            Throwable error = state.error;
            // True only when sendIntent's slot (57344) equals 16384, the value set when
            // composerImpl.l(sendIntent) returned true. A fresh TryAgainClickLambda is then built
            // around the current sendIntent.
            boolean intentChanged = (changed & 57344) == 16384;
            Object rememberedRetry = composerImpl.f();
            if (intentChanged || rememberedRetry == empty) {
                rememberedRetry = new TryAgainClickLambda(sendIntent);
                composerImpl.F(rememberedRetry);
            }
            // The title's flags are shifted left by 9 into the fifth-argument slot (e.g. 32
            // becomes 16384). onItemSelected and onItemClick already sit in the sixth and seventh
            // slots, so they are only masked.
            ProductListContent.showState(showContent, isLoading, listTake, error, title, onItemSelected, onItemClick, (Function0) rememberedRetry, composerImpl, (57344 & (changed << 9)) | (changed & 458752) | (changed & 3670016));
            Unit unit = Unit.INSTANCE;
            composerImpl.W(false);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            // The restart lambda does not keep i; when invoked, it passes I0_2.a(1) instead.
            restartScope.d = new BuyAgainTeaserLambda(title, state, onShowAll, sendIntent, onItemSelected, onItemClick, i);
        }
    }

    /**
     * keyId is handed to i3.c_2.b together with the class. A missing ViewModelStoreOwner throws
     * IllegalStateException before any view model is looked up.
     */
    public static final MerchantSessionViewModel rememberBuyAgainViewModel(String keyId, Composer composer0, int i) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composer0);
        Intrinsics.e("keyId", keyId);
        composer.e(1890788296);
        ViewModelStoreOwner owner = i3.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = El.J_2.a(owner, composer);
        composer.e(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras;
        // Owners that provide default creation extras supply them; any other owner gets
        // CreationExtras.Empty.
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            extras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            Intrinsics.d("{\n        viewModelStore\u2026ModelCreationExtras\n    }", extras);
        } else {
            extras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        }
        ViewModel viewModel = i3.c_2.b(MerchantSessionViewModel.class, owner, keyId, factory, extras, composer, 0);
        composer.J();
        composer.J();
        return (MerchantSessionViewModel) viewModel;
    }
}
