/*
 * Each instance captures one value at construction and applies it to the object passed to invoke.
 * That value is a String for kind 0 and a Result for any other kind. OsdLabelComposable builds
 * kind 0 with its label text.
 */
package app.evbetia;

import J1.B_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.base.Result;

import quanozo.QuanoZoUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two lambdas share this class, chosen by kind. Kind 0 sets a semantics property for blank text.
 * Any other kind copies a QuanoZoUiState with a value taken from a Result.
 */
public final class SemanticsLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public SemanticsLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) this.captured;
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                yk.l_2.e("$this$semantics", semanticsPropertyReceiver);
                // Only blank text gets the property set
                if (kotlin.text.StringsKt.isBlank(str)) {
                    kotlin.reflect.KProperty<Object>[] delegatedProperties = B_2.a;
                    semanticsPropertyReceiver.set(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getInvisibleToUser(), Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                Result result = (Result) this.captured;
                QuanoZoUiState quanoZoUiState = (QuanoZoUiState) obj;
                // 0 is the fallback and is kept unless the Result is a Success with non-null data.
                Object value = 0;
                yk.l_2.e("<this>", result);
                Result.Success success;
                if (result instanceof Result.Success) {
                    success = (Result.Success) result;
                } else {
                    success = null;
                }
                // A Success with data 7 yields 7. A non-Success result or a Success with null data
                // yields 0. Non-Number data throws ClassCastException at the cast below.
                if (success != null) {
                    Object data = success.data;
                    if (data != null) {
                        value = data;
                    }
                }
                // The extracted int goes in as the fifth argument, with 15 as the last.
                return QuanoZoUiState.copy$default(quanoZoUiState, false, false, null, null, ((Number) value).intValue(), 15);
        }
    }
}
