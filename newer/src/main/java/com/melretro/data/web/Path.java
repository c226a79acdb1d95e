package com.melretro.data.web;

/**
 * One page of the web shop as the page describes it to the bridge's beforeNav: its page id (the
 * path, such as "/cart" or "/product/name-123"), its address and, for a path with an id, the id.
 */
public final class Path {
    public String pageId;
    public String url;
    public String value;
}
