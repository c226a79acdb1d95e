/*
 * Implements the Resource annotation interface as a plain object, so descriptors and object
 * serializers can carry a route path as an annotation value.
 */
package app.pass;

import io.ktor.resources.Resource;

import Q.AllSubCategoriesFormatter;

public final class ResourceAnnotation implements Resource {
    public final String path;

    @Override
    public final Class<Resource> annotationType() {
        return Resource.class;
    }

    @Override
    public final boolean equals(Object obj) {
        Boolean bool;
        // Any Resource with an equal path counts as equal, whatever its class, so an instance
        // matches an annotation read from a class with the same path.
        if (obj instanceof Resource) {
            Resource resource = (Resource) obj;
            if (path().equals(resource.path())) {
                bool = Boolean.TRUE;
            } else {
                bool = Boolean.FALSE;
            }
            if (bool.booleanValue()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Depends only on path, which matches equals, so two instances with equal paths get equal
        // hashes.
        return this.path.hashCode() ^ 0x19fdae5b;
    }

    @Override
    public final String toString() {
        return AllSubCategoriesFormatter.concat("@io.ktor.resources.Resource(path=", this.path, ")");
    }

    public ResourceAnnotation(String path) {
        this.path = path;
    }

    @Override
    public final String path() {
        return this.path;
    }
}
