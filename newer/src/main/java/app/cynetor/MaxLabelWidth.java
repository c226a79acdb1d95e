/*
 * Finds the widest text that the measurer from M1.S_2.a reports during composition and writes it
 * into the shared Ref.IntRef for the caller. When items is non-empty, each item's
 * formattedTotalSpending is measured; otherwise every string in labels is. A new width is computed
 * only when M reports a change in either list or composer.f() returns the
 * Composer.Companion.getEmpty() marker. In every other case the value from f() is used.
 */
package app.cynetor;

import androidx.compose.runtime.Composer;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Ref;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import spendings.dashboard.YearlyMonthlySpendingsModel;


public final class MaxLabelWidth implements Function2 {
    public final Ref.IntRef result;
    /**
     * Each element is cast to YearlyMonthlySpendingsModel; a null or an empty list makes labels
     * the source instead.
     */
    public final List items;
    /**
     * These strings are measured only when items supplies nothing; if it is used while empty,
     * invoke throws NoSuchElementException.
     */
    public final List labels;
    public MaxLabelWidth(Ref.IntRef result, List items, List labels) { this.result = result; this.items = items; this.labels = labels; }
    @Override public final Object invoke(Object arg1, Object arg2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(arg1);
        int intValue = (Integer) arg2;
        int maxWidth = 0;
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            M1.Q_2 measurer = M1.S_2.a(composer);
            List items = this.items;
            boolean changed = composer.M(items);
            Iterable labels = this.labels;
            // The single | makes M run on labels even when items already reported a change.
            boolean anyChanged = changed | composer.M(labels);
            Object next = composer.f();
            if (anyChanged || next == Composer.Companion.getEmpty()) {
                // Widest item title if there are items, otherwise widest label
                measure: {
                    if (items != null) {
                        if (items.isEmpty()) {
                            // An empty list is nulled so the check below fails and control falls
                            // to the labels branch. Example: items empty, labels measuring 30 and
                            // 72 gives 72.
                            items = null;
                        }
                        if (items != null) {
                            Iterator iterator = items.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            maxWidth = SpendingComponents.measureTextWidth(((YearlyMonthlySpendingsModel) iterator.next()).formattedTotalSpending, measurer);
                            while (iterator.hasNext()) {
                                int width = SpendingComponents.measureTextWidth(((YearlyMonthlySpendingsModel) iterator.next()).formattedTotalSpending, measurer);
                                if (maxWidth < width) {
                                    maxWidth = width;
                                }
                            }
                            // Leaves the labeled block so the labels branch is skipped once items
                            // has supplied the width.
                            break measure;
                        }
                    }
                    if (labels != null) {
                        Iterator iterator = labels.iterator();
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        maxWidth = SpendingComponents.measureTextWidth((String) iterator.next(), measurer);
                        while (iterator.hasNext()) {
                            int width = SpendingComponents.measureTextWidth((String) iterator.next(), measurer);
                            if (maxWidth < width) {
                                maxWidth = width;
                            }
                        }
                    }
                }
                // If both lists are null, maxWidth stays 0 and 0 is what gets stored.
                next = maxWidth;
                composer.F(next);
            }
            // result is written only on the D-true path; on the y path it keeps its earlier value.
            this.result.element = ((Number) next).intValue();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
