/*
 * Root Compose content for the fragment. It is called with a Composer and a changed-flags int, and
 * it either emits the provided content or lets composer.y() handle the skip. The Object overload
 * unboxes the int and delegates to the typed one.
 */
package app.solrofen;

import androidx.compose.runtime.Composer;
import app.categories2.ButtonOrCuratedContent;
import app.dimens.CartControlsKt;
import com.melretro.ui.main.belvovio.components.solrofen.SolroFenFragment;
import ik.K_2;

/**
 * Root content for SolroFenFragment: ButtonOrCuratedContent for this fragment, wrapped in
 * CartControlsKt.provideContent.
 */
public final class SolroFenFragmentContent implements kotlin.jvm.functions.Function2 {
    public final SolroFenFragment fragment;

    public SolroFenFragmentContent(SolroFenFragment solroFenFragment) {
        this.fragment = solroFenFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return K_2.a;
    }

    public final void invoke(Composer composerArg, int i) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        // composer.D gets the low bit of i and whether the two low bits differ from 2. For
        // example, i = 2 gives D(0, false), and i = 3 gives D(1, true).
        if (composer.D(i & 1, (i & 3) != 2)) {
            CartControlsKt.provideContent(Y0.d_2.c(1064965132, new ButtonOrCuratedContent(1, fragment), composer), composer, 6);
        } else {
            composer.y();
        }
    }
}
