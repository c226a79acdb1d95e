package content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import app.ui.components2.TopBarTitle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.model.BackIconResourceSet;

/**
 * The top app bar's title slot (TopBarKt.TopAppBar, kind 1: a text title): the title's text in one
 * line set (its maxLines and overflow), marked as a heading when the title says so and described by
 * its content description when it has one. The back icon sits in its own slot; it is kept for the
 * bar's other title kinds.
 */
public final class TitleContent implements Function2<Composer, Integer, Unit> {
    /** Text of every Text parameter but the text, the modifier, the overflow and maxLines left to its default. */
    private static final int TEXT_DEFAULTS = 0x1FFFC & ~(0x800 | 0x2000);

    public final int kind;
    public final TopBarTitle.TextTitle title;
    public final BackIconResourceSet backIcon;

    public TitleContent(int kind, TopBarTitle.TextTitle title, BackIconResourceSet backIcon) {
        this.kind = kind;
        this.title = title;
        this.backIcon = backIcon;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TopBarTitle.TextTitle title = this.title;
        Modifier modifier = SemanticsModifierKt.semantics(Modifier.Companion, false, receiver -> {
            if (title.isHeading) {
                SemanticsPropertiesKt.heading(receiver);
            }
            if (title.contentDescription != null) {
                SemanticsPropertiesKt.setContentDescription(receiver, title.contentDescription);
            }
            return Unit.INSTANCE;
        });
        M0.a5_2.b(title.title, modifier, 0L, 0L, null, 0L, null, null, 0L, title.overflow, false, title.maxLines, 0, null, null,
                composer, 0, 0, TEXT_DEFAULTS);
        return Unit.INSTANCE;
    }
}
