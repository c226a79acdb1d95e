/*
 * Holds three independent helpers: ReceiptSnackbar runs a snackbar effect while showSnackbar is
 * true and routes its dismissal to a callback, buildSnackbarText derives three title strings from
 * an optional ReceiptModel, and decodePolymorphic hands a Json decode to PolymorphicDecoder with a
 * discriminator.
 */
package app.receipt.ui;

import androidx.compose.material.SnackbarHostState;

import androidx.compose.runtime.Composer;

import app.json2.PolymorphicDecoder;

import app.receipt.assign.AssignReceiptComposable;
import app.receipt.assign.InvokeCallbackAction;

import yk.Intrinsics;

import kotlin.jvm.functions.Function0;

import resources.StringResources;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

import app.snackbar.SnackbarEffectKt;

import strings.DateCodes;

import app.ui.components2.SnackbarKt;

public final class ReceiptSnackbarKt {
    public static final void ReceiptSnackbar(boolean showSnackbar, Function0 onDismissSnackbar, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("onDismissSnackbar", onDismissSnackbar);
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-1066632017);
        // changed takes 4 or 2 from c(showSnackbar), 32 or 16 from l(onDismissSnackbar), plus i;
        // with i = 0 and both false it is 18, so (changed & 19) != 18 is false, and any true
        // result makes it differ.
        int changed = (restartComposer.c(showSnackbar) ? 4 : 2) | i | (restartComposer.l(onDismissSnackbar) ? 32 : 16);
        if (restartComposer.D(changed & 1, (changed & 19) != 18)) {
            Object empty = Composer.Companion.getEmpty();
            if (showSnackbar) {
                restartComposer.N(-1866212163);
                SnackbarHostState snackbarState = SnackbarKt.successSnackbarState(StringResources.stringResource(restartComposer, 2131952065), restartComposer);
                // Within mask 112 only 32 counts, the value added when l(onDismissSnackbar)
                // returned true; then, or when nothing is stored, a new InvokeCallbackAction wraps
                // onDismissSnackbar.
                boolean callbackChanged = (changed & 112) == 32;
                Object dismissAction = restartComposer.f();
                if (callbackChanged || dismissAction == empty) {
                    dismissAction = new InvokeCallbackAction(onDismissSnackbar);
                    restartComposer.F(dismissAction);
                }
                SnackbarEffectKt.SnackbarEffect(snackbarState, (Function0) dismissAction, restartComposer, 0);
                restartComposer.W(false);
            } else {
                // When hidden nothing is shown, but the N and W pair still runs as in the other
                // branch.
                restartComposer.N(-1866901293);
                restartComposer.W(false);
            }
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 restartScope = restartComposer.Y();
        if (restartScope != null) {
            restartScope.d = new AssignReceiptComposable(showSnackbar, onDismissSnackbar, i);
        }
    }

    /**
     * Returns three strings, each "" when receiptModel is null: a heading from one of two resource
     * strings chosen by isReturn followed by a space and the long date, then pickTitle with a
     * third resource as prefix for the short and the long date.
     */
    public static final ReceiptTitles buildSnackbarText(ReceiptModel receiptModel, androidx.compose.runtime.a_2 composer) {
        String defaultTitleText = StringResources.stringResource(composer, 2131951852);
        String returnTitleText = StringResources.stringResource(composer, 2131951853);
        String title;
        if (receiptModel != null) {
            String longDate = receiptModel.longDate;
            if (receiptModel.isReturn) {
                title = DateCodes.join(returnTitleText, " ", longDate);
            } else {
                title = DateCodes.join(defaultTitleText, " ", longDate);
            }
        } else {
            title = null;
        }
        if (title == null) {
            title = "";
        }
        String title2;
        if (receiptModel == null) {
            composer.N(370331638);
            composer.E();
            title2 = null;
        } else {
            composer.N(370331639);
            // title2 and title3 get a prefix only for returns; for a sale they are just the short
            // and long date.
            title2 = receiptModel.pickTitle(StringResources.stringResource(composer, 2131952037), false);
            composer.E();
        }
        if (title2 == null) {
            title2 = "";
        }
        String title3 = null;
        if (receiptModel == null) {
            composer.N(370473742);
        } else {
            composer.N(370473743);
            title3 = receiptModel.pickTitle(StringResources.stringResource(composer, 2131952037), true);
        }
        composer.E();
        if (title3 == null) {
            title3 = "";
        }
        return new ReceiptTitles(title, title2, title3);
    }

    /**
     * Null-checks json and discriminator, builds a PolymorphicDecoder from json,
     * deserializationStrategy, discriminator and decodingContext's descriptor, and decodes
     * decodingContext with it.
     */
    public static final Object decodePolymorphic(Json json, String discriminator, DeserializationStrategy deserializationStrategy, DeserializationStrategy decodingContext) {
        Intrinsics.checkNotNullParameter("<this>", json);
        Intrinsics.checkNotNullParameter("discriminator", discriminator);
        return new PolymorphicDecoder(json, deserializationStrategy, discriminator, decodingContext.getDescriptor()).decode(decodingContext);
    }
}
