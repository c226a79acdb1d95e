/*
 * Runtime instance of Ktor's Resource annotation holding one path, so serializer descriptors can
 * carry the same path that the classes declare with @Resource.
 */
package app.receipts2;

import formatting.AllSubCategoriesFormatter;

import io.ktor.resources.Resource;

import java.lang.annotation.Annotation;

public final class ResourcePathAnnotation implements Resource {
    public final String path;

    public ResourcePathAnnotation(String path) {
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Resource) {
            Resource other = (Resource) obj;
            // Equal to any Resource with the same path, not only to instances of this class, as
            // annotation equality expects.
            if (this.path.equals(other.path())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 127 * "path".hashCode(), as the Annotation hash contract requires
        return this.path.hashCode() ^ 0x19fdae5b;
    }

    @Override
    public final Class<? extends Annotation> annotationType() {
        // Reports Resource as its type, so it reads as a Resource annotation.
        return Resource.class;
    }

    @Override
    public final String path() {
        return this.path;
    }

    @Override
    public final String toString() {
        return AllSubCategoriesFormatter.join("@io.ktor.resources.Resource(path=", this.path, ")");
    }
}
