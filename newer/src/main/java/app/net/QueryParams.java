package app.net;

import app.encoding.Encodings;
import app.events.EventHeader;
import yk.Intrinsics;

import java.util.zip.CRC32;

import okhttp3.HttpUrl;

public final class QueryParams {

    /**
     * Adds the common query parameters.
     *
     * @param $this$addCommonParams HttpUrl builder for the request.
     * @param eventHeader Header whose id is sent as the "ai" parameter.
     * @param version Value sent as the "cr" parameter.
     */
    public static final void addCommonParams(okhttp3.HttpUrl.Builder $this$addCommonParams,
                                      EventHeader eventHeader,
                                      long version) {
        // A null builder fails here, before any parameter is added.
        Intrinsics.checkNotNullParameter("<this>", $this$addCommonParams);
        $this$addCommonParams.addQueryParameter("ty",  "mb");
        $this$addCommonParams.addQueryParameter("pv", "4");
        $this$addCommonParams.addQueryParameter("tt", "android");
        $this$addCommonParams.addQueryParameter("av", "8.321.1.1009");
        $this$addCommonParams.addQueryParameter("ai", eventHeader.id);
        $this$addCommonParams.addQueryParameter("cr", String.valueOf(version));
    }

    /**
     * Adds checksum and terminator query parameters to the URL.
     *
     * @param $this$withChecksum HttpUrl builder with request parameters.
     * @return Finalized HttpUrl with checksum and terminator.
     */
    public static final okhttp3.HttpUrl withChecksum(okhttp3.HttpUrl.Builder $this$withChecksum) {
        // The URL is built first, so the checksum is taken over the encoded query text, including
        // its percent escapes.
        okhttp3.HttpUrl url = $this$withChecksum.build();
        String str2 = url.encodedQuery();
        // This stays null when the URL has no query, and qc is then added with no value.
        String str = null;
        if (str2 != null) {
            byte[] bytes = str2.getBytes(Encodings.UTF8);
            Intrinsics.checkNotNullExpressionValue("getBytes(...)", bytes);

            CRC32 crc32 = new CRC32();
            crc32.update(bytes);
            // The CRC32 value is unsigned, from 0 to 4294967295, and is sent as decimal digits.
            str = String.valueOf(crc32.getValue());
        }
        okhttp3.HttpUrl.Builder newBuilder = url.newBuilder();

        // qc and end are added after the checksum is computed, so they are not part of the
        // checksummed query.
        okhttp3.HttpUrl.Builder builder = newBuilder.addQueryParameter("qc", str);
        return builder.addQueryParameter("end", "1").build();
    }
}
