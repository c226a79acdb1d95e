package app.ui.imagelabel;

import j1.Z_2;

import kotlin.jvm.functions.Function1;

import kotlin.text.StringsKt;

public final class TintColorSelector implements Function1 {
    /**
     * colors is read only for non-blank text, so it must be non-null whenever text has visible
     * characters.
     */
    public final ProductLabelStyle.BadgeColors colors;
    public final String text;

    public TintColorSelector(String text, ProductLabelStyle.BadgeColors colors) {
        this.text = text;
        this.colors = colors;
    }

    // A blank text gets no color; otherwise true selects the background color and false the tint color.
    @Override
    public final Object invoke(Object argument) {
        // A null argument throws when it is unboxed.
        boolean background = (Boolean) argument;
        return Z_2.a(StringsKt.isBlank(this.text) ? Z_2.i : background ? this.colors.getBackgroundColor_0d7_KjU() : this.colors.getTintColor_0d7_KjU());
    }
}
