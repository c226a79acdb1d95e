// A stand-in for the Adobe Experience Platform mobile SDK, which no registry serves; written from the app's calls.
package com.adobe.marketing.mobile;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** An event dispatched through MobileCore: a name, a type, a source and its data. */
public final class Event {
    final String name;
    final String type;
    final String source;
    final Map<String, Object> eventData;

    private Event(String name, String type, String source, Map<String, Object> eventData) {
        this.name = name;
        this.type = type;
        this.source = source;
        this.eventData = eventData;
    }

    /** The event's data, as given to its builder. */
    public Map<String, Object> getEventData() {
        return eventData;
    }

    public static final class Builder {
        private final String name;
        private final String type;
        private final String source;
        private Map<String, Object> eventData = Collections.emptyMap();

        public Builder(String name, String type, String source, String[] mask) {
            this.name = name;
            this.type = type;
            this.source = source;
        }

        public Builder setEventData(Map<String, Object> data) {
            this.eventData = data == null ? Collections.emptyMap() : new HashMap<>(data);
            return this;
        }

        public Event build() {
            return new Event(name, type, source, Collections.unmodifiableMap(eventData));
        }
    }
}
