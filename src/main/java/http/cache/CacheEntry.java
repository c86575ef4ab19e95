/*
 * Reads and writes the metadata of a cached response as text, one field per line. The
 * BufferedSource constructor reads the sent time, the received time, a TLS flag, a header count,
 * and then that many "name: value" lines. writeTo writes the same fields in the same order, so the
 * two methods must change together. The StringBuilders constructor fills the same fields without
 * parsing anything. Both constructors create the two lazies before responseHeaders is assigned, so
 * forcing either lazy inside a constructor would read a null field.
 */
package http.cache;

import B2.Scaler;

import E2.HeadersBuilder;

import P5.LazyThreadSafetyMode;

import Q5.ComposeHelpersKt;

import S6.DialogProperties;
import S6.StringBuilders;

import android.graphics.Bitmap;

import f7.BufferedSource;
import f7.OwnerView;

import m6.StringFunctions;

public final class CacheEntry {
    public final Object contentType;
    public final long receivedResponseMillis;
    public final DialogProperties responseHeaders;
    public final long sentRequestMillis;
    public final boolean tls;
    public final Object varyNames;

    public CacheEntry(BufferedSource bufferedSource) {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.NONE;
        // These lazies use the unsynchronized mode, so their first read must not happen from
        // several threads at once.
        this.varyNames = ComposeHelpersKt.createLazy(lazyThreadSafetyMode, new CacheEntryLazy(this, 0));
        this.contentType = ComposeHelpersKt.createLazy(lazyThreadSafetyMode, new CacheEntryLazy(this, 1));
        this.sentRequestMillis = Long.parseLong(bufferedSource.readUtf8LineStrict(Long.MAX_VALUE));
        this.receivedResponseMillis = Long.parseLong(bufferedSource.readUtf8LineStrict(Long.MAX_VALUE));
        // A flag line of "1" gives true and "0" gives false; any positive number also gives true.
        this.tls = Integer.parseInt(bufferedSource.readUtf8LineStrict(Long.MAX_VALUE)) > 0;
        // The count decides how many of the following lines are headers. A count of 0 skips the
        // loop and leaves the headers empty, and a line that is not a number throws
        // NumberFormatException.
        int parseInt = Integer.parseInt(bufferedSource.readUtf8LineStrict(Long.MAX_VALUE));
        HeadersBuilder headersBuilder = new HeadersBuilder(4);
        for (int i = 0; i < parseInt; i++) {
            String line = bufferedSource.readUtf8LineStrict(Long.MAX_VALUE);
            Bitmap.Config[] configs = Scaler.a;
            // each header line is "name: value"
            int colon = StringFunctions.l0(line, ':', 0, false, 6);
            // A single header line without a colon stops the whole read, so no partial entry is
            // ever built.
            if (colon == -1) {
                throw new IllegalArgumentException("Unexpected header: ".concat(line));
            }
            String name = StringFunctions.K0(line.substring(0, colon)).toString();
            // Only the first colon splits the line, so a value may contain more colons.
            String value = line.substring(colon + 1);
            headersBuilder.g(name, value);
        }
        DialogProperties dialogProperties = headersBuilder.i();
        this.responseHeaders = dialogProperties;
    }

    public final void writeTo(OwnerView ownerView) {
        ownerView.writeDecimalLong(this.sentRequestMillis);
        ownerView.writeByte(10);
        ownerView.writeDecimalLong(this.receivedResponseMillis);
        ownerView.writeByte(10);
        ownerView.writeDecimalLong(this.tls ? 1L : 0L);
        ownerView.writeByte(10);
        DialogProperties dialogProperties = this.responseHeaders;
        // The count is written before the headers so that the reader knows how many lines to read.
        ownerView.writeDecimalLong(dialogProperties.size());
        ownerView.writeByte(10);
        int size = dialogProperties.size();
        for (int i = 0; i < size; i++) {
            ownerView.writeUtf8(dialogProperties.b(i));
            ownerView.writeUtf8(": ");
            ownerView.writeUtf8(dialogProperties.d(i));
            ownerView.writeByte(10);
        }
    }

    public CacheEntry(StringBuilders stringBuilders) {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.NONE;
        this.varyNames = ComposeHelpersKt.createLazy(lazyThreadSafetyMode, new CacheEntryLazy(this, 0));
        this.contentType = ComposeHelpersKt.createLazy(lazyThreadSafetyMode, new CacheEntryLazy(this, 1));
        this.sentRequestMillis = stringBuilders.D;
        this.receivedResponseMillis = stringBuilders.E;
        // Here tls depends on whether stringBuilders.x is non-null, not on a stored flag.
        this.tls = stringBuilders.x != null;
        this.responseHeaders = stringBuilders.y;
    }
}
