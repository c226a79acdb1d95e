// Bridge under M0.SwitchColors, the name the app's switch rows give material3's SwitchColors: it holds the
// library's colours (made by M0.SwitchDefaults.a), which M0.SwitchKt.a hands to the library's Switch.
package M0;

public final class SwitchColors {
    public final androidx.compose.material3.SwitchColors colors;

    SwitchColors(androidx.compose.material3.SwitchColors colors) {
        this.colors = colors;
    }
}
