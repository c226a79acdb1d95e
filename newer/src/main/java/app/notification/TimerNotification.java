/*
 * Builds a notification whose content depends on a timer deadline read from the payload. The
 * constructor parses the duration and end-time strings, derives timerEndMillis from them and reads
 * the timer colour. It then compares y0_2.b() with the deadline to choose between the alternate
 * fields under the adb_*_alt keys and the title, body, expanded body and image URL inherited from
 * the base. TimerContent is a value holder for whichever set was chosen.
 */
package app.notification;

import K0.y0_2;

import Pl.v_2;

import Q0.q0_2;

import android.os.BaseBundle;

import app.payload.NotificationPayload;

import yk.l_2;

public final class TimerNotification extends NotificationBase {
    public final TimerContent content;
    public final String timerColor;
    public final long timerEndMillis;

    /**
     * Value holder compared field by field; title is required and the other three fields may be
     * null.
     */
    public static final class TimerContent {
        public final String body;
        public final String expandedBody;
        public final String imageUrl;
        public final String title;

        public TimerContent(String title, String body, String expandedBody, String imageUrl) {
            l_2.e("title", title);
            this.title = title;
            this.body = body;
            this.expandedBody = expandedBody;
            this.imageUrl = imageUrl;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TimerContent)) {
                return false;
            }
            TimerContent timerContent = (TimerContent) obj;
            return l_2.a(this.title, timerContent.title) && l_2.a(this.body, timerContent.body) && l_2.a(this.expandedBody, timerContent.expandedBody) && l_2.a(this.imageUrl, timerContent.imageUrl);
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier combination in which null optional fields count as 0.
            int hashCode = this.title.hashCode() * 31;
            String str = this.body;
            int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.expandedBody;
            int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.imageUrl;
            return hashCode3 + (str3 != null ? str3.hashCode() : 0);
        }

        @Override
        public final String toString() {
            StringBuilder sb2 = new StringBuilder("TimerContent(title=");
            sb2.append(this.title);
            sb2.append(", body=");
            sb2.append(this.body);
            sb2.append(", expandedBody=");
            sb2.append(this.expandedBody);
            sb2.append(", imageUrl=");
            return q0_2.a(sb2, this.imageUrl, ')');
        }
    }

    public TimerNotification(NotificationPayload payload) {
        super(payload);
        String string = payload.getString("adb_title_alt");
        BaseBundle bundle = payload.bundle;
        String string2 = bundle.getString("adb_tmr_dur");
        // A missing key gives null here, and so does v_2.h returning null; either way, resolution
        // moves on to the end-time key.
        Long timerDuration = string2 != null ? v_2.h(string2) : null;
        String string3 = bundle.getString("adb_tmr_end");
        Long timerEnd = string3 != null ? v_2.h(string3) : null;
        // A duration takes precedence over an explicit end time.
        Long resolvedEnd = timerDuration != null ? Long.valueOf(timerDuration.longValue() + y0_2.b()) : timerEnd != null ? timerEnd : null;
        // With a duration of 60000 and y0_2.b() returning 1000, the deadline is 61000. With
        // neither key present it falls back to 0, so the alternate content is chosen whenever
        // y0_2.b() returns more than 0.
        this.timerEndMillis = resolvedEnd != null ? resolvedEnd.longValue() : 0L;
        String string4 = bundle.getString("adb_body_alt");
        String string5 = bundle.getString("adb_body_ex_alt");
        String string6 = bundle.getString("adb_image_alt");
        // Stored as the raw string, possibly null; it is not parsed here.
        this.timerColor = bundle.getString("adb_clr_timer");
        // Once the timer has run out, the alternate content is shown.
        this.content = y0_2.b() > this.timerEndMillis ? new TimerContent(string, string4, string5, string6) : new TimerContent(this.title, this.body, this.expandedBody, this.imageUrl);
    }
}
