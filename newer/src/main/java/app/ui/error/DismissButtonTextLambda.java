/*
 * Draws the dismiss button's label inside a TextButton scope: a string resource in the secondary
 * color at 24 sp, in the standard font family. The drawing is skipped when the flag check and s()
 * both say so.
 */
package app.ui.error;

import resources.StringResources;

import material.TextComposable;

import text.ContentFactory;

import font.FontFamilies;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import graphics.Color2;

import kotlin.jvm.functions.Function3;

import layout.TextButtonScope;

import yk.Intrinsics;
import kotlininternal.LambdaBase;

public final class DismissButtonTextLambda extends LambdaBase implements Function3 {
    /**
     * Single shared instance; the arity 3 matches Function3's scope, composer and flags arguments.
     */
    public static final DismissButtonTextLambda INSTANCE = new DismissButtonTextLambda(3);

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        TextButtonScope textButtonScope = (TextButtonScope) o;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o1);
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter("$this$TextButton", textButtonScope);
        // The mask is 81 (64+16+1). Flags of 16 give 16, so y() runs when s() holds. Flags of 0
        // give 0, and flags of 17 give 17, so in both cases the text is drawn.
        if ((intValue & 81) != 16 || !composer.s()) {
            TextComposable.text(StringResources.stringResource(composer, 2131952102), null, 0L, 0L, null, FontFamilies.standard, 0L, null, 0L, 0, false, 0, 0, new ContentFactory(Color2.secondaryText, TextUnitKt.getSp(24), null, null, null, 4194300), composer, 0, 1572864, 65470);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }

    public DismissButtonTextLambda(int arity) {
        super(arity);
    }
}
