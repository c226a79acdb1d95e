/*
 * Renders ImageGallery from the captured modifier, items and callbacks, using the current value of
 * state as the index argument and a remembered IndexSelectionContent lambda as the item content.
 * Because state is read during composition, a change to it causes this content to run again with
 * the new index.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Lambda implementing {@code Function2<Composer,Int,Unit>} for ImageGallery.
 */
public final class ChipGroupContentLambda implements Function2 {

    public final Modifier         modifier;
    public final ArrayList        items;
    public final Function0        onClick;
    public final Function0        onDismiss;
    public final int              count;
    public final int              flags;
    public final MutableIntState  state;

    public ChipGroupContentLambda(
            Modifier modifier,
            ArrayList items,
            Function0 onClick,
            Function0 onDismiss,
            int count,
            int flags,
            MutableIntState state) {
        this.modifier  = modifier;
        this.items     = items;
        this.onClick   = onClick;
        this.onDismiss = onDismiss;
        this.count     = count;
        this.flags     = flags;
        this.state     = state;
    }

    @Override
    public Object invoke(Object obj1, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj1);
        int changed = ((Integer) obj2).intValue();

        // The second argument is false only when the low two bits of changed equal 2; e.g. changed
        // 2 gives false, while 0 or 3 give true.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            MutableIntState mutableIntState = state;
            int y = mutableIntState.getIntValue();

            IndexSelectionContent contentFn = new IndexSelectionContent(mutableIntState);
            // rememberComposableLambda keeps one lambda instance under key -1593586045 and updates
            // its block, so ImageGallery does not receive a new lambda object on every pass; true
            // marks the lambda as tracked.
            ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(-1593586045, true, contentFn, composer, 54);

            Modifier modifier     = this.modifier;
            ArrayList arrayList   = this.items;
            Function0 onClick     = this.onClick;
            Function0 onDismiss   = this.onDismiss;
            int count             = this.count;
            int flags             = this.flags;

            // Every captured field is forwarded unchanged; only y comes from live state.
            GalleryKt.ImageGallery(modifier, arrayList, false, y, onClick, onDismiss, count, flags, lambda, composer, 384, 0);
        } else {
            composer.y();
        }

        return Unit.INSTANCE;
    }
}
