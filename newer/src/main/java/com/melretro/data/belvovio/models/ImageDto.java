package com.melretro.data.belvovio.models;

import java.util.List;
import java.util.Map;

/** A content image: its renditions by aspect-ratio key ("1-1", "16-9", ...), its originals and alt text. */
public final class ImageDto {
    public Map<String, Variant> variants;
    public List<Original> originals;
    public String altText;
}
