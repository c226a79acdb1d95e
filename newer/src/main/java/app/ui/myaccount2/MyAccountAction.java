/*
 * Abstract root that adds no members to UiAction, giving this package's actions one shared
 * supertype.
 */
package app.ui.myaccount2;

import app.base.UiAction;

public abstract class MyAccountAction implements UiAction {}
