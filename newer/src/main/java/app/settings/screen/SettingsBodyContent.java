package app.settings.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.settings.flow.SettingsUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import theme.ThemeLocals;

/**
 * The settings scaffold's body: SettingsContent under the scaffold's content padding, a section gap
 * above it, its rows sending OnNotificationClick and OnPermissionsClick to the screen's event
 * callback. It is the settings branch (kind 1) of the R8-merged app.search.filters.FilterBranchContent,
 * whose other branch (the search filters' item) waits on the search filter screen; it stands here
 * beside its one caller, SettingsScaffoldContent.
 */
public final class SettingsBodyContent implements Function3 {
    public final SettingsUiState state;
    public final Function1 callback;

    public SettingsBodyContent(SettingsUiState state, Function1 callback) {
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues contentPadding = (androidx.compose.foundation.layout.PaddingValues) scope;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer) changedArg;
        yk.l_2.e("contentPadding", contentPadding);
        if ((changed & 6) == 0) {
            changed |= composer.M(contentPadding) ? 4 : 2;
        }
        if (composer.D(changed & 1, (changed & 0x13) != 18)) {
            Modifier modifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.g_2.e(Modifier.Companion,
                    contentPadding), 0.0F, ((Dimensions) composer.z(ThemeLocals.localDimensions)).spacing.sectionGap, 0.0F, 0.0F, 13);
            Function1 callback = this.callback;
            boolean callbackChanged = composer.M(callback);
            Object action = composer.f();
            Object empty = Composer.Companion.getEmpty();
            if (callbackChanged || action == empty) {
                action = new SettingsActionCallback(0, callback);
                composer.F(action);
            }
            boolean callbackChangedAgain = composer.M(callback);
            Object event = composer.f();
            if (callbackChangedAgain || event == empty) {
                event = new SettingsEventCallback(callback);
                composer.F(event);
            }
            SettingsScreenKt.SettingsContent(modifier, this.state, (Function0) action, (Function0) event, composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
