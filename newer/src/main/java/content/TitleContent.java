package content;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.dimens.TextStyles;
import app.ui.components2.TopBarTitle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.model.BackIconResourceSet;

/**
 * The top app bar's text title (app.ui.components2.TopBarKt): the title's text in the title style,
 * limited to its lines and overflow, read as a heading when the title says so and with its content
 * description when it has one. The kind and back icon the bar hands over don't change the text.
 */
public final class TitleContent implements Function2 {
    public final int kind;
    public final TopBarTitle.TextTitle title;
    public final BackIconResourceSet backIcon;

    public TitleContent(int kind, TopBarTitle.TextTitle title, BackIconResourceSet backIcon) {
        this.kind = kind;
        this.title = title;
        this.backIcon = backIcon;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.a_2 impl = androidx.compose.runtime.a_2.of(composer);
        int flags = (Integer) changed;
        if (impl.D(flags & 1, (flags & 3) != 2)) {
            final TopBarTitle.TextTitle text = title;
            Function1 semantics = receiver -> {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) receiver;
                if (text.isHeading) {
                    SemanticsPropertiesKt.heading(scope);
                }
                if (text.contentDescription != null) {
                    SemanticsPropertiesKt.setContentDescription(scope, text.contentDescription);
                }
                return Unit.INSTANCE;
            };
            Modifier modifier = androidx.compose.ui.platform.d_2.a(
                    androidx.compose.ui.semantics.SemanticsModifierKt.semantics(Modifier.Companion, false, semantics),
                    "top_app_bar_title_tag");
            // Bits of the defaults mask: all but text (0), modifier (1), overflow (11), maxLines (13) and style (16).
            M0.a5_2.b(text.title, modifier, 0L, 0L, null, 0L, null, null, 0L, text.overflow, false, text.maxLines, 0, null,
                    TextStyles.title(TextStyles.typography), impl, 0, 0, 0xD7FC);
        } else {
            impl.y();
        }
        return Unit.INSTANCE;
    }
}
