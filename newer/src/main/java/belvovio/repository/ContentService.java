package belvovio.repository;

/**
 * Holds the content API (ContentApi, built on the content Retrofit) for the content use cases;
 * request is the API they call.
 */
public final class ContentService {
    public final ContentApi request;

    public ContentService(ContentApi contentApi) {
        this.request = contentApi;
    }

    public final ContentApi getRequest() {
        return request;
    }
}
