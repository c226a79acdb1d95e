/*
 * Two functions chosen by kind. Kind 0 copies a FiltersSortUiState with the Boolean held by a
 * successful Result. Other kinds add semantics to a modifier through a ContentDescriptionLambda
 * over a description string.
 */
package app.search.filters;

import androidx.compose.ui.Modifier;

import app.base.Result;

import app.cynetor.ContentDescriptionLambda;

public final class StateCopyLambda implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final Object value;

    public StateCopyLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Result result = (Result) value;
                // Only a Result.Success works here; a Failure throws ClassCastException on the
                // cast.
                return FiltersSortUiState.copy((FiltersSortUiState) obj, null, null, null, null, null, null, false, false, 0, (Boolean) ((Result.Success) result).value, false, null, 3583);
            }
            default: {
                String description = (String) value;
                Modifier semantics = (Modifier) obj;
                // false is passed as mergeDescendants, so child nodes keep their own semantics.
                return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(semantics, false, new ContentDescriptionLambda(description));
            }
        }
    }
}
