/*
 * Single-constant enum used as a message value; HIDE_BANNER is its only instance.
 */
package de.lorbevik.business.android.aldi_uk.event;

public enum EmptyBasketEvent {
                              HIDE_BANNER
}
