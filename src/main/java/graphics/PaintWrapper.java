/*
 * Packs four unrelated helpers into one object, and its untyped fields change role depending on
 * the constructor used. The four roles are a Paint adapter, a holder of three animatable values
 * and an int, an install-referrer service client, and a buffered MAC. Each method casts the fields
 * to the types its role stored, so calling a method from another role throws ClassCastException.
 * The MAC methods need initMac before updateMac, because an uninitialized Mac throws
 * IllegalStateException on update.
 */
package graphics;

import app.compose.screen.RoomFunction;

import app.graphics.canvas.ColorFactory;
import app.graphics.canvas.DelegatingListener;
import app.graphics.canvas.OutlineHitTest;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;

import animation.keyframe.AnimatableValueSwitch;

import com.bellelor.pocketprizebox.app.App;

import install.referrer.InstallReferrerConnection;
import install.referrer.api.ReferrerService;
import install.referrer.api.ReferrerServiceProxy;

import java.io.ByteArrayOutputStream;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class PaintWrapper {
    public final Object paint;
    public Object referrerClient;
    public Object referrerService;
    /**
     * The meaning of this field depends on the role. For a Paint it is the cached blend mode; for
     * the animatable holder it is the passed int; for the referrer client it is the connection
     * state (0 at start, 2 required by isConnected, 3 after disconnect); for the MAC it is the
     * output length in bytes.
     */
    public int serviceConnection;

    public PaintWrapper(Paint paint) {
        this.paint = paint;
        // Starting at 3 means a setBlendMode call that ColorFactory.isSameBlendMode treats as
        // equal to 3 is skipped, and the Paint is left untouched.
        this.serviceConnection = 3;
    }

    public PaintWrapper(AnimatableValueSwitch animatableValueSwitch, AnimatableValueSwitch animatableValueSwitch2, AnimatableValueSwitch animatableValueSwitch3, int i) {
        this.paint = animatableValueSwitch;
        this.referrerClient = animatableValueSwitch2;
        this.referrerService = animatableValueSwitch3;
        this.serviceConnection = i;
    }

    public PaintWrapper(App app) {
        this.serviceConnection = 0;
        this.paint = app.getApplicationContext();
    }

    public PaintWrapper(String str) {
        Object macInstance;
        this.referrerClient = str;
        this.referrerService = new ByteArrayOutputStream(4096);
        try {
            // An unknown algorithm name surfaces as an unchecked RuntimeException. The name stays
            // in referrerClient because initMac builds its key spec with it.
            macInstance = Mac.getInstance(str);
            this.paint = macInstance;
            this.serviceConnection = ((Mac) macInstance).getMacLength();
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    public final void setStyle2(int i) {
        ((Paint) this.paint).setStyle(i == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public final void setColor2(long j) {
        ((Paint) this.paint).setColor(ColorFactory.toArgbColor(j));
    }

    /**
     * Scales 0..1 to 0..255 with round-half-even. For example, 0.5 gives 127.5, which rint turns
     * into 128.
     */
    public final void setAlpha2(float f) {
        ((Paint) this.paint).setAlpha((int) ((float) Math.rint(f * 255.0f)));
    }

    public final void setStrokeWidth2(float f) {
        ((Paint) this.paint).setStrokeWidth(f);
    }

    public final void setShader2(Shader shader) {
        this.referrerClient = shader;
        ((Paint) this.paint).setShader(shader);
    }

    public final void setColorFilter2(DelegatingListener delegatingListener) {
        this.referrerService = delegatingListener;
        ((Paint) this.paint).setColorFilter(delegatingListener != null ? delegatingListener.filter : null);
    }

    public final void setBlendMode(int i) {
        if (ColorFactory.isSameBlendMode(this.serviceConnection, i)) {
            return;
        }
        // The new mode is cached before it is applied, so the next skip check compares against it.
        // API 29 and later set a blend mode directly; older versions fall back to a
        // PorterDuffXfermode.
        this.serviceConnection = i;
        Object obj = this.paint;
        if (Build.VERSION.SDK_INT >= 29) {
            OutlineHitTest.Api29Impl.setBlendMode((Paint) obj, i);
        } else {
            ((Paint) obj).setXfermode(new PorterDuffXfermode(ColorFactory.toPorterDuffMode(i)));
        }
    }

    public final void setStrokeCap2(int i) {
        // Codes 2, 1 and 0 pick SQUARE, ROUND and BUTT through ColorFactory.matchesCap. Any other
        // code also gives BUTT, and getCapValue maps back to the same numbers.
        Paint.Cap cap = ColorFactory.matchesCap(i, 2) ? Paint.Cap.SQUARE : ColorFactory.matchesCap(i, 1) ? Paint.Cap.ROUND : ColorFactory.matchesCap(i, 0) ? Paint.Cap.BUTT : Paint.Cap.BUTT;
        ((Paint) this.paint).setStrokeCap(cap);
    }

    public final void setStrokeJoin2(int i) {
        // Codes 0, 2 and 1 pick MITER, BEVEL and ROUND. Unmatched codes fall back to MITER, which
        // matches getJoinValue's default of 0.
        Paint.Join join = ColorFactory.matchesJoin(i, 0) ? Paint.Join.MITER : ColorFactory.matchesJoin(i, 2) ? Paint.Join.BEVEL : ColorFactory.matchesJoin(i, 1) ? Paint.Join.ROUND : Paint.Join.MITER;
        ((Paint) this.paint).setStrokeJoin(join);
    }

    public final void setFilterBitmap2(int i) {
        ((Paint) this.paint).setFilterBitmap(!ColorFactory.isBitSet(i, 0));
    }

    public final int getJoinValue() {
        Paint.Join strokeJoin = ((Paint) this.paint).getStrokeJoin();
        if (strokeJoin == Paint.Join.ROUND) {
            return 1;
        }
        if (strokeJoin == Paint.Join.BEVEL) {
            return 2;
        }
        return strokeJoin == Paint.Join.MITER ? 0 : 0;
    }

    public final int getCapValue() {
        Paint.Cap strokeCap = ((Paint) this.paint).getStrokeCap();
        if (strokeCap == Paint.Cap.ROUND) {
            return 1;
        }
        if (strokeCap == Paint.Cap.SQUARE) {
            return 2;
        }
        return strokeCap == Paint.Cap.BUTT ? 0 : 0;
    }

    // Feeds the buffered bytes, except the last i, to the MAC in 16-byte chunks, then clears the buffer.
    public final void updateMac(int i) {
        ByteArrayOutputStream byteArrayOutputStream = (ByteArrayOutputStream) this.referrerService;
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length - i;
        // The parameter is reused as the end of each chunk. With 37 buffered bytes and i = 0, the
        // updates cover 0-16, 16-32 and a clamped 32-37. If i exceeds the buffer size, length is
        // negative and nothing is fed.
        for (int i2 = 0; i2 < length; i2 = i) {
            i = i2 + 16;
            if (i > length) {
                i = i2 + (length - i2);
            }
            ((Mac) this.paint).update(byteArray, i2, i - i2);
        }
        byteArrayOutputStream.reset();
    }

    public final void initMac(byte[] bArr) {
        try {
            ((Mac) this.paint).init(new SecretKeySpec(bArr, (String) this.referrerClient));
        } catch (InvalidKeyException e) {
            throw new RuntimeException(e);
        }
    }

    public final boolean isConnected() {
        return this.serviceConnection == 2 && ((ReferrerService) this.referrerClient) != null && ((InstallReferrerConnection) this.referrerService) != null;
    }

    public final void disconnect() {
        this.serviceConnection = 3;
        InstallReferrerConnection installReferrerConnection = (InstallReferrerConnection) this.referrerService;
        // The service is unbound only when a connection object exists, and both references are
        // cleared, so isConnected stays false until a new connection is set up.
        if (installReferrerConnection != null) {
            ((Context) this.paint).unbindService(installReferrerConnection);
            this.referrerService = null;
        }
        this.referrerClient = null;
    }

    public final RoomFunction connectService() throws RemoteException {
        if (isConnected()) {
            Bundle bundle = new Bundle();
            bundle.putString("package_name", ((Context) this.paint).getPackageName());
            try {
                return new RoomFunction(((ReferrerServiceProxy) ((ReferrerService) this.referrerClient)).queryReferrer(bundle), 22);
            } catch (RemoteException e) {
                // A failed query drops the state to 0, so isConnected turns false and later calls
                // throw IllegalStateException until the connection is rebuilt. The RemoteException
                // is then rethrown.
                this.serviceConnection = 0;
                throw e;
            }
        }
        throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
    }
}
