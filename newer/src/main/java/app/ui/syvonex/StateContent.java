/*
 * Composable body that receives a ProductsTeaserListUiState, a composer and flags, and renders the
 * SyvoNex teaser section. A launched effect is keyed on the state's isSpecialBuyProductAvailable
 * value and runs a remembered body built from $onRetry. $onChange then decides whether the section
 * is shown at all. When it is shown, remembered adapters route teaser actions to the view model
 * and item clicks to footer. Either branch opens a replaceable group that the single E() call at
 * the end closes.
 */
package app.ui.syvonex;

import app.listing.actions.HomeComponent;
import app.evbetia.SyvoNexViewModel;
import app.evbetia.ProductsTeaserListUiState;

import runtime.ComposeEffects;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import yk.Intrinsics;

public final class StateContent implements Function3 {
    public final HomeComponent.SyvoNexComponent $config;
    public final Modifier $modifier;
    public final Function1 $onChange;
    public final Function0 $onRetry;
    public final Function2 $topContent;
    public final SyvoNexViewModel $viewModel;
    public final boolean $withBottomLoader;
    public final Function2 footer;

    public StateContent(Function0 function0, Function1 function1, HomeComponent.SyvoNexComponent syvoNexComponent, Modifier modifier, SyvoNexViewModel syvoNexViewModel, boolean z10, Function2 function2, Function2 function22) {
        this.$onRetry = function0;
        this.$onChange = function1;
        this.$config = syvoNexComponent;
        this.$modifier = modifier;
        this.$viewModel = syvoNexViewModel;
        this.$withBottomLoader = z10;
        this.$topContent = function2;
        this.footer = function22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ProductsTeaserListUiState productsTeaserListUiState = (ProductsTeaserListUiState) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter("state", productsTeaserListUiState);
        Boolean valueOf = productsTeaserListUiState.isSpecialBuyProductAvailable;
        // M reports whether $onRetry differs from the value compared in the previous composition.
        boolean changed = composer.M(this.$onRetry);
        Object rememberedValue = composer.f();
        // The effect body is rebuilt only when `$onRetry` changes, or when `f` returned
        // `Composer.Companion.getEmpty()`.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new HorizontalSyvoNexLambda(this.$onRetry, null);
            composer.F(rememberedValue);
        }
        // The effect is keyed on isSpecialBuyProductAvailable, which may be null, so it restarts
        // when that value changes.
        ComposeEffects.launchedEffect(composer, valueOf, (Function2) rememberedValue);
        // $onChange acts as a predicate; it must return a Boolean, or the cast fails.
        if (((Boolean) this.$onChange.invoke(productsTeaserListUiState)).booleanValue()) {
            // Each branch opens a group with its own key, so the composer can tell the shown and
            // hidden layouts apart. Exactly one group is opened per call, and E() closes it.
            composer.N(1581443935);
            String title = this.$config.title;
            SyvoNexViewModel syvoNexViewModel = this.$viewModel;
            // The action adapter is rebuilt only when the view model instance changes or its slot
            // is empty.
            boolean changed2 = composer.l(syvoNexViewModel);
            Object rememberedValue2 = composer.f();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new TeaserActionForwarder(syvoNexViewModel);
                composer.F(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            Function2 function2 = this.footer;
            // The click adapter is rebuilt only when footer changes or its slot is empty.
            boolean changed3 = composer.M(function2);
            Object rememberedValue3 = composer.f();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new TeaserItemClick(function2);
                composer.F(rememberedValue3);
            }
            // The flags keep the caller's bits 1 to 3 and move them to bits 7 to 9. For example,
            // 14 << 6 is 896, and 896 & 896 leaves 896.
            HorizontalSyvoNexKt.SyvoNexSection(this.$modifier, title, productsTeaserListUiState, function1, this.$withBottomLoader, this.$topContent, (Function2) rememberedValue3, composer, (intValue << 6) & 896);
        } else {
            composer.N(1577347347);
        }
        composer.E();
        return Unit.INSTANCE;
    }
}
