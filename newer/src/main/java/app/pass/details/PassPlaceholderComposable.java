package app.pass.details;

import androidx.compose.runtime.Composer;

import composition.ChangedFlags;

import functions.Function2;

import lang.Unit;

public final class PassPlaceholderComposable implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Ignores the caller's flags; VerticalSpacer always gets ChangedFlags.update(1).
        PassDetailsScreenKt.VerticalSpacer(composer, ChangedFlags.update(1));
        return Unit.INSTANCE;
    }
}
