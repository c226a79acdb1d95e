// Bridge under remote.RemotePainters, the name the app's image code gives coil-compose's
// rememberAsyncImagePainter(model, placeholder, error, fallback, onSuccess): the app's state callback is called
// with the painter's success state (its painter gives the image's size). The other arguments keep their
// defaults. Java can't name the mangled rememberAsyncImagePainter-HtA5bXE, so it is looked up once.
package remote;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import coil.compose.AsyncImagePainter;
import coil.compose.EqualityDelegate;
import coil.compose.SingletonAsyncImagePainterKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

public final class RemotePainters {
    private static final MethodHandle H = find();

    private RemotePainters() {
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(SingletonAsyncImagePainterKt.class, "rememberAsyncImagePainter-HtA5bXE",
                    MethodType.methodType(AsyncImagePainter.class, Object.class, Painter.class, Painter.class, Painter.class, Function1.class,
                            Function1.class, Function1.class, ContentScale.class, int.class, EqualityDelegate.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("rememberAsyncImagePainter", e);
        }
    }

    public static AsyncImagePainter rememberPainter(Object model, Painter placeholder, Painter error, Painter fallback,
            Function1 onState, Composer composer, int changed, int defaults) {
        try {
            // 976: onLoading, onError, content scale, filter quality and equality at their defaults.
            return (AsyncImagePainter) H.invokeExact(model, placeholder, error, fallback, (Function1) null, onState, (Function1) null,
                    (ContentScale) null, 0, (EqualityDelegate) null, composer, 0, 976);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
