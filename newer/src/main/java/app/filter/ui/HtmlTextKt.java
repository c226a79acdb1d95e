/*
 * Displays an HTML fragment in an Android view. The fragment is wrapped in a full page whose
 * stylesheet sets two asset fonts, a text color taken from NeutralColors.dividerColor, fixed font
 * metrics and list indents. The page goes to an HtmlWebViewFactory, which supplies both the
 * factory and the update function for AndroidView. HtmlTextContent re-runs HtmlText with the same
 * arguments.
 */
package app.filter.ui;

import app.dimens.NeutralColors;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class HtmlTextKt {
    public static final void HtmlText(int changed, Composer composer, Modifier modifier, String htmlText) {
        yk.l_2.e("htmlText", htmlText);
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(477635079);
        int dirty;
        // The modifier uses bits 1-2 and htmlText uses bits 4-5; a slot the caller already set is
        // kept as it is.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.M(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.M(htmlText) ? 32 : 16;
        }
        // 0x13 is bit 0 plus each slot's low bit; 18 means both are unchanged and bit 0 is clear,
        // the only case that skips.
        if (restartComposer.D(dirty & 1, (dirty & 0x13) != 18)) {
            // The color enters the CSS as the string returned by j1.Z_2.i, so a change in that
            // string changes the page text compared below.
            String textColor = j1.Z_2.i(NeutralColors.dividerColor);
            yk.l_2.e("textColor", textColor);
            // htmlText is inserted inside body as markup, not escaped, so its tags render with the
            // styles above. trimIndent runs on the whole assembled string, inserted parts
            // included. The viewport meta fixes the scale at 1.0 and turns off user zoom.
            String html = kotlin.text.StringsKt.trimIndent("\n                    <html>\n                        <head>\n                        <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\">\n                            <style>\n                            @font-face {\n                                    font-family: 'Aldi-Regular-Font';\n                                    src: url('file:///android_asset/aldi_sued_ot_regular.otf');\n                                }\n                            @font-face {\n                                    font-family: 'Aldi-Bold-Font';\n                                    src: url('file:///android_asset/aldi_sued_ot_bold.otf');\n                                }\n                            body {\n                                    overflow-y: auto;\n                                    width: 100%;\n                                    font-family: 'Aldi-Regular-Font';\n                                    color: "
                    + textColor
                    + ";\n                                    margin: 0;\n                                    padding: 0;\n                                    font-size: 16px;\n                                    font-style: normal;\n                                    font-weight: 400;\n                                    line-height: 24px;\n                                    letter-spacing: 0.24px;\n                                }\n                            ol {\n                                 padding-left: 0px;\n                                 margin-left: 20px;\n                                 list-style-position: outside;\n                                }\n                            ul{\n                                 padding-left: 0px;\n                                 margin-left:  14px;\n                                 list-style-position: outside;\n                            }\n                             ul ul, ol ol {\n                                 margin-left: 16px;\n                                 padding-left: 16px;\n                                 position: relative; \n                                 left: -6px;\n                             }\n                            b, strong {\n                                    font-family: 'Aldi-Bold-Font';\n                                    font-style: normal;\n                                    font-weight: 700;\n                                }\n                            </style>\n                        </head>\n                        <body>\n                            "
                    + htmlText + "\n                        </body>\n                    </html>\n                ");
            Modifier wrapModifier = androidx.compose.foundation.layout.i_2.r(modifier, null, 3);
            // The whole page string is compared each time. The factory is rebuilt only when it
            // differs, so a new htmlText or color produces a new factory, whose update loads it.
            boolean htmlChanged = restartComposer.M(html);
            Object viewFactory = restartComposer.f();
            if (htmlChanged || viewFactory == Composer.Companion.getEmpty()) {
                viewFactory = new HtmlWebViewFactory(html);
                restartComposer.F(viewFactory);
            }
            // The update function is read from the factory instance just obtained, so the factory
            // and the update always belong to the same page string.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) viewFactory, wrapModifier, ((HtmlWebViewFactory) viewFactory).update, restartComposer, 0, 0);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new HtmlTextContent(changed, modifier, htmlText);
        }
    }
}
