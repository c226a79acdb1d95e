/*
 * Stand-in for the shop's image store and web pages (part of the stand-in shop server, because
 * neither is served). Every image the data names under /medias/ is a placeholder drawn here: one
 * solid shape whose colour tells its kind apart (products, banners, categories, badges, icons),
 * always sent as PNG, whatever the name ends in. Every page is a plain HTML page whose title and
 * heading come from its path.
 */
package stub.server;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.imageio.ImageIO;

final class Media {

    /** An image kind: the shape's colour, the image's size, and a disc or a block filling it. */
    private record Kind(int rgb, int width, int height, boolean disc) {
    }

    /** By the folder under /medias/; product images ({code}-{n}.jpg) are at its top. */
    private static final Map<String, Kind> KINDS = Map.of(
            "", new Kind(0x2F6FDF, 200, 200, false),           // products: blue
            "banners", new Kind(0x2E9E4F, 640, 320, false),    // banners: green
            "categories", new Kind(0xF08C00, 200, 200, false), // categories: orange
            "badges", new Kind(0xD0021B, 64, 64, true),        // badges: red
            "icons", new Kind(0xE040FB, 64, 64, true));        // icons: pink

    private Media() {
    }

    /** The PNG for a path under /medias/, or null where the data names no image of that kind. */
    static byte[] image(String path) {
        int slash = path.lastIndexOf('/');
        Kind kind = KINDS.get(slash < 0 ? "" : path.substring(0, slash));
        if (kind == null) {
            return null;
        }
        BufferedImage image = new BufferedImage(kind.width(), kind.height(), BufferedImage.TYPE_INT_ARGB);
        double rx = kind.width() / 2.0;
        double ry = kind.height() / 2.0;
        for (int y = 0; y < kind.height(); y++) {
            for (int x = 0; x < kind.width(); x++) {
                double dx = (x + 0.5 - rx) / rx;
                double dy = (y + 0.5 - ry) / ry;
                if (!kind.disc() || dx * dx + dy * dy <= 1) {
                    image.setRGB(x, y, 0xFF000000 | kind.rgb());
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    /** A plain page titled from its path: /web/store-locator is "Store locator". */
    static byte[] page(String path) {
        String title = path.replaceFirst("^/(web/)?", "").replaceAll("/+$", "").replace('/', ' ').replace('-', ' ');
        title = title.isEmpty() ? "Page" : Character.toUpperCase(title.charAt(0)) + title.substring(1);
        return ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head>"
                + "<body><h1>" + title + "</h1></body></html>").getBytes(StandardCharsets.UTF_8);
    }
}
