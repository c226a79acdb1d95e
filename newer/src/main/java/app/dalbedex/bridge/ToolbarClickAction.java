/*
 * Zero-argument callback whose behaviour is picked by kind. Kind 0 treats target as a
 * WebViewToolbarFragment and fires its activity's back-press dispatcher; any other kind invokes
 * target as a Function0.
 */
package app.dalbedex.bridge;

import com.melretro.ui.webview.WebViewToolbarFragment;
import kotlin.jvm.functions.Function0;

public final class ToolbarClickAction implements Function0 {
    public final int kind;
    public final Object target;

    /**
     * The target's type must match kind, or invoke fails with ClassCastException.
     */
    public ToolbarClickAction(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((WebViewToolbarFragment) this.target).requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return ik.K_2.a;
            default:
                ((Function0) this.target).invoke();
                return ik.K_2.a;
        }
    }
}
