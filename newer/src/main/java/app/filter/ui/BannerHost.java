/*
 * Shows a banner's content composable and, unless the target page is an empty string, attaches an
 * effect keyed by enabled, target and label. That effect carries the target, the label, the
 * current page name and a state object taken from the application's Hilt entry point.
 * BannerPreview calls Banner with a string resource as the label and the other values defaulted.
 * BannerHost also acts as an SLF4J logger factory.
 */
package app.filter.ui;

import com.melretro.R;
import android.content.Context;

import app.core.PageVisitDeps;
import app.leaflet.model.StateProvider;
import app.ui.base.BaseFragment;
import app.util.ContextExtensionsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class BannerHost implements org.slf4j.ILoggerFactory {
    public static final void BannerPreview(androidx.compose.runtime.internal.ComposableLambda composableLambda, Composer composer, int changed) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(1432682420);
        if (restartComposer.D(changed & 1, (changed & 3) != 2)) {
            // defaults 5 is binary 101, so target and enabled take their defaults (null and true)
            // and only the label is given. changed 3072 sets both bits of the content lambda's
            // slot (0xc00), so Banner never compares that lambda.
            Banner(null, H1.g_2.b(restartComposer, R.string.management_demo_filter_selected_text), false,
                    composableLambda, restartComposer, 3072, 5);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new TextContentLambda(composableLambda, changed);
        }
    }

    public static final void Banner(String targetPage, String label, boolean enabled, androidx.compose.runtime.internal.ComposableLambda composableLambda,
            Composer composer, int changed, int defaults) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(875273992);
        // Each parameter owns two bits of dirty: 6 for the target, 0x30 for the label, 0x180 for
        // enabled and 0xc00 for the content. A defaulted parameter gets both bits. Otherwise, when
        // the caller left the slot at zero, the slot gets the higher value on a true check and the
        // lower one on false, such as 4 or 2 for the target.
        int defaultTarget = defaults & 1;
        int dirty;
        String target;
        if (defaultTarget != 0) {
            dirty = changed | 6;
            target = targetPage;
        } else if ((changed & 6) == 0) {
            target = targetPage;
            dirty = (restartComposer.M(targetPage) ? 4 : 2) | changed;
        } else {
            target = targetPage;
            dirty = changed;
        }
        int defaultLabel = defaults & 2;
        String text;
        if (defaultLabel != 0) {
            dirty |= 0x30;
            text = label;
        } else if ((changed & 0x30) == 0) {
            text = label;
            dirty |= restartComposer.M(label) ? 32 : 16;
        } else {
            text = label;
        }
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.c(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.l(composableLambda) ? 2048 : 1024;
        }
        androidx.compose.runtime.d_2 scope;
        kotlin.jvm.functions.Function2 recompose;
        // 0x493 keeps bit 0 and the low bit of each slot. The value 1170 occurs only when bit 0 is
        // clear and every slot holds its lower value (2, 16, 128, 1024). Example: a changed label
        // sets 32 instead of 16, the masked value becomes 1154, and the second argument is true.
        if (restartComposer.D(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are substituted only here, after the bit checks, so a restart that passes
            // the same defaults mask substitutes them again.
            String pageName = null;
            if (defaultTarget != 0) {
                target = null;
            }
            if (defaultLabel != 0) {
                text = null;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            Context context = (Context) restartComposer.z(AndroidCompositionLocals_androidKt.getLocalContext());
            PageVisitDeps state = dagger.hilt.android.EntryPointAccessors.fromApplication(context, StateProvider.class).getState();
            BaseFragment router = ContextExtensionsKt.findRouter(context);
            if (router != null) {
                pageName = router.getPageName();
            }
            if (pageName == null) {
                pageName = "";
            }
            // An empty target ends here without the effect or the content.
            if (target != null && target.length() == 0) {
                scope = restartComposer.Y();
                if (scope != null) {
                    recompose = new LabeledTextLambda(target, text, enabled, composableLambda, changed, defaults);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            Boolean enabledKey = enabled;
            // The lambda is rebuilt when the target slot reads 4, enabled reads 256 or the label
            // reads 32, or when the checks on state and pageName report true. A null target also
            // reaches this point, because only the empty string stops above.
            boolean invalid = (dirty & 0xe) == 4 | ((dirty & 0x380) == 256 | restartComposer.l(state))
                    | restartComposer.M(pageName) | (dirty & 0x70) == 32;
            Object effect = restartComposer.f();
            if (invalid || effect == Composer.Companion.getEmpty()) {
                effect = new TargetPageVisitorSuspendLambda(enabled, state, target, pageName, text, null);
                restartComposer.F(effect);
            }
            Q0.L_2.e(enabledKey, target, text, (kotlin.jvm.functions.Function2) effect, restartComposer);
            // Shifting by 9 moves the content slot from bits 10-12 down to bits 1-3. For example,
            // 2048 becomes 4, which passes this call's verdict on the lambda as the lambda's own
            // first slot.
            composableLambda.invoke(restartComposer, Integer.valueOf(dirty >> 9 & 0xe));
        } else {
            restartComposer.y();
        }
        scope = restartComposer.Y();
        if (scope == null) {
            return;
        }
        // Both the run path and the skip path store a LabeledTextLambda that holds the caller's
        // own changed and defaults, not dirty.
        recompose = new LabeledTextLambda(target, text, enabled, composableLambda, changed, defaults);
        scope.d = recompose;
    }

    // Every logger name gets the no-op logger.
    @Override
    public org.slf4j.Logger getLogger(String name) {
        return org.slf4j.helpers.NOPLogger.NOP_LOGGER;
    }
}
