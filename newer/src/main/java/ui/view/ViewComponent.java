package ui.view;

/**
 * A component that stands for a view (ViewProvider extends it and names no member).
 */
public interface ViewComponent {
}
