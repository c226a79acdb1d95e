// A stand-in for the Adobe Experience Platform mobile SDK, which no registry serves; written from the app's calls.
package com.adobe.marketing.mobile;

/** Base of the classes handed to MobileCore.registerExtensions. */
public abstract class Extension {
}
