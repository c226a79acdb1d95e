package app.di7;

/**
 * Entry-point interfaces reachable from the app-level component.
 */
public abstract class AppEntryPoint implements
        nj.a_2,
        sj.a_2.a_3,
        sj.c_2.c_3,
        vj.a_2 {
}
