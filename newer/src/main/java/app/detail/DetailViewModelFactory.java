package app.detail;

/**
 * Builds the detail view model of one item.
 */
public interface DetailViewModelFactory {
    DetailViewModel create(String id);
}
