/*
 * One Function0 class serves two click callbacks, and the index fixed at construction picks
 * between them. Each call sends a single event to the shared handler.
 */
package app.elvetro.selection;

import kotlin.jvm.functions.Function0;

import app.solrofen.SolroFenUiEvent;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionEvent;

/**
 * Index 0 sends SearchBarClicked. Any other index sends SolroFenUiEvent.BackClicked, so onClick
 * must accept both event types.
 */
public final class SelectHeaderOrOtherAction implements Function0 {
    public final int index;
    public final kotlin.jvm.functions.Function1 onClick;

    public SelectHeaderOrOtherAction(int index, kotlin.jvm.functions.Function1 onClick) {
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // Only 0 is matched explicitly, so negative and large values fall to the default branch
        // too. For example, index -1 and index 7 both send BackClicked.
        switch (this.index) {
            case 0:
                {
                    this.onClick.invoke(ElvetroMerchantSelectionEvent.SearchBarClicked.INSTANCE);
                    return ik.K_2.a;
                }
            default:
                {
                    this.onClick.invoke(SolroFenUiEvent.BackClicked.INSTANCE);
                    return ik.K_2.a;
                }
        }
    }
}
