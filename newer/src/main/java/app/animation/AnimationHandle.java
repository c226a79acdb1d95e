package app.animation;

/**
 * Something that an animation is started by (the other kind of app.ui.myaccount.DispatchCallback, which triggers it),
 * written from that caller.
 */
public interface AnimationHandle {
    void trigger();
}
