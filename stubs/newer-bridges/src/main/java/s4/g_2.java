// Bridge to coil.request.ImageRequest (coil-base), the name R8 gave it in the app; request is the real request.
// a_2 is its Builder, whose data (c), placeholder drawable (p) and error drawable (q) setters R8 turned into
// field writes on the builder: they are kept here and handed to the real ImageRequest.Builder when a() builds
// the request. b() is the builder's resetResolvedValues(), which forgets a resolved lifecycle, size and scale; the
// real builder made in a() has none yet, so it has nothing to do here.
package s4;

import android.content.Context;

import coil.request.ImageRequest;

public final class g_2 {
    public final ImageRequest request;

    g_2(ImageRequest request) {
        this.request = request;
    }

    public static final class a_2 {
        private final Context context;
        // the transition factory (f), a field write too, handed on in a() like the others
        public coil.transition.Transition.Factory f;
        public Object c;
        public Integer p;
        public Integer q;
        /** The size resolver (size(resolver)); t, u and v its resolved lifecycle, size and scale, which b() forgets. */
        public coil.size.SizeResolver r;
        public Object t;
        public Object u;
        public Object v;
        /** The placeholder as a drawable (placeholder(drawable)), and n the placeholder id that setter clears. */
        public android.graphics.drawable.Drawable o;
        public int n;

        public a_2(Context context) {
            this.context = context;
        }

        public void b() {
        }

        public g_2 a() {
            ImageRequest.Builder builder = new ImageRequest.Builder(context).data(c);
            if (f != null) {
                builder.transitionFactory(f);
            }
            if (p != null) {
                builder.placeholder(p);
            }
            if (q != null) {
                builder.error(q);
            }
            if (r != null) {
                builder.size(r);
            }
            if (o != null) {
                builder.placeholder(o);
            }
            return new g_2(builder.build());
        }
    }
}
