// Bridge to androidx.compose.material3.ButtonColors (material3) under the invented name material.ButtonColors that the
// app's button code uses: the library's colours (colors) with the four packed colour longs the app's code reads
// (Java can't call the library's mangled getters). Built by material.ButtonDefaults.buttonColors.
package material;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final androidx.compose.material3.ButtonColors colors;

    ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                 androidx.compose.material3.ButtonColors colors) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.colors = colors;
    }
}
