/*
 * Two Modifier extensions that attach a click handler through ComposedModifierKt.composed with no
 * inspector info. Each hands its onClick to a factory object: onClick uses ClickableModifier, and
 * onClickNoIndication uses ComposedClickableNoRipple.
 */
package app.ui.components2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickableModifiersKt {

    public static final Modifier onClick(Modifier modifier, Function0<kotlin.Unit> onClick) {
        yk.l_2.e("<this>", modifier);
        yk.l_2.e("onClick", onClick);
        ClickableModifier clickableModifier = new ClickableModifier(onClick);
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), clickableModifier);
    }

    /**
     * CollapsibleHeader uses this for its row. The factory passes null where
     * ComposedClickableFactory passes a ripple.
     */
    public static final Modifier onClickNoIndication(Modifier modifier, Function0<kotlin.Unit> onClick) {
        yk.l_2.e("<this>", modifier);
        yk.l_2.e("onClick", onClick);
        ComposedClickableNoRipple composedClickableNoRipple = new ComposedClickableNoRipple(onClick);
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), composedClickableNoRipple);
    }
}
