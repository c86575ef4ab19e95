/*
 * Converts one kind of image-request model into another, with the conversion chosen by the kind
 * fixed at construction. Kind 0 wraps a byte array in a ByteBuffer, 1 maps a file-path Uri to a
 * File, 2 unwraps DialogWrapper content, 3 turns a resource id into an android.resource Uri, 4
 * rewrites a name-based android.resource Uri into an id-based one, and any other kind parses a
 * String into a Uri. Several branches return null when the input does not fit their form, and each
 * branch casts its input to the type it expects.
 */
package app.image;

import app.scale.Scaler;

import app.dialog.DialogWrapper;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import app.core.AppBootstrap;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import ui.ComposerEmpty;

import app.imageload.RequestOptions;

public final class UriLoader {
    public final int kind;

    public UriLoader(int kind) {
        this.kind = kind;
    }

    public final Object fetch(Object obj, RequestOptions requestOptions) {
        switch (this.kind) {
            case 0:
                return ByteBuffer.wrap((byte[]) obj);
            case 1:
                File file = null;
                Uri uri = (Uri) obj;
                // Asset Uris are excluded before the scheme check.
                boolean isAssetUri = Scaler.isAssetUri(uri);
                if (isAssetUri) {
                    return null;
                }
                String scheme = uri.getScheme();
                // Only a missing scheme or the "file" scheme can produce a File; any other scheme
                // returns null.
                if (scheme == null || scheme.equals("file")) {
                    String path = uri.getPath();
                    if (ComposerEmpty.startsWith(path != null ? path : "", '/') && ui.ComposerEmpty.lastOrNull(uri.getPathSegments()) != null) {
                        if (!AppBootstrap.areEqual(uri.getScheme(), "file")) {
                            return new File(uri.toString());
                        }
                        String path2 = uri.getPath();
                        if (path2 != null) {
                            file = new File(path2);
                        }
                        return file;
                    }
                    return null;
                }
                return null;
            case 2:
                return ((DialogWrapper) obj).content;
            case 3:
                Context context = requestOptions.context;
                int intValue = ((Number) obj).intValue();
                try {
                    // An unknown id makes getResourceEntryName throw NotFoundException, which is
                    // caught below and gives null.
                    if (context.getResources().getResourceEntryName(intValue) == null) {
                        return null;
                    }
                    return Uri.parse("android.resource://" + context.getPackageName() + '/' + intValue);
                } catch (Resources.NotFoundException e) {
                    return null;
                }
            case 4:
                Uri uri2 = (Uri) obj;
                if (AppBootstrap.areEqual(uri2.getScheme(), "android.resource") && uri2.getAuthority() != null && !ComposerEmpty.isEmpty(uri2.getAuthority()) && uri2.getPathSegments().size() == 2) {
                    String authority = uri2.getAuthority();
                    // The authority was already checked as non-null above, so this fallback only
                    // keeps the local variable non-null.
                    if (authority == null) {
                        authority = "";
                    }
                    PackageManager packageManager = requestOptions.context.getPackageManager();
                    Resources resourcesForApplication;
                    try {
                        resourcesForApplication = packageManager.getResourcesForApplication(authority);
                    } catch (PackageManager.NameNotFoundException e) {
                        // A package that is not installed escapes as the checked
                        // NameNotFoundException, thrown unchanged through sneakyThrow.
                        throw sneakyThrow(e);
                    }
                    List<String> pathSegments = uri2.getPathSegments();
                    int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), pathSegments.get(0), authority);
                    if (identifier != 0) {
                        return Uri.parse("android.resource://" + authority + '/' + identifier);
                    }
                    // getIdentifier returns 0 when no such resource exists, and that case is an
                    // error here rather than a null result.
                    throw new IllegalStateException(("Invalid android.resource URI: " + uri2).toString());
                }
                return null;
            default:
                return Uri.parse((String) obj);
        }
    }

    // Rethrows a checked exception unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T erases to Throwable, so this cast is never checked at runtime. The RuntimeException
        // return type lets callers write "throw sneakyThrow(e)" so the compiler sees the branch
        // end.
        throw (T) thrown;
    }
}
