/*
 * Implements three small callbacks in one class and picks one by kind. Kind 0 builds a
 * PageSourceImpl for a view-model scope, giving it a fresh SessionManager and ReceiptsRepository
 * from ReceiptsModule's factories. Kind 1 is a semantics block that sets nothing. Any other kind
 * marks the semantics receiver as invisible to the user.
 */
package app.receipts.di;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

import app.pagination.PageSourceImpl;
import app.session.SessionManager;

import yk.Intrinsics;

public final class ModelScopeLambda implements Function1 {
    public final int kind;

    public ModelScopeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch(this.kind) {
            case 0:
                Intrinsics.e("viewModelScope", ((CoroutineScope)o));

                // Each factory call ends in a throw when its static source is null, so
                // ReceiptsModule's session provider and both receipts data sources must be set
                // before kind 0 runs.
                PageSourceImpl pageSourceImpl = new PageSourceImpl((CoroutineScope)o, (SessionManager)ReceiptsModule.SessionModule.createSessionManager$default(), ReceiptsModule.ReceiptsDependencies.INSTANCE.createRepository$default());
                return pageSourceImpl;
            case 1:
                Intrinsics.e("$this$semantics", ((SemanticsPropertyReceiver)o));
                return Unit.INSTANCE;
            default:
                // This branch handles every kind other than 0 and 1, for example 2.
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)o;
                Intrinsics.e("$this$semantics", receiver);


                receiver.set(SemanticsProperties.INSTANCE.getInvisibleToUser(), Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
