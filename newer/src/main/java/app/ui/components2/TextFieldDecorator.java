/*
 * Lays out the decoration around a text field's inner input, as a three-argument function of the
 * inner field lambda, a composer and a change mask. When the body runs, it emits a column held to
 * at least MinHeight and wrapped by an R4_2 composed modifier. Inside are a 20-unit element above
 * a 36-unit row. The row holds an optional leading icon, a weight-1 box with the inner field and
 * the animated label, and an optional trailing icon. Each of the three layout nodes goes through
 * the same sequence: applier check, r(), create or reuse, measure policy, locals map, key hash,
 * modifier. Both paths return ik.K_2.a.
 */
package app.ui.components2;

import androidx.compose.material3.TextFieldColors;
import M0.R4_2;
import M0.S4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import j1.Z_2;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * All twelve fields are set once in the constructor and only read inside invoke.
 */
public final class TextFieldDecorator implements Function3 {
    public final boolean checked;
    public final boolean enabled;
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    public final TextFieldColors colors;
    public final Painter painter;
    public final TrailingIconAttributes icon;
    /**
     * This FocusState value is passed on as the first argument to LabelContent and used nowhere
     * else.
     */
    public final FocusState shape;
    /**
     * color goes unchanged to LabelContent. selectionColor, selection and placeholder feed only
     * TextPlaceholderContent.
     */
    public final long color;
    public final long selectionColor;
    public final String placeholder;
    public final TextFieldValue selection;
    /**
     * The Color in colorState is read each time the body runs and converted by j1.Z_2.a before it
     * reaches LabelContent.
     */
    public final androidx.compose.runtime.State colorState;

    public TextFieldDecorator(
            boolean checked,
            boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            TextFieldColors colors,
            Painter painter,
            TrailingIconAttributes icon,
            FocusState shape,
            long color,
            androidx.compose.runtime.State colorState,
            TextFieldValue selection,
            long selectionColor,
            String placeholder) {
        this.checked = checked;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.painter = painter;
        this.icon = icon;
        this.shape = shape;
        this.color = color;
        this.colorState = colorState;
        this.selection = selection;
        this.selectionColor = selectionColor;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        // particle is the incoming change mask. Its lowest field (6) covers innerTextField and is
        // filled with 4 or 2 from composer.l when the caller left it zero.
        int particle = ((Number) obj3).intValue();
        float PaddingSmall = TextFieldComponents.PaddingSmall;
        yk.l_2.e("innerTextField", innerTextField);
        int i = particle;
        if ((particle & 6) == 0) {
            i = particle | (composer.l(innerTextField) ? 4 : 2);
        }
        // 19 is bits 1, 2 and 16, and the second argument to D is false only when i & 19 equals
        // 18. Example: particle 18 keeps i at 18, giving false. Particle 0 with l false gives i =
        // 2, and 2 & 19 = 2, giving true.
        if (composer.D(i & 1, (i & 19) != 18)) {
            S4_2 defaults = S4_2.a;
            float MinHeight = TextFieldComponents.MinHeight;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier heightModifier = androidx.compose.foundation.layout.i_2.b(modifier, 0.0f,
                    MinHeight, 1);
            // The column's modifier is the minimum-height modifier wrapped by composed with an
            // R4_2. That R4_2 is built from interactionSource, checked, enabled, colors and the
            // constants 2 and 1.
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.composed(
                    heightModifier,
                    androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                    new R4_2(
                            interactionSource,
                            checked,
                            enabled,
                            colors,
                            2,
                            1
                    )
            );
            // columnMeasurePolicy takes w0.c_2.c as the vertical arrangement and Start as the
            // horizontal alignment; the trailing 0 is its change mask.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composer, 0);
            int currentCompositeKeyHash = composer.G();
            androidx.compose.runtime.CompositionLocalMap slotTable = composer.B();
            Modifier composedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
            B1.g_2.f_4.getClass();
            kotlin.jvm.functions.Function0 composeUiNodeSetters = B1.g_2.a_2.b_5;

            // If u() is null, androidx.compose.runtime.ComposablesKt.invalidApplier() runs and throw null ends the call with a
            // NullPointerException should it return. The same guard comes before each of the three
            // layout nodes.
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }

            composer.r();
            if (composer.m()) {
                composer.w(composeUiNodeSetters);
            } else {
                composer.C();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            Q0.y1_2.a(composer, boxPolicy, setMeasurePolicy);

            kotlin.jvm.functions.Function2 setLocalMap = B1.g_2.a_2.f_4;
            Q0.y1_2.a(composer, slotTable, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            // The key hash is written only when m() is true or the value from f() differs from the
            // current hash.
            if (composer.m() || !yk.l_2.a(composer.f(), currentCompositeKeyHash)) {
                app.animation2.NodeUpdate.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = B1.g_2.a_2.d_4;
            Q0.y1_2.a(composer, composedModifier, setModifier);

            // Inside the column and before the row, L0_2.a emits an element whose modifier comes
            // from i_2.b with 20.
            layout.L0_2.a(composer, androidx.compose.foundation.layout.i_2.b(modifier, 0.0f,
                    20, 1));
            float rowHeight = 36.0f;
            // The row uses the same i_2.b helper with 36 in place of MinHeight, then g_2.h with 4.
            // Its policy takes w0.c_2.a and CenterVertically with mask 48.
            Modifier iconModifier = androidx.compose.foundation.layout.g_2.h(
                    androidx.compose.foundation.layout.i_2.b(modifier, 0.0f, rowHeight, 1), 0.0f, 4, 1);
            androidx.compose.ui.layout.MeasurePolicy iconPolicy = layout.G0_2.a(w0.c_2.a, Alignment.Companion.getCenterVertically(), composer, 48);
            int iconHash = composer.G();
            androidx.compose.runtime.CompositionLocalMap iconSlotTable = composer.B();
            Modifier iconComposedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconModifier);

            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }

            composer.r();
            if (composer.m()) {
                composer.w(composeUiNodeSetters);
            } else {
                composer.C();
            }
            Q0.y1_2.a(composer, iconPolicy, setMeasurePolicy);

            Q0.y1_2.a(composer, iconSlotTable, setLocalMap);

            if (composer.m() || !yk.l_2.a(composer.f(), iconHash)) {
                app.animation2.NodeUpdate.setCompositeKeyHash(iconHash, composer, iconHash, setCompositeKeyHash);
            }
            Q0.y1_2.a(composer, iconComposedModifier, setModifier);
            androidx.compose.foundation.interaction.MutableInteractionSource mutableEventFlow = interactionSource;

            // The leading group key is 1705465531 without a painter and 1705465532 with one. With
            // a painter, TextFieldIcon gets no click handler and no content description, followed
            // by a PaddingSmall element, so the icon sits before the text.
            if (painter == null) {
                composer.N(1705465531);
                composer.E();
            } else {
                composer.N(1705465532);
                TextFieldComponents.TextFieldIcon(painter, mutableEventFlow, checked, enabled, null, null, composer, 0, 112);
                layout.L0_2.a(composer, androidx.compose.foundation.layout.i_2.p(modifier, PaddingSmall));
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                composer.E();
            }

            // The weight check always passes for 1.0. LayoutWeightElement(1, true) gives the box
            // the width the row leaves after the icons, and makes it fill that width.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement columnModifier = new LayoutWeightElement(1.0f, true);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int columnHash = composer.G();
            androidx.compose.runtime.CompositionLocalMap columnSlotTable = composer.B();
            Modifier columnComposedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);

            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }

