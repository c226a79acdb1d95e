package app.instore;

import app.dimens.AppThemeKt;
import app.navigation.NavigationController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The in-store screen's state content: the state's body in the app theme. It is the in-store branch of
 * the R8-merged InstoreMultiLambda (variant 0), whose other branch is the notification settings' switch
 * handler; it stands beside its caller, InstoreScreenKt.
 */
public final class InstoreThemedScreen implements Function3 {
    public final String deepLink;
    public final NavigationController navigationController;
    public final InstoreViewModel viewModel;

    public InstoreThemedScreen(String deepLink, NavigationController navigationController, InstoreViewModel viewModel) {
        this.deepLink = deepLink;
        this.navigationController = navigationController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        InstoreUiState uiState = (InstoreUiState) arg1;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(arg2);
        int changed = (Integer) arg3;
        yk.l_2.e("uiState", uiState);
        if ((changed & 6) == 0) {
            changed |= composer.M(uiState) ? 4 : 2;
        }
        if (composer.D(changed & 1, (changed & 19) != 18)) {
            AppThemeKt.AppTheme(Y0.d_2.c(-26506449, new InstoreScreenContentLambda(uiState, deepLink, navigationController, viewModel), composer), composer, 6);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
