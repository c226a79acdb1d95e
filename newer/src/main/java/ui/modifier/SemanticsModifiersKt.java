package ui.modifier;

import J1.q_2;

import android.annotation.SuppressLint;

import androidx.compose.ui.Modifier;

import app.instore.InstoreStateLambda;

public final class SemanticsModifiersKt {
    @SuppressLint({"ModifierFactoryUnreferencedReceiver"})
    public static final Modifier semanticsLabel(String str) {
        // The label reaches the modifier only through this InstoreStateLambda built with 1 and
        // str.
        InstoreStateLambda instoreStateLambda = new InstoreStateLambda(1, str);
        return q_2.b(Modifier.Companion, false, instoreStateLambda);
    }
}
