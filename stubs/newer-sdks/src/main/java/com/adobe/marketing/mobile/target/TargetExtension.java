// A stand-in for the Adobe Experience Platform mobile SDK, which no registry serves; written from the app's calls.
package com.adobe.marketing.mobile.target;

import com.adobe.marketing.mobile.Extension;

/** Registered by the app with MobileCore.registerExtensions; it has no work of its own here. */
public final class TargetExtension extends Extension {
}
