// Stands in for the Google ID library's typed bundle read (name bundles.ParcelCompat, API 33+): the profile picture
// Uri under its bundle key, read by the platform's Bundle.getParcelable(key, Class).
package bundles;

public final class ParcelCompat {
    private ParcelCompat() {
    }

    public static Object getProfilePictureUri(android.os.Bundle bundle) {
        return bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI",
                android.net.Uri.class);
    }
}
