package app.core;

/**
 * The Koin definition that R8 had merged into ScreenWidthModule (its scope's instance wrapped for the SDK that
 * asks for it), standing on its own. Out of the build: the Koin and SDK classes it names under their R8 names
 * (Xg.*, ni.*, oi.*) are not in the tree.
 */
public final class ScreenWidthDefinition implements Xg.f_2 {

    @Override
    public Object a(Xg.E_2 scope) {
        return new oi.c_2.a_2(scope.b(ni.a_2.class));
    }
}
