/*
 * Two-argument composable content whose mode is fixed by the constructor used. The SearchUiState
 * constructor gives mode 0, which renders SearchErrorText for that state. The activity constructor
 * gives mode 1, which hands a white colour and a remembered GalroNiaScreenHost for that activity
 * to a call on M0.V3_2. Both branches return Unit.
 */
package app.search.ui;

import androidx.compose.runtime.Composer;

import app.dimens.NeutralColors;

import com.melretro.ui.galronia.GalroNiaActivity;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.galronia.GalroNiaScreenHost;

public final class ComposeContentLambda implements Function2 {
    public final int mode;
    public final Object value;

    public ComposeContentLambda(GalroNiaActivity galroNiaActivity) {
        this.mode = 1;
        this.value = galroNiaActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Object value = this.value;
        switch (i) {
            case 0:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                com.melretro.ui.search.SearchScreenKt.SearchErrorText((SearchUiState) value, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                GalroNiaActivity galroNiaActivity = (GalroNiaActivity) value;
                androidx.compose.runtime.a_2 composer3 = androidx.compose.runtime.a_2.of(obj);
                int intValue = (Integer) obj2;
                int i2 = GalroNiaActivity.$stable;
                // Content is emitted only when this check on the incoming flags passes; otherwise
                // skipToGroupEnd keeps the earlier output.
                if (composer3.D(intValue & 1, (intValue & 3) != 2)) {
                    M0.V3_2.a(null, null, NeutralColors.whiteColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1316115234, true, new GalroNiaScreenHost(galroNiaActivity), composer3, 54), composer3, 12582912, 123);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The int argument is ignored; this constructor always selects mode 0, the error-text branch.
     */
    public ComposeContentLambda(SearchUiState searchUiState, int i) {
        this.mode = 0;
        this.value = searchUiState;
    }
}
