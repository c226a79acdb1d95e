// Bridge to androidx.compose.foundation.layout.FlowRowOverflow (Compose foundation-layout), the name R8 gave it in the
// app, whose constructor (type, see-more getter, default mask) is internal: overflow is the real overflow, made by its
// public factory for the type (FlowRowOverflow.expandIndicator(content) for ExpandIndicator). c is Clip, the
// default. layout.O_2.b takes it.
package layout;

import androidx.compose.foundation.layout.FlowRowOverflow;

public final class d0_2 {
    public static final d0_2 c = new d0_2(FlowRowOverflow.Companion.getClip());

    public final FlowRowOverflow overflow;

    private d0_2(FlowRowOverflow overflow) {
        this.overflow = overflow;
    }

    @SuppressWarnings("unchecked")
    public d0_2(Q_2.a_2 type, c0_2 seeMore, int defaults) {
        switch (type) {
            case Visible:
                this.overflow = FlowRowOverflow.Companion.getVisible();
                break;
            case ExpandIndicator:
                this.overflow = FlowRowOverflow.Companion.expandIndicator(seeMore.content);
                break;
            default:
                this.overflow = FlowRowOverflow.Companion.getClip();
                break;
        }
    }
}
