/*
 * Preview body that calls HeaderSubtitleText with the composer and I0_2.a(1) as its flags, then
 * returns Unit.
 */
package app.checkout.service;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectServicePreviewContent implements Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        SelectServiceScreenKt.HeaderSubtitleText(composer, I0_2.a(1));
        return Unit.INSTANCE;
    }
}
