/*
 * Creates a NormeRexViewModel for one category key; NormeRexScreen obtains it through a Hilt entry
 * point.
 */
package normerex;

public interface NormeRexAssistedFactory {
    NormeRexViewModel create(String categoryKey);
}
