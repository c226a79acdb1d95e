package app.badges.navigation;

public final class SheetComposables {
    public static final Y0.b_2 contentLambda;

    static {
        PaddedContent content = new PaddedContent();
        // Built once at class load, so every sheet shares the same content instance.
        contentLambda = new Y0.b_2(-122428068, false, content);
    }
}
