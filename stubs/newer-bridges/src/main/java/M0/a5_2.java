// Bridge to androidx.compose.material3.TextKt (material3), the name R8 gave it in the app. b is Text(String),
// c is Text(AnnotatedString); R8 dropped the arguments every call left null (fontStyle, fontFamily; for c also
// fontWeight, textDecoration, textAlign and the second $changed), which are handed on as null/0 here. Java
// can't name the mangled Text--4IGK_g / Text-IbK3jfQ, so they are looked up once by their JVM names.
package M0;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Each of b and c forwards its arguments with invokeExact to a method handle resolved once, at
 * class load, through the public lookup on TextKt, so a missing or changed signature fails class
 * initialisation with a LinkageError; rethrow lets runtime exceptions and errors through unchanged
 * and wraps any checked throwable in an IllegalStateException.
 */
public final class a5_2 {
    private static final MethodHandle H_B_0 = find("Text--4IGK_g", MethodType.methodType(void.class, String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class));
    private static final MethodHandle H_C_1 = find("Text-IbK3jfQ", MethodType.methodType(void.class, AnnotatedString.class, Modifier.class, long.class, long.class,
            FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class,
            boolean.class, int.class, int.class, Map.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class));

    private a5_2() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(TextKt.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        try {
            H_B_0.invokeExact(text, modifier, color, fontSize, (FontStyle) null, fontWeight, (FontFamily) null, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void c(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int defaults) {
        try {
            H_C_1.invokeExact(text, modifier, color, fontSize, (FontStyle) null, (FontWeight) null, (FontFamily) null, letterSpacing,
                    (TextDecoration) null, (TextAlign) null, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout,
                    style, composer, changed, 0, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
