/*
 * Holds fifteen strings and a list of MyAccountLink values as an immutable value object. The
 * constructor resolves thirteen string arguments against their own mask bits and runs l_2.e on
 * each resolved value. It fixes webViewMyAccountTopBarTitle to a constant and lets mask bits null
 * out navigateIconContentDescription and linkList, the two fields not passed to l_2.e. equals,
 * hashCode and toString each visit all sixteen fields in declaration order; hashCode checks the
 * two optional fields for null. A new field has to be added to the constructor and to all three
 * methods, keeping that order.
 */
package app.authentication;

import java.util.ArrayList;
import java.util.List;

import format.ToStringHelper;

import text.StringBuilderFactory;

import unnamed.HashCombiner;

import yk.l_2;

public final class MyAccountLocalization {

    public final String errorUnreachableTitle;
    public final String errorUnreachableMessage;
    public final String errorUnreachableButton;
    public final String username;
    public final String email;
    public final String detailHeader;
    public final String administrationTitle;
    public final String toolBarTitle;
    /**
     * This field has no constructor argument and no mask bit; it is always "web_view_title".
     */
    public final String webViewMyAccountTopBarTitle;
    public final String logoutDialogTitle;
    public final String logoutDialogMessage;
    public final String logoutDialogOkButton;
    public final String logoutDialogDismissButton;
    public final String logoutButtonText;
    /**
     * This field may be null: bit 16384 forces null, and the value never goes through l_2.e.
     */
    public final String navigateIconContentDescription;
    /**
     * Declared as List but filled from the ArrayList argument, or null when bit 32768 is set.
     */
    public final List<MyAccountLink> linkList;

