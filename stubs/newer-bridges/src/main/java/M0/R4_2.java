// Bridge to the composed factory of androidx.compose.material3.TextFieldDefaults.indicatorLine (material3), the name R8
// gave that lambda in the app: `new R4_2(interactionSource, enabled, isError, colors, focusedThickness,
// unfocusedThickness)` with the thicknesses in dp; invoked by the composed modifier, it hands back the real indicator
// line modifier.
package M0;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function3;

public final class R4_2 implements Function3<Modifier, Object, Integer, Modifier> {
    private static final MethodHandle INDICATOR_LINE;

    static {
        try {
            INDICATOR_LINE = MethodHandles.publicLookup().findVirtual(TextFieldDefaults.class, "indicatorLine-gv0btCI",
                    MethodType.methodType(Modifier.class, Modifier.class, boolean.class, boolean.class, InteractionSource.class,
                            TextFieldColors.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextFieldDefaults.indicatorLine-gv0btCI", e);
        }
    }

    private final InteractionSource interactionSource;
    private final boolean enabled;
    private final boolean isError;
    private final TextFieldColors colors;
    private final float focusedThickness;
    private final float unfocusedThickness;

    public R4_2(InteractionSource interactionSource, boolean enabled, boolean isError, TextFieldColors colors,
            float focusedThickness, float unfocusedThickness) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.isError = isError;
        this.colors = colors;
        this.focusedThickness = focusedThickness;
        this.unfocusedThickness = unfocusedThickness;
    }

    /**
     * The modifier, composer and changed arguments are all ignored. The library's own factory
     * lambda composes its focus and colour state with the composer it is given, whereas this calls
     * the public indicatorLine on Modifier.
     */
    @Override
    public Modifier invoke(Modifier modifier, Object composer, Integer changed) {
        try {
            return (Modifier) INDICATOR_LINE.invoke(TextFieldDefaults.INSTANCE, Modifier.Companion, enabled, isError,
                    interactionSource, colors, focusedThickness, unfocusedThickness);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
