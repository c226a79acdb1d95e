/*
 * Invoked with the AEM components state and a Composer. It picks the error to show, builds the
 * top-bar and body lambdas, and passes both, along with the held modifier, to M0.m3_2.a. The body
 * receives both the state passed to this call and the componentsState captured at construction.
 */
package app.solrofen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import aem.ui.components.AemComponentsUiState;
import ik.K_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold per component state: top bar wired to onBack, body from SolroFenContent.
 */
public final class SolroFenScaffold implements Function3 {
    public final SolroFenUiState screenState;
    public final Modifier modifier;
    public final kotlin.jvm.functions.Function1 onBack;
    public final Function0 onRetry;
    public final AemComponentsUiState componentsState;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onLoadMore;

    public SolroFenScaffold(SolroFenUiState screenState, Modifier modifier, kotlin.jvm.functions.Function1 onBack, Function0 onRetry,
            AemComponentsUiState componentsState, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onLoadMore) {
        this.screenState = screenState;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.componentsState = componentsState;
        this.onItemClick = onItemClick;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AemComponentsUiState aemUiState = (AemComponentsUiState) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();

        yk.l_2.e("uiState", aemUiState);
        Throwable error = aemUiState.error;
        // The components state's error takes priority, and the screen error is only a fallback.
        // For example, an AEM error of null with screen error E shows E, and when both are set the
        // AEM error wins.
        if (error == null) {
            error = screenState.error;
        }

        androidx.compose.runtime.internal.ComposableLambda topBar = Y0.d_2.c(-1694125461, new SolroFenTopBarContent(onBack), composer);

        // The same modifier is given to both the scaffold and SolroFenContent, so any size or
        // padding on it applies at both levels.
        M0.m3_2.a(
                modifier
                , topBar
                , null, null, null, 0, j1.Z_2.e, 0L, null
                , Y0.d_2.c(-1546364042
                , new SolroFenContent(aemUiState, modifier, error, onRetry, componentsState, onItemClick, onLoadMore), composer), composer, 806879280, 444);
        return K_2.a;
    }
}
