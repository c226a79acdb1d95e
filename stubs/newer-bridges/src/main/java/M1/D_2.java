// Bridge to androidx.compose.ui.text.SpanStyle (Compose UI), the name R8 gave it in the app. Java can't call
// SpanStyle's constructors (Kotlin made them synthetic) nor the mangled copy, so both are looked up once by
// their JVM names. R8 dropped the drawStyle argument, which no call gives (its $default mask bit is always
// set), and the DefaultConstructorMarker; both are handed on as null here. The masks are the real ones
// (bit set = default value / keep the style's own value).
package M1;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class D_2 {
    private static final MethodHandle NEW;
    private static final MethodHandle COPY;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(SpanStyle.class, MethodType.methodType(void.class, long.class, long.class,
                    FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
                    TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class, PlatformSpanStyle.class,
                    DrawStyle.class, int.class, DefaultConstructorMarker.class));
            COPY = MethodHandles.publicLookup().findStatic(SpanStyle.class, "copy-GSF8kmg$default", MethodType.methodType(SpanStyle.class,
                    SpanStyle.class, long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class,
                    long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class,
                    PlatformSpanStyle.class, DrawStyle.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SpanStyle.<init> / copy-GSF8kmg$default", e);
        }
    }

    private D_2() {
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

    // The app's `new D_2(...)`: color and the sizes held unboxed (long), as the real constructor takes them.
    public static SpanStyle create(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration,
            Shadow shadow, PlatformSpanStyle platformStyle, int mask) {
        try {
            return (SpanStyle) NEW.invokeExact(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                    letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle,
                    (DrawStyle) null, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // SpanStyle.copy with only color and fontSize given; R8 dropped the rest, which every call leaves default.
    public static SpanStyle a(SpanStyle style, long color, long fontSize, int mask) {
        try {
            return (SpanStyle) COPY.invokeExact(style, color, fontSize, (FontWeight) null, (FontStyle) null, (FontSynthesis) null,
                    (FontFamily) null, (String) null, 0L, (BaselineShift) null, (TextGeometricTransform) null, (LocaleList) null, 0L,
                    (TextDecoration) null, (Shadow) null, (PlatformSpanStyle) null, (DrawStyle) null, mask, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
