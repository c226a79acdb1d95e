/*
 * Semantics lambda that registers the captured Measurer2 as the design info provider of the
 * receiver it is applied to.
 */
package app.account.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.constraintlayout.compose.Measurer2;

import ik.K_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Passes its receiver, cast to F_2, together with the captured constraintSet to androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider.
 */
public final class ConstraintsBlock extends Lambda implements Function1 {
    /**
     * The same Measurer2 instance is passed on every invoke.
     */
    public final Measurer2 constraintSet;

    public ConstraintsBlock(Measurer2 constraintSet) {
        super(1);
        this.constraintSet = constraintSet;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a SemanticsPropertyReceiver, and any other type throws ClassCastException on
        // the cast.
        androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider((SemanticsPropertyReceiver) obj, this.constraintSet);
        return K_2.a;
    }
}
