/*
 * Defines the two title forms that TopAppBar accepts: a wrapper around a composable lambda, and a
 * text title with description, heading flag, line limit and overflow mode. TopAppBar checks which
 * subtype it got. A TextTitle is wrapped in TitleContent together with the back icon set, and a
 * CustomTitle's lambda goes straight into the title slot. When the caller gives no title,
 * TopAppBar builds TextTitle with empty text and defaults mask 30. Both classes hold only final
 * fields set once in their constructors, and their equals and hashCode compare those fields.
 */
package app.ui.components2;

import yk.Intrinsics;

/**
 * Title for TopAppBar. Only these two implementations are supported; TopAppBar throws for any
 * other.
 */
public interface TopBarTitle {
    /**
     * Used as is: TopAppBar hands this composable to the bar's title slot without adding any
     * styling.
     */
    final class CustomTitle implements TopBarTitle {
        public final androidx.compose.runtime.internal.ComposableLambda composable;

        public CustomTitle(androidx.compose.runtime.internal.ComposableLambda composableLambda) {
            this.composable = composableLambda;
        }

        @Override
        public final boolean equals(Object obj) {
            // Reaching the instanceof test means the two objects are not the same instance; null
            // or any other type falls to false.
            if (this != obj) {
                if (obj instanceof CustomTitle) {
                    CustomTitle component = (CustomTitle) obj;
                    // Equality depends only on the wrapped composable's own equals.
                    if (this.composable.equals(component.composable)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Delegating to the composable keeps hashCode consistent with equals, so two wrappers
            // of equal lambdas hash alike.
            return this.composable.hashCode();
        }

        @Override
        public final String toString() {
            return "Custom(composable=" + this.composable + ")";
        }
    }

    /**
     * The fields are read by TitleContent when TopAppBar renders a text title.
     */
    final class TextTitle implements TopBarTitle {
        public final String title;
        public final String contentDescription;
        public final boolean isHeading;
        public final int maxLines;
        public final int overflow;

        /**
         * Set bits in defaults override arguments: 2 nulls contentDescription, 4 clears isHeading,
         * 8 sets maxLines to Integer.MAX_VALUE, 0x10 sets overflow to 1. With defaults 30, only
         * title is taken from the arguments.
         */
        public TextTitle(int i, int i2, int defaults, String title, String contentDescription, boolean isHeading) {
            Intrinsics.e("title", title);
            String description = (defaults & 2) != 0 ? null : contentDescription;
            boolean heading = (defaults & 4) != 0 ? false : isHeading;
            // Example: defaults 8 with i=2 and i2=3 gives maxLines Integer.MAX_VALUE and overflow
            // 3, since only the 8 bit is set.
            int lines = (defaults & 8) != 0 ? Integer.MAX_VALUE : i;
            int overflowMode = (defaults & 0x10) != 0 ? 1 : i2;
            this.title = title;
            this.contentDescription = description;
            this.isHeading = heading;
            this.maxLines = lines;
            this.overflow = overflowMode;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TextTitle)) {
                return false;
            }
            TextTitle component = (TextTitle) obj;
            // Kotlin's areEqual treats two nulls as equal, so two titles without a description
            // match on that field.
            if (!Intrinsics.areEqual(this.title, component.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.contentDescription, component.contentDescription)) {
                return false;
            }
            if (this.isHeading != component.isHeading) {
                return false;
            }
            if (this.maxLines != component.maxLines) {
                return false;
            }
            return this.overflow == component.overflow;
        }

        @Override
        public final int hashCode() {
            // Mixes all five fields compared in equals with multiplier 31; a null description adds
            // 0. Change both methods together.
            int i = this.title.hashCode() * 31;
            String str = this.contentDescription;
            int headingHash = unnamed.HashCombiner.combine((i + (str == null ? 0 : str.hashCode())) * 31, this.isHeading, 31);
            int maxLinesHash = unnamed.HashCombiner.combine(this.maxLines, headingHash, 31);
            return Integer.hashCode(this.overflow) + maxLinesHash;
        }

        @Override
        public final String toString() {
            // Overflow is printed as the text that X1.p_2.a returns, not as the raw int.
            String overflowText = X1.p_2.a(this.overflow);
            return d.StringJoiner.finish(oh.StringBuilderFactory.create("Text(title=", this.title, ", contentDescription=", this.contentDescription,
                    ", isHeading=").append(this.isHeading).append(", maxLines=").append(this.maxLines)
                    .append(", overflow="), overflowText, ")");
        }
    }
}
