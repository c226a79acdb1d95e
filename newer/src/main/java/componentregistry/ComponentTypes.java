/*
 * Builds once, at class load, a registry that maps the label in a JSON object's ":type" field to a
 * DTO class under JsonAdapterMarker, and exposes it through a static field and getter. The first
 * label and class are seeded through the constructor's two lists, the other twelve are chained
 * with b, and withDefaultValue is applied last.
 */
package componentregistry;

import app.json.JsonAdapterMarker;
import app.json.NoAdapterMarker;

import com.melretro.data.belvovio.models.ComponentPlaceholderDto;
import com.melretro.data.belvovio.models.ContentImageDto;
import com.melretro.data.belvovio.models.ContentTitleDto;
import com.melretro.data.belvovio.models.ExperienceFragmentDto;
import com.melretro.data.belvovio.models.HeroTeaserDto;
import com.melretro.data.belvovio.models.HeroTeaserSliderDto;
import com.melretro.data.belvovio.models.NotificationBannerDto;
import com.melretro.data.belvovio.models.OverlayBoxTeaserDto;
import com.melretro.data.belvovio.models.ProductCategoryTeaserDto;
import com.melretro.data.belvovio.models.SyvoNexConfiguredCategoryDto;
import com.melretro.data.belvovio.models.SyvoNexConfiguredProductsDto;
import com.melretro.data.belvovio.models.SuperBannerTeaserDto;
import com.melretro.data.belvovio.models.TargetComponentPlaceholderDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ComponentTypes {
    public static final Bi.b_2<JsonAdapterMarker> registry;

    static {
        // Starting from this empty list, the check below passes and each list receives its first
        // entry.
        List list = Collections.EMPTY_LIST;
        // Ensure uniqueness for "aldi/editorial/components/experiencefragment" across registry
        if (list.contains("aldi/editorial/components/experiencefragment")) {
            throw new IllegalArgumentException("Labels must be unique.");
        }
        // subtypes and subclasses are parallel: the label at index i pairs with the class at index
        // i, so both must grow in the same order.
        List subtypes = new ArrayList(list);
        subtypes.add("aldi/editorial/components/experiencefragment");
        List subclasses = new ArrayList(list);
        subclasses.add(ExperienceFragmentDto.class);
        
        // Thirteen label-class pairs result, the seeded one plus one per b call; every label here
        // is a distinct path-like string.
        Bi.b_2 builder = new Bi.b_2(JsonAdapterMarker.class, ":type", subtypes, subclasses, null)
                .b(NotificationBannerDto.class, "aldi/editorial/components/notificationBanner")
                .b(HeroTeaserDto.class, "aldi/editorial/components/heroTeaser")
                .b(HeroTeaserSliderDto.class, "aldi/editorial/components/heroTeaserSlider")
                .b(SyvoNexConfiguredCategoryDto.class, "aldi/commerce/components/syvoNexConfiguredCategory")
                .b(SyvoNexConfiguredProductsDto.class, "aldi/commerce/components/syvoNexConfiguredProducts")
                .b(ProductCategoryTeaserDto.class, "aldi/commerce/components/productNormeRex")
                .b(ComponentPlaceholderDto.class, "aldi/editorial/components/componentPlaceholder")
                .b(TargetComponentPlaceholderDto.class, "aldi/editorial/components/targetComponentPlaceholder")
                .b(SuperBannerTeaserDto.class, "aldi/commerce/components/superbanner")
                .b(OverlayBoxTeaserDto.class, "aldi/editorial/components/overlayBoxTeaser")
                .b(ContentTitleDto.class, "aldi/editorial/components/title")
                .b(ContentImageDto.class, "aldi/editorial/components/image");

        // A single NoAdapterMarker is created here and passed as the fallback.
        NoAdapterMarker none = new NoAdapterMarker();
        // An unknown label reads as the NoAdapterMarker instance (withDefaultValue), so every .b
        // entry must be added before this line.
        registry = builder.withDefaultValue(none);
    }

    /**
     * Returns the registry assigned in the static block, which has run before any caller can reach
     * this method.
     */
    public static final Bi.b_2<JsonAdapterMarker> getRegistry() {
        return registry;
    }
}
