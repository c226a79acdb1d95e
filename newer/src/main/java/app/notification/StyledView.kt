/*
 * Ties each collapsed notification style to its short string code and offers a lookup map from
 * code to style.
 */
package app.notification

import config.NotificationConfig

internal class StyledView(config: NotificationConfig) : NotificationBase(config) {
    enum class CollapsedStyle(val collapsedStyle: String) {
        IMAGE("img"),
        TEXT("txt");

        companion object {
            /**
             * Keyed by code, so "img" gives IMAGE; a code not in the map yields null.
             */
            val zeroBezelStyleMap = values().associateBy { it.collapsedStyle }
        }
    }
}
