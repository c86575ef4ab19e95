/*
 * Thin static wrappers over three platform calls: registering a broadcast receiver that also
 * accepts broadcasts sent by other apps, marking a view as important for autofill, and setting a
 * file's last-modified time.
 */
package app.util;

import layer.OwnerView;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;

public abstract class AndroidUtils {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Returns the first sticky broadcast that matches the filter, or null when none matches.
        return context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }

    public static void markImportantForAutofill(OwnerView view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }

    public static void setLastModified(Path path, FileTime time) throws IOException {
        Files.setLastModifiedTime(path, time);
    }
}
