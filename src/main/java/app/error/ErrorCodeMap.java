/*
 * Builds, once at class load, a lookup table from twelve FIDO2 ErrorCode values to FidoErrorInfo
 * objects. Each pair is created in turn, gathered into an array and copied into a LinkedHashMap,
 * so iteration follows the order the pairs are listed. Looking up a code that is not among the
 * twelve returns null.
 */
package app.error;

import app.fido.FidoErrorInfo;

import com.google.android.gms.fido.fido2.api.common.ErrorCode;

import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class ErrorCodeMap {

    // FIDO2 error codes mapped to their error info, in insertion order.
    public static final LinkedHashMap errorMap;

    static {
        // The int passed to each FidoErrorInfo is given per code and is not derived from the
        // ErrorCode itself.
        ErrorCode errorCode = ErrorCode.UNKNOWN_ERR;
        FidoErrorInfo fido2ErrorInfo = new FidoErrorInfo(26);
        Pair pair = new Pair(errorCode, fido2ErrorInfo);
        ErrorCode errorCode2 = ErrorCode.ABORT_ERR;
        FidoErrorInfo fido2ErrorInfo2 = new FidoErrorInfo(0);
        Pair pair2 = new Pair(errorCode2, fido2ErrorInfo2);
        ErrorCode errorCode3 = ErrorCode.ATTESTATION_NOT_PRIVATE_ERR;
        FidoErrorInfo fido2ErrorInfo3 = new FidoErrorInfo(16);
        Pair pair3 = new Pair(errorCode3, fido2ErrorInfo3);
        ErrorCode errorCode4 = ErrorCode.CONSTRAINT_ERR;
        FidoErrorInfo fido2ErrorInfo4 = new FidoErrorInfo(1);
        Pair pair4 = new Pair(errorCode4, fido2ErrorInfo4);
        ErrorCode errorCode5 = ErrorCode.DATA_ERR;
        FidoErrorInfo fido2ErrorInfo5 = new FidoErrorInfo(3);
        Pair pair5 = new Pair(errorCode5, fido2ErrorInfo5);
        ErrorCode errorCode6 = ErrorCode.INVALID_STATE_ERR;
        FidoErrorInfo fido2ErrorInfo6 = new FidoErrorInfo(10);
        Pair pair6 = new Pair(errorCode6, fido2ErrorInfo6);
        ErrorCode errorCode7 = ErrorCode.ENCODING_ERR;
        FidoErrorInfo fido2ErrorInfo7 = new FidoErrorInfo(4);
        Pair pair7 = new Pair(errorCode7, fido2ErrorInfo7);
        ErrorCode errorCode8 = ErrorCode.NETWORK_ERR;
        FidoErrorInfo fido2ErrorInfo8 = new FidoErrorInfo(12);
        Pair pair8 = new Pair(errorCode8, fido2ErrorInfo8);
        ErrorCode errorCode9 = ErrorCode.NOT_ALLOWED_ERR;
        FidoErrorInfo fido2ErrorInfo9 = new FidoErrorInfo(14);
        Pair pair9 = new Pair(errorCode9, fido2ErrorInfo9);
        ErrorCode errorCode10 = ErrorCode.NOT_SUPPORTED_ERR;
        FidoErrorInfo fido2ErrorInfo10 = new FidoErrorInfo(17);
        Pair pair10 = new Pair(errorCode10, fido2ErrorInfo10);
        ErrorCode errorCode11 = ErrorCode.SECURITY_ERR;
        FidoErrorInfo fido2ErrorInfo11 = new FidoErrorInfo(22);
        Pair pair11 = new Pair(errorCode11, fido2ErrorInfo11);
        ErrorCode errorCode12 = ErrorCode.TIMEOUT_ERR;
        FidoErrorInfo fido2ErrorInfo12 = new FidoErrorInfo(24);
        Pair pair12 = new Pair(errorCode12, fido2ErrorInfo12);
        // The array must list every pair; a pair left out here never reaches the map, even though
        // it was built above.
        Pair[] pairArr = {pair, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9, pair10, pair11, pair12};
        // mapCapacity(12) sizes the table so that twelve entries fit without resizing: 12 / 0.75 +
        // 1 gives 17.
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(12));
        // putAll adds the pairs in array order. An ErrorCode listed twice would keep its first
        // position but take the later FidoErrorInfo.
        MapsKt.putAll(map, pairArr);
        errorMap = map;
    }
}
