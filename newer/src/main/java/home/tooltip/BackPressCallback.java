/*
 * Handles a back press for the home screen: given the back-press callback, it removes that
 * callback and then passes the back press on to the host activity's dispatcher.
 */
package home.tooltip;

import androidx.activity.OnBackPressedCallback;

import com.melretro.ui.main.home.HomeFragment;
import com.melretro.ui.main.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class BackPressCallback implements Function1 {
    public final HomeFragment $this_apply;

    public BackPressCallback(HomeFragment homeFragment) {
        this.$this_apply = homeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        OnBackPressedCallback addCallback = (OnBackPressedCallback) obj;
        Intrinsics.e("$this$addCallback", addCallback);
        HomeFragment homeFragment = this.$this_apply;
        ((HomeUiState) ((HomeViewModel) homeFragment.viewModel.getValue()).stateFlow.getValue()).getClass();
        // The callback must be removed first, or the dispatcher would hand the back press straight
        // back to this callback and loop instead of reaching the next handler.
        addCallback.remove();
        homeFragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        return Unit.INSTANCE;
    }
}
