package app.instore;

import androidx.compose.runtime.Composer;

import app.ui.components2.TopBarKt;
import app.ui.components2.TopBarTitle;

import com.melretro.ui.instore.InstoreWebViewFragment;

import kotlin.jvm.functions.Function0;

import ui.model.BackIconResourceSet;

/**
 * The in-store web view's title bar: the finished page's title (empty without one) and a back button that
 * goes back through the activity (InstoreRetryAction). It is the web view's branch (variant 1) of the
 * R8-merged app.filter.ui.InstoreContent, whose other branch is a filter chip; it stands beside its caller,
 * InstoreComposeContentSetter. Its toolbar, which no file holds, is the shared top bar (app.ui.components2).
 */
public final class InstoreWebViewTitleBar implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final InstoreWebViewFragment fragment;

    public InstoreWebViewTitleBar(String title, InstoreWebViewFragment fragment) {
        this.title = title;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.a_2 $composer = androidx.compose.runtime.a_2.of(p1);
        int $changed = (Integer) p2;
        if ($composer.D($changed & 1, ($changed & 3) != 2)) {
            String shownTitle = title == null ? "" : title;
            boolean fragmentChanged = $composer.l(fragment);
            Object onBack = $composer.f();
            if (fragmentChanged || onBack == Composer.Companion.getEmpty()) {
                onBack = new InstoreRetryAction(fragment);
                $composer.F(onBack);
            }
            // Only the title is taken from the arguments (defaults 30).
            TopBarTitle.TextTitle topBarTitle = new TopBarTitle.TextTitle(0, 0, 30, shownTitle, null, false);
            TopBarKt.TopAppBar(null, topBarTitle, new BackIconResourceSet(2131951646, (Function0) onBack), null, 0L, true, $composer, 196608, 25);
        } else {
            $composer.y();
        }
        return ik.K_2.a;
    }
}
