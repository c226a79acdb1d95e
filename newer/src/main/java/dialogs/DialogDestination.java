package dialogs;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.badges.navigation.ChallengeSheetKt;

import kotlin.jvm.functions.Function3;

/**
 * A dialog destination's content (used by the badges graph, which builds kind 1 with its
 * nav controller for the how-to dialog): kind 1 shows the challenge sheet for the dialog's back stack entry.
 */
public final class DialogDestination implements Function3 {
    public final int kind;
    public final NavHostController navController;

    public DialogDestination(int kind, NavHostController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        return ChallengeSheetKt.ChallengeSheet(this.navController, (NavBackStackEntry) entry, (Composer) composer);
    }
}
