// Stand-in for Vungle's com.vungle.ads.VungleError: the error handed to the listeners (a no-fill here).
package com.vungle.ads;

public class VungleError extends Exception {
    private final int code;

    public VungleError(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
