/*
 * Ties each supported barcode format to the BarcodeEncoder instance that produces it, so a format
 * value carries its own encoder.
 */
package app.barcode

enum class BarcodeFormat(val encoder: BarcodeEncoder) {
    Codabar(encoder = CodabarEncoder),
    Code39(encoder = Code39Encoder),
    Code93(encoder = Code93Encoder),
    Code128(encoder = Code128Encoder),
    EAN8(encoder = Ean8Encoder),
    EAN13(encoder = Ean13Encoder),
    ITF(encoder = ItfEncoder),
    UPCA(encoder = UpcaEncoder),
    UPCE(encoder = UpceEncoder),
}
