/*
 * One Function1 type that serves two builder blocks, chosen by variant. Variant 0 receives a
 * Modifier and returns it with an action attached through attachAction, using a
 * SheetControllerAction bound to the BottomSheetController payload. Every other variant receives a
 * ClassSerialDescriptorBuilder and copies the ObjectSerializer payload's annotations into it.
 * Payload and argument types must match the variant, or the casts fail.
 */
package app.shoppinglist.ui;

import androidx.compose.ui.Modifier;

import java.util.List;

import app.ui.components2.ClickableModifiersKt;
import kotlin.Unit;
import descriptors.ClassSerialDescriptorBuilder;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;
import kotlinx.serialization.internal.ObjectSerializer;
import sheets.BottomSheetController;

public final class PayloadDispatch implements Function1 {
    public final int variant;
    public final Object payload;

    public PayloadDispatch(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    BottomSheetController bottomSheetController = (BottomSheetController) payload;
                    Modifier modifier = (Modifier) obj;
                    Intrinsics.checkNotNullParameter("$this$on", modifier);
                    // A new SheetControllerAction is made on each call, with 0 as its own variant.
                    return ClickableModifiersKt.attachAction(modifier, new SheetControllerAction(0, bottomSheetController));
                }
            default:
                {
                    ObjectSerializer serializer = (ObjectSerializer) payload;
                    ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
                    // The receiver name shows this block runs as the buildSerialDescriptor lambda.
                    Intrinsics.checkNotNullParameter("$this$buildSerialDescriptor", builder);
                    List annotations = serializer.annotations;
                    // The annotations list must be non-null before it replaces the builder's list;
                    // a null list throws here.
                    Intrinsics.checkNotNullParameter("<set-?>", annotations);
                    builder.annotations = annotations;
                    return Unit.INSTANCE;
                }
        }
    }
}
