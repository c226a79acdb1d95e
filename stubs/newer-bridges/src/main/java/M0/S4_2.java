// Bridge to androidx.compose.material3.TextFieldDefaults (material3), the name R8 gave it in the app: a is the
// object, c is colors(...) with the six colours the app gives (focused and unfocused text, container and indicator
// colours) and R8's mask of defaulted arguments (defaults0, bits 0-30; the later ones are all defaulted). R8 dropped
// the defaulted ones and three constants the mask leaves unused. Java can't name the mangled colors-0hiis_0, so it
// is looked up once by its JVM name.
package M0;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class S4_2 {
    public static final S4_2 a = new S4_2();

    private static final MethodHandle COLORS;

    static {
        try {
            COLORS = MethodHandles.publicLookup().findVirtual(TextFieldDefaults.class, "colors-0hiis_0",
                    MethodType.methodType(TextFieldColors.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, TextSelectionColors.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, Composer.class,
                            int.class, int.class, int.class, int.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextFieldDefaults.colors-0hiis_0", e);
        }
    }

    private S4_2() {
    }

    /**
     * The app's arguments in its order: focused and unfocused text colour, focused and unfocused container colour,
     * a colour the mask leaves at its default, focused and unfocused indicator colour, two more left at their defaults.
     */
    public static TextFieldColors c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long unused4, long focusedIndicator, long unfocusedIndicator, long unused7, long unused8, Composer composer,
            int defaults0) {
        long[] c = new long[43];
        c[0] = focusedText;
        c[1] = unfocusedText;
        c[4] = focusedContainer;
        c[5] = unfocusedContainer;
        c[11] = focusedIndicator;
        c[12] = unfocusedIndicator;
        try {
            return (TextFieldColors) COLORS.invoke(TextFieldDefaults.INSTANCE, c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], (TextSelectionColors) null, c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35], c[36], c[37], c[38], c[39], c[40], c[41], c[42], composer, 0, 0, 0, 0, 0, defaults0, 0xFFF);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /**
     * d: the scheme's default text field colours (colors() with every colour at its default; the scheme the app passes
     * is the one the defaults read), as the custom item editor reads them (M4_2).
     */
    public static M4_2 d(androidx.compose.material3.ColorScheme colorScheme, Composer composer) {
        try {
            return new M4_2((TextFieldColors) COLORS.invoke(TextFieldDefaults.INSTANCE, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, (TextSelectionColors) null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 0, 0, 0x7FFFFFFF, 0xFFF));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
