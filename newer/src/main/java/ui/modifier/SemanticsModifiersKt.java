/*
 * Creates a Compose Modifier that attaches semantics, built by an InstoreStateLambda from the
 * given string, without merging descendants.
 */
package ui.modifier;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import android.annotation.SuppressLint;

import androidx.compose.ui.Modifier;

import app.instore.InstoreStateLambda;

public final class SemanticsModifiersKt {
    /**
     * Starts from Modifier.Companion rather than a receiver, so the lint check on an unused
     * receiver is suppressed.
     */
    @SuppressLint({"ModifierFactoryUnreferencedReceiver"})
    public static final Modifier semanticsLabel(String str) {
        InstoreStateLambda instoreStateLambda = new InstoreStateLambda(1, str);
        return SemanticsModifierKt.semantics(Modifier.Companion, false, instoreStateLambda);
    }
}
