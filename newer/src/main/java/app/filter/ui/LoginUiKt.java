/*
 * Groups a composable that orders two content lambdas by two flags, thin wrappers around
 * android.os.Trace, and setters that assign dependencies directly onto LoginActivity fields. None
 * of these keeps state of its own.
 */
package app.filter.ui;

import android.os.Trace;

import androidx.compose.runtime.Composer;

import app.core.AppConfiguration;
import app.di2.AppContainer;
import com.melretro.ui.login.LoginActivity;
import navigation.launch.ConsentRepository;

public final class LoginUiKt {

    /** Shows compactContent before and after expandedContent unless hidden by the respective flag. */
    public static final void SectionPair(boolean collapsed, boolean currentRegistered, androidx.compose.runtime.internal.ComposableLambda compactContent, androidx.compose.runtime.internal.ComposableLambda expandedContent, Composer $composer, int $changed) {
        androidx.compose.runtime.a_2 $composer2 = androidx.compose.runtime.a_2.of($composer).p(-1152527229);
        Integer contentChanged = 6;
        // Only collapsed respects a field the caller already filled in bits 0x6. currentRegistered
        // is always checked and ORed in as 32 or 16, and the bits for the two lambdas come only
        // from $changed.
        int $dirty = (($changed & 6) == 0 ? ($composer2.c(collapsed) ? 4 : 2) | $changed : $changed) | ($composer2.c(currentRegistered) ? 32 : 16);
        // (dirty & 0x493) equals 1170 only when bits 0x2, 0x10, 0x80 and 0x400 are set and bit 0
        // is clear. Because 0x80 and 0x400 can come only from $changed, a $changed without them
        // makes the second argument true.
        if ($composer2.D($dirty & 1, ($dirty & 0x493) != 1170)) {
            // compactContent runs before expandedContent only when currentRegistered is false, and
            // after it only when collapsed is false. With both flags false the order is compact,
            // expanded, compact, and with both true only expandedContent runs.
            if (!currentRegistered) {
                $composer2.N(-969938585);
                compactContent.invoke($composer2, contentChanged);
            } else {
                $composer2.N(-970754753);
            }
            $composer2.W(false);
            expandedContent.invoke($composer2, contentChanged);
            if (!collapsed) {
                $composer2.N(-969876089);
                compactContent.invoke($composer2, contentChanged);
            } else {
                $composer2.N(-970754753);
            }
            $composer2.W(false);
        } else {
            $composer2.y();
        }
        androidx.compose.runtime.d_2 endRestartGroup = $composer2.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionsContent(collapsed, currentRegistered, compactContent, expandedContent, $changed);
        }
    }

    public static void beginTrace(String sectionName) {
        Trace.beginSection(sectionName);
    }

    public static void endTrace() {
        Trace.endSection();
    }

    public static void injectAppContainer(LoginActivity activity, AppContainer appContainer) {
        activity.appContainer = appContainer;
    }

    public static void injectAppConfiguration(LoginActivity activity, AppConfiguration appConfiguration) {
        activity.appConfiguration = appConfiguration;
    }

    public static void injectConsentRepository(LoginActivity activity, ConsentRepository consentRepository) {
        activity.consentRepository = consentRepository;
    }
}
