/*
 * Picks an image URL from an ImageDto for a requested aspect ratio. resolveImage first looks for a
 * named variant through findVariant, by exact key and then by key prefix, and tries the fallback
 * variant if the primary one misses. If no variant matches, it sizes an original taken from
 * imageDto.originals and fills that original's template through buildSizedUrl. It returns null
 * only when no variant matches and no original is available.
 */
package app.mapper;

import Pl.w_2;

import app.dom.model.ImageSource;

import com.melretro.data.belvovio.models.ImageDto;
import com.melretro.data.belvovio.models.Original;
import com.melretro.data.belvovio.models.UriTemplate;
import com.melretro.data.belvovio.models.Variant;

import java.util.Iterator;
import java.util.Map;

import jk.x_2;

import yk.l_2;

public final class ImageResolver {

    public static ImageSource resolveImage(ImageDto imageDto, AspectRatio imageVariant, AspectRatio fallbackVariant) {
        l_2.e("<this>", imageDto);
        l_2.e("imageVariant", imageVariant);
        Map<String, Variant> variants = imageDto.variants;
        Variant primaryMatch = findVariant(imageVariant.getKey(), variants);
        Variant matched = primaryMatch != null ? primaryMatch : (fallbackVariant != null ? findVariant(fallbackVariant.getKey(), variants) : null);
        if (matched != null) {
            Variant matched2 = matched;

            UriTemplate $this$let = matched2.uriTemplate;
            return new ImageSource.Url($this$let.url);
        }
        // With no variant match, the size is computed for the fallback ratio when one is given and
        // for the primary ratio otherwise.
        AspectRatio targetImageVariant = fallbackVariant == null ? imageVariant : fallbackVariant;
        Original original = x_2.K(imageDto.originals);
        ImageSource.Url it;
        if (original == null) {
            it = null;
        } else {
            int sw = original.width;
            int sh = original.height;
            float ratio = targetImageVariant.getAspectRatio();
            // Fit the requested aspect ratio inside the original, capped at 2048 px per side
            int targetW = Math.min(Math.min(sw, 2048), (int) (2048 * ratio));
            int targetH = Math.min((int) (targetW / ratio), 2048);
            String url;
            Original original2 = original;
            // If the capped height is taller than the original, the height is pinned to the
            // original's and the width is derived from the ratio, or the full original size is
            // used if that width is too wide; e.g. 3000x1000 at ratio 1.5 gives 2048x1365, and
            // since 1365 > 1000 the result is 1500x1000.
            if (targetH > sh) {
                int scaledW = (int) (sh * ratio);
                url = scaledW <= sw ? buildSizedUrl(original2, scaledW, sh) : buildSizedUrl(original2, sw, sh);
            } else {
                url = buildSizedUrl(original2, targetW, targetH);
            }
            it = new ImageSource.Url(url);
        }
        if (it == null) {
            return null;
        }
        return it;
    }

    /**
     * An exact key wins; otherwise the first entry in the map's iteration order whose key begins
     * with variantKey (case-sensitive) is used, so the order decides among several prefix hits;
     * null if none.
     */
    public static Variant findVariant(String variantKey, Map variants) {
        l_2.e("key", variantKey);
        Variant exact = (Variant) variants.get(variantKey);
        if (exact != null) {
            return exact;
        }
        // Otherwise take the first entry whose key matches via startsWith
        Object match = null;
        Iterator it = variants.entrySet().iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (kotlin.text.StringsKt.startsWith((String) ((Map.Entry) element).getKey(), variantKey, false)) {
                match = element;
                break;
            }
        }
        Map.Entry safe = (Map.Entry) match;
        if (safe != null) return (Variant) safe.getValue();
        return null;
    }

    /**
     * A null href yields an empty string, which resolveImage still wraps in a Url; otherwise the
     * href, the {width} and {height} tokens and the numbers go to w_2.p, width first.
     */
    public static String buildSizedUrl(Original original, int targetWidth, int targetHeight) {
        String str = original.uriTemplate.href;
        if (str == null) return "";
        String url = str;
        return w_2.p(w_2.p(url, "{width}", String.valueOf(targetWidth)), "{height}", String.valueOf(targetHeight));
    }
}
