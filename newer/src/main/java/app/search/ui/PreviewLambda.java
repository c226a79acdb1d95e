/*
 * Two small composable callbacks chosen by kind: the no-argument constructor sets kind 1, and the
 * int constructor sets kind 0 whatever int it receives. Kind 0 draws the recent search header with
 * I0_2.a(1) as flags. Kind 1 draws nothing and calls composer.y() only when composer.D returns
 * false for the flag bits.
 */
package app.search.ui;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.search.SearchScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewLambda implements Function2 {
    public final int kind;

    public PreviewLambda() { kind = 1; }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        int currentKind = kind;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        Integer changed = (Integer) obj1;
        switch (currentKind) {
            case 0: {
                changed.intValue();
                SearchScreenKt.RecentSearchHeader(composer, I0_2.a(1));
                return Unit.INSTANCE;
            }
            default: {
                int intValue = changed;
                if (!composer.D(intValue & 1, (intValue & 3) != 2)) {
                    composer.y();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public PreviewLambda(int i) { kind = 0; }
}
