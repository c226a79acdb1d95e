// Bridge to androidx.compose.material3.TextFieldColors (material3) under M0.M4_2, the name R8 gave it in the app, as the
// shopping list's custom item editor (app.shoppinglist.ui.ProductTileCustomItemKt) reads it: its 43 colours by R8's field
// letters in the class's own order (k = the text selection colours, the others packed Colors), and a = copy with every
// colour given in that order. It holds the real colours (colors), which the text field bridge M0.Y4_2 hands on. Kotlin,
// because Java can't read the colours' mangled getters.
package M0

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

class M4_2(@JvmField val colors: TextFieldColors) {
    @JvmField val a: Long = colors.focusedTextColor.value.toLong()
    @JvmField val b: Long = colors.unfocusedTextColor.value.toLong()
    @JvmField val c: Long = colors.disabledTextColor.value.toLong()
    @JvmField val d: Long = colors.errorTextColor.value.toLong()
    @JvmField val e: Long = colors.focusedContainerColor.value.toLong()
    @JvmField val f: Long = colors.unfocusedContainerColor.value.toLong()
    @JvmField val g: Long = colors.disabledContainerColor.value.toLong()
    @JvmField val h: Long = colors.errorContainerColor.value.toLong()
    @JvmField val i: Long = colors.cursorColor.value.toLong()
    @JvmField val j: Long = colors.errorCursorColor.value.toLong()
    @JvmField val k: TextSelectionColors = colors.textSelectionColors
    @JvmField val l: Long = colors.focusedIndicatorColor.value.toLong()
    @JvmField val m: Long = colors.unfocusedIndicatorColor.value.toLong()
    @JvmField val n: Long = colors.disabledIndicatorColor.value.toLong()
    @JvmField val o: Long = colors.errorIndicatorColor.value.toLong()
    @JvmField val p: Long = colors.focusedLeadingIconColor.value.toLong()
    @JvmField val q: Long = colors.unfocusedLeadingIconColor.value.toLong()
    @JvmField val r: Long = colors.disabledLeadingIconColor.value.toLong()
    @JvmField val s: Long = colors.errorLeadingIconColor.value.toLong()
    @JvmField val t: Long = colors.focusedTrailingIconColor.value.toLong()
    @JvmField val u: Long = colors.unfocusedTrailingIconColor.value.toLong()
    @JvmField val v: Long = colors.disabledTrailingIconColor.value.toLong()
    @JvmField val w: Long = colors.errorTrailingIconColor.value.toLong()
    @JvmField val x: Long = colors.focusedLabelColor.value.toLong()
    @JvmField val y: Long = colors.unfocusedLabelColor.value.toLong()
    @JvmField val z: Long = colors.disabledLabelColor.value.toLong()
    @JvmField val A: Long = colors.errorLabelColor.value.toLong()
    @JvmField val B: Long = colors.focusedPlaceholderColor.value.toLong()
    @JvmField val C: Long = colors.unfocusedPlaceholderColor.value.toLong()
    @JvmField val D: Long = colors.disabledPlaceholderColor.value.toLong()
    @JvmField val E: Long = colors.errorPlaceholderColor.value.toLong()
    @JvmField val F: Long = colors.focusedSupportingTextColor.value.toLong()
    @JvmField val G: Long = colors.unfocusedSupportingTextColor.value.toLong()
    @JvmField val H: Long = colors.disabledSupportingTextColor.value.toLong()
    @JvmField val I: Long = colors.errorSupportingTextColor.value.toLong()
    @JvmField val J: Long = colors.focusedPrefixColor.value.toLong()
    @JvmField val K: Long = colors.unfocusedPrefixColor.value.toLong()
    @JvmField val L: Long = colors.disabledPrefixColor.value.toLong()
    @JvmField val M: Long = colors.errorPrefixColor.value.toLong()
    @JvmField val N: Long = colors.focusedSuffixColor.value.toLong()
    @JvmField val O: Long = colors.unfocusedSuffixColor.value.toLong()
    @JvmField val P: Long = colors.disabledSuffixColor.value.toLong()
    @JvmField val Q: Long = colors.errorSuffixColor.value.toLong()

    /**
     * Unlike the library's TextFieldColors.copy, which keeps this object's colour wherever
     * Color.Unspecified is passed, a ignores its receiver and builds new TextFieldColors from
     * exactly the 43 values given. An unspecified packed colour or selection colours object is
     * stored as it is, so a caller wanting to keep a colour must pass back the matching field of
     * this object (for example b to keep the unfocused text colour).
     */
    fun a(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long, k: TextSelectionColors, l: Long, m: Long, n: Long, o: Long, p: Long, q: Long, r: Long, s: Long, t: Long, u: Long, v: Long, w: Long, x: Long, y: Long, z: Long, A: Long, B: Long, C: Long, D: Long, E: Long, F: Long, G: Long, H: Long, I: Long, J: Long, K: Long, L: Long, M: Long, N: Long, O: Long, P: Long, Q: Long): M4_2 =
        M4_2(TextFieldColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()), Color(f.toULong()), Color(g.toULong()), Color(h.toULong()), Color(i.toULong()), Color(j.toULong()), k, Color(l.toULong()), Color(m.toULong()), Color(n.toULong()), Color(o.toULong()), Color(p.toULong()), Color(q.toULong()), Color(r.toULong()), Color(s.toULong()), Color(t.toULong()), Color(u.toULong()), Color(v.toULong()), Color(w.toULong()), Color(x.toULong()), Color(y.toULong()), Color(z.toULong()), Color(A.toULong()), Color(B.toULong()), Color(C.toULong()), Color(D.toULong()), Color(E.toULong()), Color(F.toULong()), Color(G.toULong()), Color(H.toULong()), Color(I.toULong()), Color(J.toULong()), Color(K.toULong()), Color(L.toULong()), Color(M.toULong()), Color(N.toULong()), Color(O.toULong()), Color(P.toULong()), Color(Q.toULong())))
}
