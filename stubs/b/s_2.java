// Stands for two library helpers that R8 put under the one name b.s_2: e(text) encodes a QR code with
// ZXing's QRCodeWriter (512 x 512), and a(painter, contentDescription, modifier, ...) is the Image
// composable of the headless Compose stand-in (a leaf with its content description).
package b;

public final class s_2 {
    private s_2() {}

    public static l2.b_2 e(String text) throws com.google.zxing.WriterException {
        return new l2.b_2(new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 512, 512));
    }

    public static void a(Object... a) { ui.host.W.icon(a); }
}
