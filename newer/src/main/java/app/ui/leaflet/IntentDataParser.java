package app.ui.leaflet;

import android.content.Intent;

import n3.Y_2;

public final class IntentDataParser {
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Any of data, action and type may be null when the intent does not carry it.
     */
    public static final Y_2 parseIntent(Intent intent) {
        return new Y_2(intent.getData(), intent.getAction(), intent.getType());
    }
}
