package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The paged lists' retry row as its caller names it: the changed flags, the composer, the
 * modifier, the retry and whether it shows; the row is RetryItemContent.
 */
public final class RetryItemKt {
    private RetryItemKt() {
    }

    public static void RetryItem(int changed, Composer composer, Modifier modifier, Function0 onRetry, boolean visible) {
        RetryItemContentKt.RetryItemContent(modifier, onRetry, visible, composer, changed);
    }
}
