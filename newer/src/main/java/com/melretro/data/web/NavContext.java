package com.melretro.data.web;

/**
 * The navigation the web page is about to make, as beforeNav receives it (JSON): the current page,
 * the destination, the link target ("_self" or none for the web view itself) and the path of the
 * destination that carries an id (an order's number).
 */
public final class NavContext {
    public Path current;
    public Path destination;
    public String target;
    public Path path;
}
