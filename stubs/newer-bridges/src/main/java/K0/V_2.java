// Bridge to androidx.compose.material's button colours (ButtonDefaults.buttonColors, whose DefaultButtonColors
// is the class R8 named K0.V_2): built from background, content, disabled background and disabled content
// colours, it hands each ButtonColors call on to the colours buttonColors makes from them. a is contentColor
// with the $changed R8 dropped (0 at every call). Java can't name the mangled buttonColors-ro_MJ88, so it is
// looked up once by its JVM name.
package K0;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class V_2 implements ButtonColors {
    private static final MethodHandle BUTTON_COLORS;

    static {
        try {
            BUTTON_COLORS = MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, "buttonColors-ro_MJ88",
                    MethodType.methodType(ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ButtonDefaults.buttonColors-ro_MJ88", e);
        }
    }

    private final long backgroundColor;
    private final long contentColor;
    private final long disabledBackgroundColor;
    private final long disabledContentColor;

    public V_2(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
    }

    private ButtonColors colors(Composer composer) {
        try {
            return (ButtonColors) BUTTON_COLORS.invokeExact(ButtonDefaults.INSTANCE, backgroundColor, contentColor, disabledBackgroundColor,
                    disabledContentColor, composer, 0, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    @Override
    public State<Color> backgroundColor(boolean enabled, Composer composer, int changed) {
        return colors(composer).backgroundColor(enabled, composer, changed);
    }

    @Override
    public State<Color> contentColor(boolean enabled, Composer composer, int changed) {
        return colors(composer).contentColor(enabled, composer, changed);
    }

    public State<Color> a(boolean enabled, Composer composer) {
        return contentColor(enabled, composer, 0);
    }
}
