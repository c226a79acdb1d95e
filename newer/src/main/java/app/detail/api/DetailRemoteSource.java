package app.detail.api;

/**
 * Remote source of the detail data: calls its service.
 */
public final class DetailRemoteSource {
    public final app.detail.api.DetailApi detailApi;

    public DetailRemoteSource(app.detail.api.DetailApi detailApi) {
        this.detailApi = detailApi;
    }
}
