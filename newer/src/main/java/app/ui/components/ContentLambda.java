/*
 * Compose content lambda that switches on kind. Kind 0, built by TitleBarKt, reads size and weight
 * from two State objects on each run and draws the title with a semantics modifier. Other kinds
 * take a ScreenUiState, a content lambda and a callback. They draw an error view and the content
 * according to the state's flags, and either, both or neither may appear.
 */
package app.ui.components;

import J1.q_2;

import M0.a5_2;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.State;

import Q1.C_2;

import X1.h_2;

import Y1.t_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.error.ErrorIconType;
import app.ui.error.ErrorViewKt;
import app.ui.state.ErrorContent;
import app.ui.state.ScreenUiState;
import theme.ColorPalette;
import app.ui.theme.AppTypography;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 draws the animated title text; any other kind draws the error view and the screen content.
 */
public final class ContentLambda implements Function2 {
    /**
     * The meaning depends on kind. For kind 0 these hold the title String and the font-size and
     * font-weight States. Otherwise they hold the ScreenUiState, the content Function2 and the
     * Function0 callback.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind is the last constructor argument even though it is the first field; TitleBarKt passes
     * 0.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String title = (String) this.first;
                State fontSize = (State) this.second;
                State fontWeight = (State) this.third;
                androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
                int intValue = (Integer) obj2;
                // The body runs only when D accepts; on the skip path y is called instead.
                if (composer.D(intValue & 1, (intValue & 3) != 2)) {
                    // The titleMedium style takes its size from fontSize, converted by t_2.e, and
                    // its weight from a FontWeight built from fontWeight's integer. Both States
                    // are read here, on each run.
                    TextStyle textStyle = V_2.a(AppTypography.titleMedium(AppTypography.typography), 0L,
                            t_2.e(((Number) fontSize.getValue()).floatValue(), 4294967296L),
                            new androidx.compose.ui.text.font.FontWeight(((Number) fontWeight.getValue()).intValue()), null, 0L, null, 0, 0L, null, null,
                            16777209);
                    // A HiddenSemanticsLambda is created and passed to F only when f yields the
                    // empty sentinel.
                    Object obj3 = composer.f();
                    if (obj3 == Composer.Companion.getEmpty()) {
                        obj3 = new HiddenSemanticsLambda();
                        composer.F(obj3);
                    }
                    Function1 semantics = (Function1) obj3;
                    // The text colour is fixed to ColorPalette.titleText, independently of the
                    // style.
                    a5_2.b(title, q_2.b(Modifier.Companion, false, semantics), ColorPalette.titleText, 0L, null, 0L, null,
                            h_2.box(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
                } else {
                    composer.y();
                }
                return K_2.a;
            }
            default: {
                ScreenUiState state = (ScreenUiState) this.first;
                Function2 content = (Function2) this.second;
                Function0 function0 = (Function0) this.third;
                androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
                int intValue = (Integer) obj2;
                if (composer.D(intValue & 1, (intValue & 3) != 2)) {
                    // Error and content are decided separately. With showError and showContent
                    // both true, the error view is drawn first and the content after it.
                    if (state.showError) {
                        composer.N(-1466303406);
                        ErrorContent errorContent = state.errorContent;
                        // If showError is set but errorContent is null, nothing is drawn for the
                        // error part.
                        if (errorContent == null) {
                            composer.N(1789273514);
                        } else {
                            composer.N(1789273515);
                            String title = H1.g_2.b(composer, errorContent.getTitle());
                            String subtitle = H1.g_2.b(composer, errorContent.getSubtitle());
                            ErrorIconType iconType = errorContent.getIconType();
                            // The button text is optional. When it is null, no label is resolved
                            // and ErrorView receives an empty string.
                            Number buttonText = errorContent.getButtonText();
                            String buttonLabel;
                            if (buttonText == null) {
                                composer.N(790293484);
                                composer.E();
                                buttonLabel = null;
                            } else {
                                composer.N(790293485);
                                buttonLabel = H1.g_2.b(composer, buttonText.intValue());
                                composer.E();
                            }
                            // The callback reaches ErrorView only when retryEnabled is true;
                            // otherwise null is passed. Example: showError true, buttonText null
                            // and retryEnabled false give an empty label and a null action.
                            ErrorViewKt.ErrorView(title, subtitle, buttonLabel == null ? "" : buttonLabel, null, iconType,
                                    state.retryEnabled ? function0 : null, composer, 0, 8);
                        }
                        composer.E();
                    } else {
                        composer.N(1783645186);
                    }
                    composer.E();
                    if (state.showContent) {
                        composer.N(1789785480);
                        // The content lambda is called with this composer and flags 0.
                        content.invoke(composer, 0);
                    } else {
                        composer.N(1783645186);
                    }
                    composer.E();
                } else {
                    composer.y();
                }
                return K_2.a;
            }
        }
    }
}
