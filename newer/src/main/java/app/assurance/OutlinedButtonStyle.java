package app.assurance;

public final class OutlinedButtonStyle {
    /**
     * Built once at class load around the single OutlinedButtonLambda instance.
     */
    public static final Y0.b_2 outlinedButtonContent = new Y0.b_2(-1192096719, false, OutlinedButtonLambda.instance);
}
