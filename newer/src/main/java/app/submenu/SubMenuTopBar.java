package app.submenu;

import androidx.compose.runtime.Composer;

import app.ui.components2.TopBarKt;
import app.ui.components2.TopBarTitle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.model.BackIconResourceSet;
import com.melretro.R;

/**
 * The sub-menu's branch (kind 0) of the R8-merged lambda TopBarContent, standing beside its caller SubMenuKt.SubMenu:
 * the shared top bar with the sub-menu's title and a back icon that runs onBack (the shared top bar is
 * TopBarKt.TopAppBar in this version, its text title TopBarTitle.TextTitle).
 */
public final class SubMenuTopBar implements Function2 {
    public final String title;
    public final Function0 onBack;

    public SubMenuTopBar(String title, Function0 onBack) {
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            TopBarKt.TopAppBar(null, new TopBarTitle.TextTitle(0, 0, 30, title, null, false),
                    new BackIconResourceSet(R.string.top_bar_content, onBack), null, 0L, true, composer, 196608, 25);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