    // Each set bit of mask replaces the matching argument with its default.
    public MyAccountLocalization(
            String errorUnreachableTitle,
            String errorUnreachableMessage,
            String errorUnreachableButton,
            String username,
            String email,
            String detailHeader,
            String administrationTitle,
            String toolBarTitle,
            String logoutDialogTitle,
            String logoutDialogMessage,
            String logoutDialogOkButton,
            String logoutDialogDismissButton,
            String logoutButtonText,
            String navigateIconContentDescription,
            ArrayList linkList,
            int mask) {
        // Bits 1 through 8192 map to the thirteen strings in parameter order, skipping 256, which
        // no line reads. For example mask = 8 | 16 = 24 replaces only username and email with
        // their default keys.
        errorUnreachableTitle = (mask & 1) != 0 ? "error_unreachable_title" : errorUnreachableTitle;
        errorUnreachableMessage = (mask & 2) != 0 ? "error_unreachable_message" : errorUnreachableMessage;
        errorUnreachableButton = (mask & 4) != 0 ? "error_unreachable_button" : errorUnreachableButton;
        username = (mask & 8) != 0 ? "authentication_account_details_name" : username;
        email = (mask & 16) != 0 ? "authentication_account_details_email" : email;
        detailHeader = (mask & 32) != 0 ? "authentication_account_details_header" : detailHeader;
        administrationTitle = (mask & 64) != 0 ? "authentication_account_administration_header" : administrationTitle;
        toolBarTitle = (mask & 128) != 0 ? "my_account_tool_bar_title" : toolBarTitle;
        logoutDialogTitle = (mask & 512) != 0 ? "my_account_logout_dialog_title" : logoutDialogTitle;
        logoutDialogMessage = (mask & 1024) != 0 ? "my_account_logout_dialog_message" : logoutDialogMessage;
        logoutDialogOkButton = (mask & 2048) != 0 ? "my_account_logout_dialog_ok_button" : logoutDialogOkButton;
        logoutDialogDismissButton = (mask & 4096) != 0 ? "my_account_logout_dialog_dismiss_button" : logoutDialogDismissButton;
        logoutButtonText = (mask & 8192) != 0 ? "logout_button_text" : logoutButtonText;
        // l_2.e runs on the values after default substitution, and only on these thirteen strings.
        l_2.e("errorUnreachableTitle", errorUnreachableTitle);
        l_2.e("errorUnreachableMessage", errorUnreachableMessage);
        l_2.e("errorUnreachableButton", errorUnreachableButton);
        l_2.e("username", username);
        l_2.e("email", email);
        l_2.e("detailHeader", detailHeader);
        l_2.e("administrationTitle", administrationTitle);
        l_2.e("toolBarTitle", toolBarTitle);
        l_2.e("logoutDialogTitle", logoutDialogTitle);
        l_2.e("logoutDialogMessage", logoutDialogMessage);
        l_2.e("logoutDialogOkButton", logoutDialogOkButton);
        l_2.e("logoutDialogDismissButton", logoutDialogDismissButton);
        l_2.e("logoutButtonText", logoutButtonText);
        this.errorUnreachableTitle = errorUnreachableTitle;
        this.errorUnreachableMessage = errorUnreachableMessage;
        this.errorUnreachableButton = errorUnreachableButton;
        this.username = username;
        this.email = email;
        this.detailHeader = detailHeader;
        this.administrationTitle = administrationTitle;
        this.toolBarTitle = toolBarTitle;
        // This value is the same for every instance, with no parameter or mask bit behind it.
        this.webViewMyAccountTopBarTitle = "web_view_title";
        this.logoutDialogTitle = logoutDialogTitle;
        this.logoutDialogMessage = logoutDialogMessage;
        this.logoutDialogOkButton = logoutDialogOkButton;
        this.logoutDialogDismissButton = logoutDialogDismissButton;
        this.logoutButtonText = logoutButtonText;
        // Bit 16384 discards the passed description and stores null instead.
        this.navigateIconContentDescription = (mask & 16384) != 0 ? null : navigateIconContentDescription;
        // The test runs the other way from the lines above: linkList is kept when bit 32768 is
        // clear and becomes null when it is set. mask = 32768 | 16384 = 49152 leaves both optional
        // fields null.
        this.linkList = (mask & 32768) == 0 ? linkList : null;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true before any of the sixteen comparisons.
        if (this == other) {
            return true;
        }
        // instanceof rejects null and other types, and the class is final, so no subclass instance
        // reaches the cast.
        if (!(other instanceof MyAccountLocalization)) {
            return false;
        }
        MyAccountLocalization myAccountLocalization = (MyAccountLocalization) other;
        // Each field goes to l_2.a in declaration order, and the first pair it rejects returns
        // false.
        if (!l_2.a(this.errorUnreachableTitle, myAccountLocalization.errorUnreachableTitle)) {
            return false;
        }
        if (!l_2.a(this.errorUnreachableMessage, myAccountLocalization.errorUnreachableMessage)) {
            return false;
        }
        if (!l_2.a(this.errorUnreachableButton, myAccountLocalization.errorUnreachableButton)) {
            return false;
        }
        if (!l_2.a(this.username, myAccountLocalization.username)) {
            return false;
        }
        if (!l_2.a(this.email, myAccountLocalization.email)) {
            return false;
        }
        if (!l_2.a(this.detailHeader, myAccountLocalization.detailHeader)) {
            return false;
        }
        if (!l_2.a(this.administrationTitle, myAccountLocalization.administrationTitle)) {
            return false;
        }
        if (!l_2.a(this.toolBarTitle, myAccountLocalization.toolBarTitle)) {
            return false;
        }
        if (!l_2.a(this.webViewMyAccountTopBarTitle, myAccountLocalization.webViewMyAccountTopBarTitle)) {
            return false;
        }
        if (!l_2.a(this.logoutDialogTitle, myAccountLocalization.logoutDialogTitle)) {
            return false;
        }
        if (!l_2.a(this.logoutDialogMessage, myAccountLocalization.logoutDialogMessage)) {
            return false;
        }
        if (!l_2.a(this.logoutDialogOkButton, myAccountLocalization.logoutDialogOkButton)) {
            return false;
        }
        if (!l_2.a(this.logoutDialogDismissButton, myAccountLocalization.logoutDialogDismissButton)) {
            return false;
        }
        if (!l_2.a(this.logoutButtonText, myAccountLocalization.logoutButtonText)) {
            return false;
        }
        // Either side of these last two checks may be null, because the constructor can store null
        // in both fields.
        if (!l_2.a(this.navigateIconContentDescription, myAccountLocalization.navigateIconContentDescription)) {
            return false;
        }
        if (!l_2.a(this.linkList, myAccountLocalization.linkList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // errorUnreachableTitle seeds the hash and is dereferenced directly, so a null in that
        // field throws NullPointerException here.
        int hash = this.errorUnreachableTitle.hashCode() * 31;
        // Each later required string is folded in as combine(value, running hash, 31), in the same
        // order equals checks them.
        hash = HashCombiner.combine(this.errorUnreachableMessage, hash, 31);
        hash = HashCombiner.combine(this.errorUnreachableButton, hash, 31);
        hash = HashCombiner.combine(this.username, hash, 31);
        hash = HashCombiner.combine(this.email, hash, 31);
        hash = HashCombiner.combine(this.detailHeader, hash, 31);
        hash = HashCombiner.combine(this.administrationTitle, hash, 31);
        hash = HashCombiner.combine(this.toolBarTitle, hash, 31);
        hash = HashCombiner.combine(this.webViewMyAccountTopBarTitle, hash, 31);
        hash = HashCombiner.combine(this.logoutDialogTitle, hash, 31);
        hash = HashCombiner.combine(this.logoutDialogMessage, hash, 31);
        hash = HashCombiner.combine(this.logoutDialogOkButton, hash, 31);
        hash = HashCombiner.combine(this.logoutDialogDismissButton, hash, 31);
        hash = HashCombiner.combine(this.logoutButtonText, hash, 31);
        String navigateIconContentDescription = this.navigateIconContentDescription;
        // The optional description adds 0 when null, and the sum is then multiplied by 31 before
        // linkList is added. With both optional fields null, the result is the running hash times
        // 31.
        hash = (hash + (navigateIconContentDescription == null ? 0 : navigateIconContentDescription.hashCode())) * 31;
        List<MyAccountLink> linkList = this.linkList;
        // A non-null linkList adds List.hashCode, which depends on each element's hashCode, here
        // MyAccountLink.hashCode, and on their order.
        return hash + (linkList != null ? linkList.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String errorUnreachableTitle = this.errorUnreachableTitle;
        String errorUnreachableMessage = this.errorUnreachableMessage;
        String errorUnreachableButton = this.errorUnreachableButton;
        String username = this.username;
        String email = this.email;
        String detailHeader = this.detailHeader;
        String administrationTitle = this.administrationTitle;
        String toolBarTitle = this.toolBarTitle;
        String webViewMyAccountTopBarTitle = this.webViewMyAccountTopBarTitle;
        String logoutDialogTitle = this.logoutDialogTitle;
        String logoutDialogMessage = this.logoutDialogMessage;
        String logoutDialogOkButton = this.logoutDialogOkButton;
        String logoutDialogDismissButton = this.logoutDialogDismissButton;
        String logoutButtonText = this.logoutButtonText;
        String navigateIconContentDescription = this.navigateIconContentDescription;
        List<MyAccountLink> linkList = this.linkList;
        // Labels and values alternate across create and the appendPair calls. Each call ends with
        // the label of the next field, so the following call starts with that field's value.
        StringBuilder builder = StringBuilderFactory.create("MyAccountLocalization(errorUnreachableTitle=", errorUnreachableTitle, ", errorUnreachableMessage=", errorUnreachableMessage, ", errorUnreachableButton=");
        ToStringHelper.appendPair(builder, errorUnreachableButton, ", username=", username, ", email=");
        ToStringHelper.appendPair(builder, email, ", detailHeader=", detailHeader, ", administrationTitle=");
        ToStringHelper.appendPair(builder, administrationTitle, ", toolBarTitle=", toolBarTitle, ", webViewMyAccountTopBarTitle=");
        ToStringHelper.appendPair(builder, webViewMyAccountTopBarTitle, ", logoutDialogTitle=", logoutDialogTitle, ", logoutDialogMessage=");
        ToStringHelper.appendPair(builder, logoutDialogMessage, ", logoutDialogOkButton=", logoutDialogOkButton, ", logoutDialogDismissButton=");
        ToStringHelper.appendPair(builder, logoutDialogDismissButton, ", logoutButtonText=", logoutButtonText, ", navigateIconContentDescription=");
        // StringBuilder.append writes "null" for a null description or list. A non-null list
        // prints each element through MyAccountLink.toString.
        builder.append(navigateIconContentDescription);
        builder.append(", linkList=");
        builder.append(linkList);
        builder.append(")");
        return builder.toString();
    }

}
