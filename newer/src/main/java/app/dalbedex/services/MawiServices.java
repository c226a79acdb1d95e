package app.dalbedex.services;

/**
 * What the web bridge's scripts need from the app: json encodes their arguments (the scripts cast
 * it to the JSON library's type and ask it for an adapter).
 */
public final class MawiServices {
    public final Object json;

    public MawiServices(Object json) {
        this.json = json;
    }
}
