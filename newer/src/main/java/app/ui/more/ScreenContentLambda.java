/*
 * One Function2 class whose kind field chooses among three composable bodies, with first and
 * second holding that body's two captured values. Kind 0 draws the More menu inside MoreScreen's
 * Surface. Kind 1 lays out an order amendment screen as a box holding a snackbar and the
 * fragment's screen, followed by state-driven content. Any other kind connects a delivery address
 * view model to an effect handler and a scaffold. Each body runs only when D accepts the incoming
 * flags, calls y otherwise, and returns Unit.
 */
package app.ui.more;

import ui.orders.amendment.AmendmentStateComposable;
import ui.orders.amendment.DismissCancelDialogAction;
import ui.orders.amendment.OrderAmendmentViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;

import app.theme.MerchantCardText;

import yk.Intrinsics;

import colors.AppColorsLocal;

import com.melretro.ui.main.orders.amendment.OrderAmendmentFragment;
import com.melretro.ui.merchant.delivery.address.DeliveryAddressFragment;
import com.melretro.ui.merchant.delivery.address.DeliveryAddressViewModel;

import androidx.compose.runtime.ComposablesKt;
import composition.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

import deliveryaddress.ui.DeliveryAddressEffectHandler;
import deliveryaddress.ui.DeliveryAddressScaffold;

import app.util.ComposeEffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import layout.Arrangement;
import layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.animation2.ColumnLayoutComposable;

import moremenu.ui.MoreMenuColors;
import moremenu.ui.MoreMenuKt;

import app.more.ui.MoreUiState;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;

import resources.StringResources;

import app.filter.ui.StyledSnackbar;

import app.statusbar.StatusBarUtilitiesKt;

import theme.ColorPalette;

