package app.dialog;

/**
 * A linked list's unwrap of a removed node's reference (io.ktor.util.internal's, under its R8 names b_2 and d_2), which
 * R8 merged into AlertDialogKt. Nothing in the app calls it, and the library keeps its own; it stays out of the build
 * (README).
 */
public final class KtorListUnwrap
{
    // Returns the wrapped value when obj is a wrapper, otherwise obj itself
    public static final io.ktor.util.internal.b_2 unwrapContent(Object obj)
    {
        yk.l_2.e("<this>", obj);

        io.ktor.util.internal.d_2 internalObj = null;

        if (obj instanceof io.ktor.util.internal.d_2)
        {
            internalObj = (io.ktor.util.internal.d_2) obj;
        }
        if (internalObj != null)
        {
            io.ktor.util.internal.b_2 content = internalObj.a;
            // A wrapper whose a is null returns obj itself. A non-wrapper that is not a b_2 throws
            // ClassCastException at the cast.
            return content != null ? content : (io.ktor.util.internal.b_2) obj;
        }
        return (io.ktor.util.internal.b_2) obj;
    }
}
