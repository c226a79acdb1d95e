package app.statusbar;

import androidx.compose.ui.Modifier;

/**
 * Restart block statusBarProtection registers when no window was found: runs it again with the same arguments
 * (the same block as StatusBarProtectionRestart, under the name this branch uses).
 */
public final class MissingWindowProtectionRestart extends StatusBarProtectionRestart {
    public MissingWindowProtectionRestart(Modifier modifier, long color, float alphaFactor, boolean showStatusBar, float statusBarHeight, int changed) {
        super(modifier, color, alphaFactor, showStatusBar, statusBarHeight, changed);
    }
}
