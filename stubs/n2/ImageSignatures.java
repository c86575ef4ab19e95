// Stand-in name n2.ImageSignatures for the GIF headers coil's DecodeUtils.isGif compares (private constants of
// coil.decode.DecodeUtils): GIF89a and GIF87a as okio ByteStrings.
package n2;

public final class ImageSignatures {
    public static final okio.ByteString SIGNATURE_A = okio.ByteString.encodeUtf8("GIF87a");
    public static final okio.ByteString SIGNATURE_B = okio.ByteString.encodeUtf8("GIF89a");

    private ImageSignatures() {
    }
}
