package colors;

/**
 * The app's colour palette and its composition local under the name ColorsKt: everything is
 * AppColorsLocal's, so both names reach the same palette and the same local.
 */
public final class ColorsKt extends AppColorsLocal {

    private ColorsKt() {
    }
}
