/*
 * A semantics block that replaces the semantics of SettingsListItem's text column with a single
 * content description holding the given title.
 */
package app.listitem;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

/**
 * A semantics block that carries one string. SettingsListItem rebuilds it only when its title
 * changes.
 */
public final class SemanticsTextSetter implements Function1 {
    public final String text;

    public SemanticsTextSetter(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver $this$clearAndSetSemantics = (SemanticsPropertyReceiver)obj;
        Intrinsics.e("$this$clearAndSetSemantics", $this$clearAndSetSemantics);
        // clearAndSetSemantics drops the semantics of the child Text nodes, so this description is
        // what accessibility services get for the whole title and subtitle column.
        SemanticsPropertiesKt.setContentDescription($this$clearAndSetSemantics, this.text);
        return Unit.INSTANCE;
    }
}
