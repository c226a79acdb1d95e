package app.spendings;

import util.AllSubCategoriesFormatter;

public final class ResourcePathAnnotation implements Tj.a_2
{
    public final String path;

    public ResourcePathAnnotation(String path)
    {
        this.path = path;
    }

    @Override
    public final Class annotationType() {
        return Tj.a_2.class;
    }

    @Override
    public final boolean equals(Object other) {
        // Matches any Tj.a_2 implementation by path alone. A null path throws NullPointerException
        // here.
        return other instanceof Tj.a_2 && this.path.equals(((Tj.a_2) other).path());
    }

    @Override
    public final int hashCode() {
        // Depends only on path, so instances equal under equals also share a hash.
        return this.path.hashCode() ^ 0x19fdae5b;
    }

    @Override
    public final String path() {
        return this.path;
    }

    @Override
    public final String toString() {
        return AllSubCategoriesFormatter.format("@io.ktor.resources.Resource(path=", this.path, ")");
    }
}
