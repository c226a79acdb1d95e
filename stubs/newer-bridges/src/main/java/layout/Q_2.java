// Bridge to androidx.compose.foundation.layout's flow-layout overflow (FlowLayoutOverflow, Compose foundation-layout),
// the name R8 gave it in the app: a_2 is its overflow type, of which the app names ExpandIndicator (a "see more"
// indicator after the last line that fits). See layout.d0_2.
package layout;

public final class Q_2 {
    private Q_2() {
    }

    public enum a_2 {
        Visible, Clip, ExpandIndicator, ExpandOrCollapseIndicator
    }
}
