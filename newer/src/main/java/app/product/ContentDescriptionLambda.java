/*
 * Builds accessibility semantics for one element from two captured strings. Each invoke casts its
 * argument to a semantics receiver, writes the state description and role, and then attaches a
 * labelled click action. The values are fixed at construction, so every call writes the same ones.
 */
package app.product;

import yk.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics block that sets $description as state description and role 0, and registers an onClick
 * action labelled $value with a null action.
 */
public final class ContentDescriptionLambda implements Function1 {
    public final String $description;
    public final String $value;

    public ContentDescriptionLambda(String description, String value) {
        this.$description = description;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object semantics) {
        SemanticsPropertyReceiver s = (SemanticsPropertyReceiver) semantics;
        // A null receiver fails here, before any property is written.
        Intrinsics.checkNotNullParameter("$this$semantics", s);
        SemanticsProperties.setStateDescription(s, this.$description);
        SemanticsProperties.setRole(s, 0);
        // Only the label is supplied, so this entry gives the click its text with no handler of
        // its own.
        s.set(SemanticsActions.INSTANCE.getOnClick(), new AccessibilityAction<>(this.$value, null));
        return Unit.INSTANCE;
    }
}
