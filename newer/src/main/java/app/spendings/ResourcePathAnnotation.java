/*
 * Implements the Ktor Resource annotation type as an ordinary object, so a serial descriptor can
 * carry a path as a class annotation. It compares, hashes and prints by that path.
 */
package app.spendings;

import util.AllSubCategoriesFormatter;

public final class ResourcePathAnnotation implements io.ktor.resources.Resource
{
    public final String path;

    public ResourcePathAnnotation(String path)
    {
        this.path = path;
    }

    @Override
    public final Class annotationType() {
        return io.ktor.resources.Resource.class;
    }

    @Override
    public final boolean equals(Object other) {
        // Matches any Resource implementation by path alone. A null path throws NullPointerException
        // here.
        return other instanceof io.ktor.resources.Resource && this.path.equals(((io.ktor.resources.Resource) other).path());
    }

    @Override
    public final int hashCode() {
        // Depends only on the path, so two instances with equal paths hash alike, as equals
        // requires.
        return this.path.hashCode() ^ 0x19fdae5b;
    }

    @Override
    public final String path() {
        return this.path;
    }

    @Override
    public final String toString() {
        // Builds the text from a fixed prefix, the path and a closing parenthesis.
        return AllSubCategoriesFormatter.format("@io.ktor.resources.Resource(path=", this.path, ")");
    }
}