/**
 * The value of kind must match the types stored in first and second; a mismatch fails with
 * ClassCastException at the casts in invoke.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * 0 selects the More menu, 1 the order amendment screen, and any other value the delivery
     * address screen.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContentLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object empty = Composer.Companion.getEmpty();
        switch (this.kind) {
            case 0:
                {
                    MoreUiState moreUiState = (MoreUiState) this.first;
                    Function1 onAction = (Function1) this.second;
                    androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
                    int intValue = ((Integer) obj2).intValue();
                    // (intValue & 3) != 2 is false only for bit 1 set and bit 0 clear; for
                    // example, 2 gives false while 0 or 3 give true.
                    if (composer.D(intValue & 1, (intValue & 3) != 2)) {
                        composer.q(-2145117468, moreUiState.loading);
                        composer.q(-2145116641, moreUiState.scrollToTop);
                        // A guest with login enabled gets highlightBackground as the first menu
                        // color instead of surface, and the status bar layout below is not drawn.
                        boolean showLogin = !moreUiState.isLoggedInUser && moreUiState.loginEnabledState;
                        long primaryColor;
                        if (showLogin) {
                            composer.N(-2073777767);
                            ColorPalette palette = AppColorsLocal.defaultPalette;
                            primaryColor = ((ColorPalette) composer.z(AppColorsLocal.localPalette)).highlightBackground;
                            composer.E();
                        } else {
                            composer.N(-2073683620);
                            ColorPalette palette = AppColorsLocal.defaultPalette;
                            primaryColor = ((ColorPalette) composer.z(AppColorsLocal.localPalette)).surface;
                            composer.E();
                        }
                        ColorPalette palette = AppColorsLocal.defaultPalette;
                        // The second menu color is always the palette's surface color.
                        long secondaryColor = ((ColorPalette) composer.z(AppColorsLocal.localPalette)).surface;
                        MoreMenuColors menuColors = new MoreMenuColors(primaryColor, secondaryColor);
                        // The resource is a format string; the fixed literal fills its single
                        // argument through a one-element array copy.
                        String publisherInfo = String.format(StringResources.getString(composer, 2131952360),
                                Arrays.copyOf(new Object[]{"9.2536.0"}, 1));
                        String copyright = StringResources.getString(composer, 2131952370);
                        MerchantCardText footerText = new MerchantCardText(publisherInfo, copyright);
                        boolean loggedIn = moreUiState.isLoggedInUser;
                        // When M on onAction returns true, or nothing is cached yet, a new
                        // NavigationItemClickHandler replaces the cached one.
                        boolean changed = composer.M(onAction);
                        Object clickHandler = composer.f();
                        if (changed || clickHandler == empty) {
                            clickHandler = new NavigationItemClickHandler(onAction);
                            composer.F(clickHandler);
                        }
                        // The composable slot is a remembered ModifierContentLambda, which
                        // receives a modifier and renders MoreContent with the same state and
                        // callback.
                        MoreMenuKt.MoreMenu(footerText, loggedIn, (Function1) clickHandler, menuColors,
                                ComposableLambdaKt.rememberComposableLambda(-511995839, true, new ModifierContentLambda(moreUiState, onAction), composer, 54),
                                null, composer, 196992);
                        // The status bar layout is drawn only when the login section is hidden;
                        // the else branch only calls N with another key.
                        if (!showLogin) {
                            composer.N(-2145074557);
                            StatusBarUtilitiesKt.StatusBarLayout(0L, 0.0f, false, 0.0f, composer, 0, 15);
                        } else {
                            composer.N(-2079849582);
                        }
                        composer.E();
                        composer.I();
                        composer.I();
                    } else {
                        composer.y();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    OrderAmendmentViewModel orderAmendmentViewModel = (OrderAmendmentViewModel) this.first;
                    OrderAmendmentFragment orderAmendmentFragment = (OrderAmendmentFragment) this.second;
                    androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.D(intValue & 1, (intValue & 3) != 2)) {
                        // The box uses top arrangement and start alignment. It hosts the snackbar
                        // and then the fragment's own screen, in that order.
                        MeasurePolicy measurePolicy = BoxKt.measurePolicy(Arrangement.top, Alignment.Companion.getStart(), composer, 0);
                        int keyHash = composer.G();
                        CompositionLocalMap localMap = composer.B();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                        ComposeUiNode.companion.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeUiNode.ComposeUiNodeSetters.nodeFactory;
                        // When u returns null, invalidApplier is called; the throw is reached only
                        // if that call returns.
                        if (composer.u() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.w(composeNodeFactory);
                        } else {
                            composer.C();
                        }
                        ComposerSetter.set(composer, measurePolicy, ComposeUiNode.ComposeUiNodeSetters.setMeasurePolicy);
                        ComposerSetter.set(composer, localMap, ComposeUiNode.ComposeUiNodeSetters.setLocalMap);
                        ComposeNodeSetter composeNodeSetter = ComposeUiNode.ComposeUiNodeSetters.setKeyHash;
                        if (composer.m() || !Intrinsics.areEqual(composer.f(), keyHash)) {
                            ColumnLayoutComposable.updateKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                        }
                        ComposerSetter.set(composer, materialized, ComposeUiNode.ComposeUiNodeSetters.setModifier);
                        String string = StringResources.getString(composer, 2131951669);
                        // The dismiss callback is a DismissCancelDialogAction on the view model,
                        // rebuilt when l on the view model returns true or nothing is cached yet.
                        boolean changed = composer.l(orderAmendmentViewModel);
                        Object dismissAction = composer.f();
                        if (changed || dismissAction == empty) {
                            dismissAction = new DismissCancelDialogAction(orderAmendmentViewModel);
                            composer.F(dismissAction);
                        }
                        StyledSnackbar.show(null, string, false, (Function0) dismissAction, 0, 0, null, false, 0L, 0, 0, composer, 0, 0, 2037);
                        // renderScreen draws the fragment's content inside the same box, after the
                        // snackbar.
                        orderAmendmentFragment.renderScreen(composer, 0);
                        composer.K();
                        // After K, the view model and a remembered AmendmentStateComposable built
                        // from the view model and the fragment are passed to renderWithState.
                        ComposeEffectsKt.renderWithState(orderAmendmentViewModel,
                                ComposableLambdaKt.rememberComposableLambda(-836425208, true, new AmendmentStateComposable(orderAmendmentViewModel, orderAmendmentFragment), composer, 54),
                                composer, 48);
                    } else {
                        composer.y();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    DeliveryAddressFragment fragment = (DeliveryAddressFragment) this.first;
                    ComposeView view = (ComposeView) this.second;
                    androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.D(intValue & 1, (intValue & 3) != 2)) {
                        // The view model is fetched from the fragment on every run of this body.
                        DeliveryAddressViewModel deliveryAddressViewModel = fragment.getViewModel();
                        // The bitwise | runs both l calls, so fragment and view are each checked
                        // before the handler is reused.
                        boolean changed = composer.l(fragment) | composer.l(view);
                        Object effectHandler = composer.f();
                        if (changed || effectHandler == empty) {
                            effectHandler = new DeliveryAddressEffectHandler(fragment, view);
                            composer.F(effectHandler);
                        }
                        // UI effects are wired to the handler before the state-driven
                        // DeliveryAddressScaffold is rendered.
                        ComposeEffectsKt.onUiEffect(deliveryAddressViewModel, (Function1) effectHandler, composer, 0);
                        ComposeEffectsKt.renderWithState(deliveryAddressViewModel,
                                ComposableLambdaKt.rememberComposableLambda(-876443399, true, new DeliveryAddressScaffold(deliveryAddressViewModel), composer, 54),
                                composer, 48);
                    } else {
                        composer.y();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
