/*
 * Holds a substitute toggle and its message, recording both the default and the current value of
 * each. The short constructor derives the current fields from the defaults, and copy produces an
 * updated state that always keeps defaultState and defaultMessage while letting flag bits choose
 * which current fields come from the old state.
 */
package app.cart2;

import yk.Intrinsics;

import unnamed.HashCombiner;

import utils.StringPairAppender;

public final class SubstituteState {

    public final boolean defaultState;
    public final boolean toggled;
    public final String defaultMessage;
    public final String message;
    public final boolean messageToggled;
    public final boolean messageOpenedByDefault;

    public SubstituteState(String defaultMessage, String message, boolean defaultState, boolean toggled, boolean messageToggled, boolean messageOpenedByDefault) {
        this.defaultState = defaultState;
        this.toggled = toggled;
        this.defaultMessage = defaultMessage;
        this.message = message;
        this.messageToggled = messageToggled;
        this.messageOpenedByDefault = messageOpenedByDefault;
    }

    public SubstituteState(String defaultMessage, int flags, boolean defaultState) {
        // Message starts as the default; toggled copies defaultState only when flag bit 2 is set,
        // else false; both message flags depend on defaultMessage being non-empty, and a null one
        // throws. Example: "Ring", 2, true gives toggled, messageToggled and
        // messageOpenedByDefault all true; "", 0, true gives all three false.
        this(defaultMessage, defaultMessage, defaultState, (flags & 2) != 0 ? defaultState : false, defaultMessage.length() > 0, defaultState && defaultMessage.length() > 0);
    }

    public static SubstituteState copy(SubstituteState old, boolean toggled, String message, boolean messageToggled, boolean messageOpenedByDefault, int flags) {
        // A set bit keeps the old field and a clear bit takes the argument: 2 toggled, 8 message,
        // 16 messageToggled, 32 messageOpenedByDefault; flags 34 keeps toggled and
        // messageOpenedByDefault but takes the new message and messageToggled.
        boolean defaultState = old.defaultState;
        toggled = (flags & 2) != 0 ? old.toggled : toggled;
        String defaultMessage = old.defaultMessage;
        message = (flags & 8) != 0 ? old.message : message;
        messageToggled = (flags & 16) != 0 ? old.messageToggled : messageToggled;
        messageOpenedByDefault = (flags & 32) != 0 ? old.messageOpenedByDefault : messageOpenedByDefault;

        return new SubstituteState(defaultMessage, message, defaultState, toggled, messageToggled, messageOpenedByDefault);
    }

    public boolean equals(Object other) {
        SubstituteState that;
        return this == other || other instanceof SubstituteState && this.defaultState == (that = (SubstituteState) other).defaultState && this.toggled == that.toggled && Intrinsics.areEqual(this.defaultMessage, that.defaultMessage) && Intrinsics.areEqual(this.message, that.message) && this.messageToggled == that.messageToggled && this.messageOpenedByDefault == that.messageOpenedByDefault;
    }

    public int hashCode() {
        int result = HashCombiner.combine(Boolean.hashCode(this.defaultState) * 31, this.toggled, 31);
        result = HashCombiner.combine(this.defaultMessage, result, 31);
        result = HashCombiner.combine(HashCombiner.combine(this.message, result, 31), this.messageToggled, 31);
        return Boolean.hashCode(this.messageOpenedByDefault) + result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SubstituteState(defaultState=");
        builder.append(this.defaultState);
        builder.append(", toggled=");
        builder.append(this.toggled);
        builder.append(", defaultMessage=");
        StringPairAppender.append(builder, this.defaultMessage, ", message=", this.message, ", messageToggled=");
        return builder.append(this.messageToggled).append(", messageOpenedByDefault=").append(this.messageOpenedByDefault).append(")").toString();
    }
}
