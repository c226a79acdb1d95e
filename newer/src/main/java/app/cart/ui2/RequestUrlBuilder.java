/*
 * Turns a serializable resource object into URL path segments and query parameters on a URL
 * builder. The serializer encodes the resource into a map from names to lists of string values,
 * and the path template is assembled by walking from the resource's descriptor through parent
 * descriptors, each carrying a Tj.a_2 annotation with a path. Placeholders in the template are
 * filled from the map and marked as used, literal segments pass through, every segment is encoded,
 * and the names not used become query parameters.
 */
package app.cart.ui2;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RequestUrlBuilder {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Encodes a resource into the path segments and query parameters of the given URL builder.
     */
    public static final void buildUrl(Ri.j0_2 resourcesFormat, km.L_2 serializer, Object resource, Pj.I_2 urlBuilder) {
        // Any Throwable, checked or not, is passed on unchanged through rethrow instead of being
        // wrapped.
        try {
            yk.l_2.e("resourcesFormat", resourcesFormat);
            yk.l_2.e("urlBuilder", urlBuilder);
            Uj.a_2 encoder = new Uj.a_2((A1.g_2) resourcesFormat.a_5);
            serializer.c(encoder, resource);
            Map<String, List<String>> values = encoder.b.a;
            yk.l_2.e("values", values);
            // The encoded values are copied into a new map of fresh lists, which all later lookups
            // read.
            Map parameters = new Yj.h_2<>();
            Iterator<Map.Entry<String, List<String>>> iterator = values.entrySet().iterator();
            int index;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // index is reset to 0 on every pass and is still 0 after the loop; the exactly-one
                // error below reports it as the found count when a name is missing, e.g. found 0.
                index = 0;
                if (!hasNext) {
                    break;
                }
                Map.Entry<String, List<String>> entry = iterator.next();
                String key = entry.getKey();
                List<String> value = entry.getValue();
                int size = value.size();
                ArrayList list = new ArrayList<>(size);
                for (; index < size; index++) {
                    list.add((String) value.get(index));
                }
                parameters.put(key, list);
            }
            StringBuilder builder = new StringBuilder();
            ArrayList parents;
            // Prepends the path of each resource, walking up to its single parent resource.
            for (im.f_2 descriptor = serializer.b(); descriptor != null; descriptor = (im.f_2) jk.x_2.K(parents)) {
                Iterable annotations = descriptor.getAnnotations();
                ArrayList resourceAnnotations = new ArrayList<>();
                for (Object annotation : annotations) {
                    // Only annotations of type Tj.a_2 count; their path() supplies this level's
                    // part of the template.
                    if (annotation instanceof Tj.a_2) {
                        resourceAnnotations.add(annotation);
                    }
                }
                String resourcePath = ((Tj.a_2) jk.x_2.I(resourceAnnotations)).path();
                // A '/' is inserted only when builder already holds text and both Pl.y_2 checks
                // for '/' fail, so two joined parts get at most one added separator.
                if (builder.length() > 0 && !Pl.y_2.Q(builder, '/') && !Pl.y_2.w(resourcePath, '/')) {
                    builder.insert(0, '/');
                }
                builder.insert(0, resourcePath);
                // parents collects child elements of the descriptor that carry at least one Tj.a_2
                // annotation; the next loop step takes its descriptor from this list.
                parents = new ArrayList<>();
                im.i_2 elements = new im.i_2(descriptor);
                while (elements.hasNext()) {
                    Object element = elements.next();
                    List<Annotation> elementAnnotations = ((im.f_2) element).getAnnotations();
                    // Elements with an empty annotation list are skipped without scanning.
                    if (elementAnnotations != null && elementAnnotations.isEmpty()) {
                        continue;
                    }
                    Iterator<Annotation> annotationIterator = elementAnnotations.iterator();
                    while (annotationIterator.hasNext()) {
                        if ((Annotation) annotationIterator.next() instanceof Tj.a_2) {
                            parents.add(element);
                            break;
                        }
                    }
                }
                // Two or more annotated elements make the parent ambiguous, so Tj.b_2 is thrown
                // with the descriptor's name.
                if (parents.size() > 1) {
                    throw new Tj.b_2("There are multiple parents for resource " + descriptor.a());
                }
            }
            // When the check for '/' on builder passes, the character at index 0 is removed before
            // the template is split.
            if (Pl.y_2.Q(builder, '/')) {
                yk.l_2.d("deleteCharAt(...)", builder.deleteCharAt(0));
            }
            String path = builder.toString();
            yk.l_2.d("toString(...)", path);
            // Names consumed by placeholders; these are left out of the query parameters later.
            LinkedHashSet usedParameters = new LinkedHashSet<>();
            Iterable segments = Pl.y_2.N(path, new String[]{"/"});
            ArrayList pathSegments = new ArrayList<>();
            for (String segment : (Iterable<String>) segments) {
                List segmentValues;
                // A segment that passes the checks against '{' and '}' is a placeholder, and its
                // name is taken from index 1 onward.
                if (Pl.y_2.Q(segment, '{') && Pl.y_2.w(segment, '}')) {
                    String name = segment.substring(1, Pl.y_2.x(segment));
                    yk.l_2.d("substring(...)", name);
                    // A name checked against '?' is optional: zero or one value under Pl.z_2.a0(1,
                    // name); an absent value leaves jk.z_2.a as the segment values, and more than
                    // one throws.
                    boolean optional = Pl.y_2.w(name, '?');
                    segmentValues = jk.z_2.a;
                    if (optional) {
                        List parameterValues = (List) parameters.get(Pl.z_2.a0(1, name));
                        if (parameterValues != null) {
                            if (parameterValues.size() > 1) {
                                throw new Tj.b_2("Expect zero or one parameter with name: " + Pl.z_2.a0(1, name)
                                        + ", but found " + parameterValues.size());
                            }
                            usedParameters.add(Pl.z_2.a0(1, name));
                            segmentValues = parameterValues;
                        }
                    } else if (Pl.w_2.j(name, "...", false)) {
                        usedParameters.add(Pl.z_2.a0(3, name));
                        List parameterValues = (List) parameters.get(Pl.z_2.a0(3, name));
                        if (parameterValues != null) {
                            segmentValues = parameterValues;
                        }
                    } else {
                        // Any other placeholder needs exactly one value; for example two values
                        // under id throw with "but found 2".
                        segmentValues = (List) parameters.get(name);
                        if (segmentValues == null || segmentValues.size() != 1) {
                            throw new Tj.b_2(new StringBuilder("Expect exactly one parameter with name: ").append(name)
                                    .append(", but found ").append(segmentValues != null ? segmentValues.size() : index).toString());
                        }
                        usedParameters.add(name);
                    }
                } else {
                    // A literal segment goes through Ql.e_2.i and is added the same way as
                    // placeholder values.
                    segmentValues = Ql.e_2.i(segment);
                }
                jk.u_2.u(pathSegments, segmentValues);
            }
            ArrayList<String> encodedSegments = new ArrayList<>(jk.r_2.q(pathSegments, 10));
            for (String segment : (ArrayList<String>) pathSegments) {
                // Each collected segment passes through Pj.d_2.f, and the resulting list replaces
                // urlBuilder.h whole.
                encodedSegments.add(Pj.d_2.f(segment));
            }
            urlBuilder.h = encodedSegments;
            Set entries = parameters.entrySet();
            yk.l_2.e("<this>", entries);
            Set unmodifiableEntries = Collections.unmodifiableSet(entries);
            yk.l_2.d("unmodifiableSet(...)", unmodifiableEntries);
            // Parameters not consumed by the path become query parameters.
            Map queryParameters = new Yj.h_2<>();
            for (Map.Entry entry : (Set<Map.Entry>) unmodifiableEntries) {
                Iterable entryValues = (Iterable) entry.getValue();
                ArrayList remaining = new ArrayList<>(((List) entry.getValue()).size());
                for (Object item : entryValues) {
                    String itemValue = (String) item;
                    String key = (String) entry.getKey();
                    yk.l_2.e("key", key);
                    yk.l_2.e("<unused var>", itemValue);
                    // A key used in the path drops all of its values from the query, even for a
                    // "..." placeholder that took several.
                    if (!usedParameters.contains(key)) {
                        remaining.add(item);
                    }
                }
                // Keys left with no values add no query entry.
                if (!remaining.isEmpty()) {
                    queryParameters.put(entry.getKey(), remaining);
                }
            }
            Yj.u_2 queryValues = new Yj.u_2(queryParameters, true);
            // Yj.u_2 wraps the remaining map with the flag true and is handed to E2.d_2.a with
            // urlBuilder.j.a.
            E2.d_2.a(urlBuilder.j.a, queryValues);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave buildUrl without a throws clause; it
     * never returns, and the RuntimeException return type lets the caller write throw
     * rethrow(thrown).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
