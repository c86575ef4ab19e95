/*
 * Login value with an optional idToken and a required account. Equality compares both fields, and
 * hashCode combines them with fixed constants. toString prints the two fields among blank and
 * constant extras.
 */
package app.countdown;

import com.mbridge.msdk.advanced.a.e_2;
import hashing.HashMixer;
import kotlin.jvm.internal.Intrinsics;
import strings.StringHashMixer;

public final class LoginRequest implements LoginInput {
    public final String account;
    public final String idToken;

    public LoginRequest(String idToken, String account) {
        // Only account is null-checked; idToken may be null, which equals and hashCode both
        // handle.
        Intrinsics.checkNotNullParameter(account, "account");
        this.idToken = idToken;
        this.account = account;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) obj;
        String otherIdToken = loginRequest.idToken;
        if (!Intrinsics.areEqual(this.idToken, otherIdToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.account, loginRequest.account)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int typeHash;
        String str = this.idToken;
        // A null idToken counts as 0; the 961 and 923521 factors are 31 squared and 31 to the
        // fourth. Only the two fields and constants feed the hash, so requests that are equal hash
        // equally.
        int hash = HashMixer.mixInt(1, StringHashMixer.mixString((str == null ? 0 : str.hashCode()) * 961, 923521, this.account), 31);
        // Integer.hashCode(2) is 2, a constant added to every hash.
        typeHash = Integer.hashCode(2);
        return typeHash + hash;
    }

    @Override
    public final String toString() {
        // Only idToken and account vary; nonce, avatar, name and gmail always print empty, and
        // type and accountType always print 1 and 2.
        StringBuilder sb = new StringBuilder("RequestLogin(idToken=");
        sb.append(this.idToken);
        sb.append(", nonce=, account=");
        return e_2.n(sb, this.account, ", avatar=, name=, gmail=, type=1, accountType=2)");
    }
}
