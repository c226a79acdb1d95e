package app.di7;

/**
 * Entry point for services; it only ties the two interfaces together.
 */
public abstract class ServiceEntryPoint implements rj.b_2.d_2, vj.a_2 {
}
