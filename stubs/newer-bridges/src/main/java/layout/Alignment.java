// Bridge to androidx.compose.ui.Alignment.Companion (Compose UI) under layout.Alignment, for the app's code that
// reads its alignments as the companion's fields (Kotlin keeps them private behind getters).
package layout;

public final class Alignment {
    private Alignment() {
    }

    public static final class Companion {
        public static final androidx.compose.ui.Alignment.Vertical Top = androidx.compose.ui.Alignment.Companion.getTop();
        public static final androidx.compose.ui.Alignment.Horizontal Start = androidx.compose.ui.Alignment.Companion.getStart();

        private Companion() {
        }
    }
}
