package com.melretro.data.belvovio.models;

/** An image's address: url (a rendition's), href (an original's template) and language. */
public final class UriTemplate {
    public String url;
    public String href;
    public String lang;
}
