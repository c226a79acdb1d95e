/*
 * Serves as the composable body for two top-bar pieces, chosen by caseIndex. Case 0 takes a title
 * string and a back callback, and calls TopBarKt.TopBar with a TopBarTitle.Text and a
 * BackIconResourceSet built from them. Any other index takes a ready TopBarTitle.Text and an
 * optional BackIconResourceSet. It draws the title text with a start inset when a back icon
 * exists, and draws nothing for blank text. data and content are untyped, so each index must be
 * paired with the matching types.
 */
package app.submenu;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import J1.q_2;

import M0.a5_2;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import kotlin.text.StringsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import lambdas.IndexedLambda;

import app.ui.components2.TopBarKt;
import app.ui.components2.TopBarTitle;
import ui.model.BackIconResourceSet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.Dp;

public final class TopBarContent implements Function2 {
    /**
     * Case 0 selects the bar branch, and every other value selects the title-text branch.
     */
    public final int caseIndex;
    public final Object content;
    public final Object data;

    public TopBarContent(int casedIndex, Object data, Object content) {
        this.caseIndex = casedIndex;
        this.data = data;
        this.content = content;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                // For case 0, data must be a String and content a Function0; anything else throws
                // ClassCastException here.
                String title = (String) this.data;
                Function0 onBack = (Function0) this.content;
                androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
                int intValue = (Integer) obj2;
                // (flags & 3) != 2 is false only when bit 1 is set and bit 0 is clear, for example
                // a value of 2. That case goes to y and builds no bar.
                if (composer.D(intValue & 1, (intValue & 3) != 2)) {
                    // The title string goes into TopBarTitle.Text with 0, 0, 30, null and false,
                    // and onBack is paired with a fixed resource id. The constants 196608 and 25
                    // are passed as they are.
                    TopBarKt.TopBar(null, new TopBarTitle.Text(0, 0, 30, title, null, false),
                            new BackIconResourceSet(2131951646, onBack), null, 0L, true, composer, 196608, 25);
                } else {
                    composer.y();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Here data must be a TopBarTitle.Text, while content may be null, which means
                // there is no back icon.
                TopBarTitle.Text titleData = (TopBarTitle.Text) this.data;
                BackIconResourceSet backIcon = (BackIconResourceSet) this.content;
                androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
                int intValue = (Integer) obj2;
                if (composer.D(intValue & 1, (intValue & 3) != 2)) {
                    // Text made only of whitespace, for example "  ", counts as blank for
                    // StringsKt.isBlank and takes the else branch, so no title is drawn.
                    if (!StringsKt.isBlank(titleData.text)) {
                        composer.N(1880134429);
                        // A new IndexedLambda with case 2 over titleData is built when l returns
                        // true or when f returns the empty marker. That lambda is then passed to
                        // q_2.b.
                        boolean changed = composer.l(titleData);
                        Object semantics = composer.f();
                        if (changed || semantics == Composer.Companion.getEmpty()) {
                            semantics = new IndexedLambda(2, titleData);
                            composer.F(semantics);
                        }
                        Function1 semanticsBlock = (Function1) semantics;
                        Modifier modifier = q_2.b(Modifier.Companion, false, semanticsBlock);
                        // Leave room for the back icon when there is one
                        Dp startPadding;
                        if (backIcon == null) {
                            // Each branch calls N with its own key, 1880460331 without an icon and
                            // 1880460332 with one, and then ends with E.
                            composer.N(1880460331);
                            composer.E();
                            startPadding = null;
                        } else {
                            composer.N(1880460332);
                            // The inset is the horizontal spacing of the Dimensions read from
                            // LocalDimensions through z.
                            float horizontal = ((Dimensions) composer.z(LocalDimensions.local)).spacing.horizontal;
                            composer.E();
                            startPadding = Y1.h_2.box(horizontal);
                        }
                        // A null startPadding becomes 0 for the first offset given to g_2.j. The
                        // result and the tag string are passed to d_2.a.
                        Modifier titleModifier = androidx.compose.ui.platform.d_2.a(androidx.compose.foundation.layout.g_2.j(modifier,
                                startPadding != null ? startPadding.getValue() : 0, 0.0F, 0.0F, 0.0F, 14), "top_app_bar_title_text_view_tag");
                        String text = titleData.text;
                        int maxLines = titleData.maxLines;
                        int overflow = titleData.overflow;
                        // The style always comes from TextStyles.title; only text, maxLines and
                        // overflow are read from titleData.
                        TextStyle style = TextStyles.toTextStyle(TextStyles.title);
                        a5_2.b(text, titleModifier, 0L, 0L, null, 0L, null, X1.h_2.box(5), 0L, overflow, false, maxLines, 0, null, style,
                                composer, 0, 0, 54780);
                    } else {
                        // Both branches open a group, with N(1880134429) or N(1875593394), so the
                        // single E after the if runs on either path.
                        composer.N(1875593394);
                    }
                    composer.E();
                } else {
                    composer.y();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
