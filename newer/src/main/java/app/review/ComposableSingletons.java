package app.review;

public final class ComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda placeholderContentLambda;

    static {
        // Built once when the class initialises, so every reader shares one PlaceholderContent
        // instance.
        placeholderContentLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(61288278, false, new PlaceholderContent());
    }

    /** The same lambda under the name the leaflet overview's binding set-up reads (app.productlisting.subcategory.ForwardingLambda). */
    public static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> lambda = (kotlin.jvm.functions.Function2) placeholderContentLambda;
}
