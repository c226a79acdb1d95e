/*
 * One Function0 class serves three click handlers, and switching_field picks which one runs. outer
 * holds the object that handler needs, and it is cast only when invoke runs, so a wrong type fails
 * at click time.
 */
package app.categories2;

import app.solrofen.IntentDispatcher;

import com.melretro.ui.main.categories.CategoriesAction;
import com.melretro.ui.merchant.changeservice.ChangeServiceEvent2;
import com.melretro.ui.merchant.changeservice.ChangeServiceFragment;
import com.melretro.ui.merchant.changeservice.ChangeServiceViewModel;

import kotlin.jvm.functions.Function0;

/**
 * 0 sends OnSearchClicked to a captured function. 1 sends OnContinueAnywayClicked through a
 * ChangeServiceFragment's view model. Any other value calls retry on an IntentDispatcher.
 */
public final class ClickAction implements Function0 {

    /**
     * Fixed at construction. Only 0 and 1 have their own cases, and every other value, negatives
     * included, falls through to the retry branch.
     */
    public final int switching_field;
    public final Object outer;

    public ClickAction(int i, Object obj) {
        this.switching_field = i;
        this.outer = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.switching_field;
        Object obj = this.outer;
        switch (i) {
            case 0:
                ((kotlin.jvm.functions.Function1) obj).invoke(CategoriesAction.OnSearchClicked.INSTANCE);
                return ik.K_2.a;
            case 1:
                ((ChangeServiceViewModel) ((ChangeServiceFragment) obj).viewModel.getValue()).sendIntent(ChangeServiceEvent2.OnContinueAnywayClicked.INSTANCE);
                return ik.K_2.a;
            default:
                ((IntentDispatcher) obj).retry();
                return ik.K_2.a;
        }
    }
}
