package ui.view;

/**
 * A component that stands for a view (written from its caller, ViewProvider, which extends it and names no member).
 */
public interface ViewComponent {
}
