/*
 * Repeats a NormeRex call using the arguments captured when that call ran, so the section can be
 * composed again without its caller. NormeRex stores one of these through scope.d at the end of
 * each run.
 */
package normerex;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for NormeRex. Arguments are passed by position: icon as title,
 * errorContent as productContent, onRetry as onIntent.
 */
public final class NormeRexComponentContent implements Function2 {
    public final String categoryKey;
    public final Function2 errorContent;
    public final Function2 header;
    public final String icon;
    public final Function1 onRetry;
    public final Function1 onShowAllClick;
    public final NormeRexUiState state;
    /**
     * The changed bitmask NormeRex was called with, kept unmodified rather than the dirty value
     * NormeRex computed from it.
     */
    public final int updateChangedFlags;

    public NormeRexComponentContent(String icon, String categoryKey, NormeRexUiState state, Function2 header, Function2 errorContent, Function1 onShowAllClick, Function1 onRetry, int updateChangedFlags) {
        this.icon = icon;
        this.categoryKey = categoryKey;
        this.state = state;
        this.header = header;
        this.errorContent = errorContent;
        this.onShowAllClick = onShowAllClick;
        this.onRetry = onRetry;
        this.updateChangedFlags = updateChangedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // ORing in 1 sets bit 0, which NormeRex passes as dirty & 1 at the top of its body; the
        // stored parameter bits go to I0_2.a along with it.
        int changedFlags = I0_2.a(this.updateChangedFlags | 1);
        NormeRexComposables.NormeRex(this.icon, this.categoryKey, this.state, this.header, this.errorContent, this.onShowAllClick, this.onRetry, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
