package app.insights.teaser;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.constraintlayout.compose.Measurer2;
import androidx.constraintlayout.compose.ToolingUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Semantics block that passes its receiver and the captured measurer to ToolingUtilsKt.setDesignInfoProvider. It keeps no state
 * of its own.
 */
public final class ApplyConstraintsAlt extends Lambda implements Function1 {
    public final Measurer2 measurer;

    public ApplyConstraintsAlt(Measurer2 constraintMeasurer) {
        super(1);
        this.measurer = constraintMeasurer;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ToolingUtilsKt.setDesignInfoProvider((SemanticsPropertyReceiver) obj, this.measurer);
        return Unit.INSTANCE;
    }
}
