package app.signature

/** The network side of the signature repository: fetches a new signature through its fetcher. */
internal class SignatureNetworkDataSource(val signatureFetcher: SignatureFetcher)
