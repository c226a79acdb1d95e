package app.ui.components2;

import app.dimens.TextStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The search bar's placeholder: its hint text in the placeholder style, shown while the field is
 * empty (SearchBarScreen.SearchBar).
 */
public final class SearchPlaceholder implements Function2 {
    public final String hint;

    public SearchPlaceholder(String hint) {
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.a_2 impl = androidx.compose.runtime.a_2.of(composer);
        int flags = (Integer) changed;
        if (impl.D(flags & 1, (flags & 3) != 2)) {
            M0.a5_2.b(hint, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyles.placeholderStyle,
                    impl, 0, 0, 0xDFFE);
        } else {
            impl.y();
        }
        return Unit.INSTANCE;
    }
}
