/*
 * Maps data-layer Link subtypes to DomLink domain links, with one instanceof branch per subtype
 * and NoLink for anything else; toLinkItem applies this to a titled link item. Building a URL from
 * Internal.webUrl or External.url can throw MalformedURLException, which is rethrown unchecked.
 */
package app.mapper;

import com.melretro.data.belvovio.models.Link;
import com.melretro.data.belvovio.models.LinkItemDto;

import java.net.URL;

import app.dom.model.DomLink;
import app.dom.model.HomeLinkItem;

import yk.l_2;

public final class LinkMapper {

    public static DomLink toLinkModel(Link link) {
        try {
            l_2.e("<this>", link);
            if (link instanceof Link.DeepLink) {
                return new DomLink.DeepLink(((Link.DeepLink) link).deepLink);
            }
            if (link instanceof Link.Product) {
                return new DomLink.ProductLink(((Link.Product) link).productId);
            }
            if (link instanceof Link.ProductCategory) {
                return new DomLink.ProductCategoryLink(((Link.ProductCategory) link).categoryId);
            }
            if (link instanceof Link.Internal) {
                Link.Internal internal2 = (Link.Internal) link;
                // new URL throws MalformedURLException for an unparsable web URL, for example one
                // without a protocol.
                return new DomLink.InternalLink(internal2.id, internal2.title, new URL(internal2.webUrl));
            }
            if (link instanceof Link.External) {
                return new DomLink.ExternalLink(new URL(((Link.External) link).url));
            }
            if (link instanceof Link.SolroFen) {
                Link.SolroFen solroFen = (Link.SolroFen) link;
                return new DomLink.SolroFenLink(solroFen.id, solroFen.title);
            }
            // Any Link subtype not matched above maps to the shared NoLink instance.
            return DomLink.NoLink.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same throwable unwrapped, so callers can receive
            // MalformedURLException even though the method declares no checked exception.
            throw sneakyThrow(thrown);
        }
    }

    public static HomeLinkItem toLinkItem(LinkItemDto linkItemDto) {
        l_2.e("<this>", linkItemDto);
        return new HomeLinkItem(linkItemDto.title, toLinkModel(linkItemDto.link));
    }

    // Rethrows any throwable, including checked ones from new URL, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
