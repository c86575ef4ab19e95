/*
 * Builds two Android Bundles from one server client id and gives both the same two
 * androidx.credentials settings, then rejects an empty id. Both bundles come from the same helper
 * call, so they start out alike. credentialTypes is set to DialogContent.EMPTY.
 */
package credentials.request;

import app.animation.coroutines.ComposeUtilsKt;

import ui.DialogContent;

import android.os.Bundle;

import java.util.Set;

/**
 * Stores the credential options.
 */
public final class CredentialRequestOptions {

    public final Bundle primaryBundle;

    public final Bundle secondaryBundle;

    public final Set credentialTypes;

    public final String serverClientId;

    public CredentialRequestOptions(String serverClientId) {
        this.primaryBundle = ComposeUtilsKt.createGoogleSignInBundle(serverClientId);
        this.secondaryBundle = ComposeUtilsKt.createGoogleSignInBundle(serverClientId);
        this.credentialTypes = DialogContent.EMPTY;
        
        this.primaryBundle.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", true);
        this.secondaryBundle.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", true);
        
        this.primaryBundle.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 2000);
        this.secondaryBundle.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 2000);
        this.serverClientId = serverClientId;
        
        // The check runs only after both bundles are built and filled, so an empty id still
        // reaches the helper before the constructor throws.
        if (this.serverClientId.length() <= 0) {
            throw new IllegalArgumentException("serverClientId should not be empty");
        }
    }

}
