// Part of the headless Compose stand-in: Image (b.s_2.a(painter, contentDescription, modifier, alignment, contentScale,
// alpha, colorFilter, composer, changed, default)): a leaf with its content description. R8 put one more
// library helper under this name: e(text) encodes a QR code with ZXing's QRCodeWriter (512 x 512).
package b;

public class s_2 {
    public static l2.b_2 e(String text) throws com.google.zxing.WriterException {
        return new l2.b_2(new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 512, 512));
    }

    public static void a(Object... a) { ui.host.W.icon(a); }
}
