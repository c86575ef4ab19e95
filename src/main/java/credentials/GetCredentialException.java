/*
 * Abstract base for credential failures built from a type and an optional message; only the
 * message reaches Exception.
 */
package credentials;

import d6.k_2;

public abstract class GetCredentialException extends Exception {
    public GetCredentialException(final String type, final CharSequence message) {
        super(checkType(type, message));
    }

    // 在调用父类构造函数前检查 type，并把消息转换为字符串
    private static String checkType(final String type, final CharSequence message) {
        k_2.f(type, "type");
        // A null message stays null.
        return message != null ? message.toString() : null;
    }
}
