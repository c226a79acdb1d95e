/*
 * Entry composable of the filter and sort screen. It obtains the FiltersSortViewModel and starts
 * an init effect with the search text and the two enable flags. It routes the view model's UI
 * effects to onUiEffect and renders the header content with the selected tab. Remembered objects
 * are rebuilt only when their inputs change. At the end the function registers a block that
 * re-runs it with the same arguments.
 */
package app.search.filters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.util.ComposeEffectsKt;
import com.melretro.ui.search.filters.FilterAndSortScreenInitEffect;
import com.melretro.ui.search.filters.FiltersSortViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import yk.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import runtime.ComposeEffects;
import viewmodel.ViewModels;

public final class FilterScreen {

    public static final void FilterContent(String search,
                                           boolean isFilterByCategoryEnabled,
                                           boolean isFilterByBrandEnabled,
                                           int selectedTab,
                                           Function1 onUiEffect,
                                           Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onUiEffect", onUiEffect);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1121189495);
        // Each parameter gets a pair of bits: the higher bit when the composer sees a new value
        // and the lower bit when it does not. For example, search uses 4 and 2, and onUiEffect
        // uses 16384 and 8192.
        int flags = changed | (composerImpl.changed(search) ? 4 : 2) |
                (composerImpl.changed(isFilterByCategoryEnabled) ? 32 : 16) |
                (composerImpl.changed(isFilterByBrandEnabled) ? 256 : 128) |
                (composerImpl.changed(selectedTab) ? 2048 : 1024) |
                (composerImpl.changedInstance(onUiEffect) ? 16384 : 8192);
        // The body is skipped only when all five inputs are unchanged and the composer allows
        // skipping.
        if (composerImpl.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            FiltersSortViewModel viewModel = (FiltersSortViewModel) ViewModels.viewModel(FiltersSortViewModel.class,
                    null, null, null, null, composerImpl, 30);
            // The init effect is rebuilt when the view model instance, the search text or either
            // enable flag changes. selectedTab and onUiEffect do not cause a rebuild.
            boolean inputsChanged = composerImpl.changedInstance(viewModel) | (flags & 0xe) == 4 | (flags & 0x70) == 32 | (flags & 0x380) == 256;
            Object initEffect = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (inputsChanged || initEffect == empty) {
                initEffect = new FilterAndSortScreenInitEffect(viewModel, search, isFilterByCategoryEnabled, isFilterByBrandEnabled, null);
                composerImpl.updateRememberedValue(initEffect);
            }
            // The view model is passed as the effect key, together with the remembered init effect
            // as the block.
            ComposeEffects.LaunchedEffect(composerImpl, viewModel, (Function2) initEffect);
            Object effectHandler = composerImpl.rememberedValue();
            // The handler wrapping onUiEffect is rebuilt only when a new onUiEffect instance
            // arrives, so effects reach the latest callback.
            if ((flags & 0xe000) == 16384 || effectHandler == empty) {
                effectHandler = new FilterEffectHandler(0, onUiEffect);
                composerImpl.updateRememberedValue(effectHandler);
            }
            ComposeEffectsKt.onUiEffect(viewModel, (Function1) effectHandler, composerImpl, 0);
            ComposeEffectsKt.renderWithState(viewModel, ComposableLambdaKt.rememberComposableLambda(-221386207, true,
                    new FilterHeaderContent(selectedTab, viewModel), composerImpl, 54), composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // The stored block keeps the original changed value, so a later re-run starts from the
            // same caller flags.
            scope.block = new FilterContentRecompose(search, isFilterByCategoryEnabled, isFilterByBrandEnabled, selectedTab, onUiEffect, changed);
        }
    }
}