            composer.r();
            if (composer.m()) {
                composer.w(composeUiNodeSetters);
            } else {
                composer.C();
            }
            Q0.y1_2.a(composer, columnPolicy, setMeasurePolicy);

            Q0.y1_2.a(composer, columnSlotTable, setLocalMap);
            if (composer.m() || !yk.l_2.a(composer.f(), columnHash)) {
                app.animation2.NodeUpdate.setCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            Q0.y1_2.a(composer, columnComposedModifier, setModifier);
            // Only innerTextField's own field of i (i & 14) is forwarded to it. It is invoked
            // inside the weighted box before the label, so the label composes after the input in
            // that box.
            innerTextField.invoke(composer, i & 14);

            // The current Color is read from colorState on every run, and Z_2.a turns it into the
            // long passed to LabelContent.
            long paddingValue = Z_2.a((Color) colorState.getValue());
            androidx.compose.runtime.internal.ComposableLambda text = Y0.d_2.c(
                    -986195037,
                    new TextPlaceholderContent(selection, selectionColor, placeholder),
                    composer
            );
            // LabelContent takes shape, the converted color, color, the leading painter, and the
            // lambda made by Y0.d_2.c around TextPlaceholderContent, with 221184 as its mask.
            TextFieldLabelAnimation.INSTANCE.LabelContent(shape, paddingValue, color, painter, text, composer, 221184);

            // The three K() calls mirror the three r() calls in reverse. This one follows the
            // weighted box's content, and the last two follow the row and then the column.
            composer.K();

            TrailingIconAttributes trailingIcon = icon;
            // When icon is null or its trailingIcon is null, the no-icon branch runs, so
            // trailingIconClick is read only when a painter exists.
            Painter iconPainter = trailingIcon != null ? trailingIcon.trailingIcon : null;

            // The no-icon branch opens its group and leaves it to the shared E() below. The icon
            // branch puts the PaddingSmall element before the icon, the opposite of the leading
            // side, and passes the click handler and content description.
            if (iconPainter == null) {
                composer.N(1707929938);
            } else {
                composer.N(1707929939);
                layout.L0_2.a(composer, androidx.compose.foundation.layout.i_2.p(modifier, PaddingSmall));
                TextFieldComponents.TextFieldIcon(iconPainter, mutableEventFlow, checked, enabled, trailingIcon.trailingIconClick, trailingIcon.trailingIconContentDescription, composer, 0, 0);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
            }

            composer.E();
            composer.K();
            composer.K();
        } else {
            // On a skip nothing is emitted, and the same ik.K_2.a is returned.
            composer.y();
        }

        return ik.K_2.a;
    }
}
