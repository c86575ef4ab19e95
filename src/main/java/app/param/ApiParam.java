/*
 * Value pair of a request body string and a header map, compared and hashed by both fields.
 */
package app.param;

import java.util.HashMap;

public final class ApiParam {
    public final String body;
    public final HashMap<String, String> header;

    public ApiParam(String body2, HashMap<String, String> header2) {
        this.body = body2;
        this.header = header2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiParam)) {
            return false;
        }
        ApiParam that = (ApiParam) other;
        // Both fields are dereferenced here and in hashCode, so a null body or header throws
        // NullPointerException.
        return this.body.equals(that.body) && this.header.equals(that.header);
    }

    @Override
    public final int hashCode() {
        // Equal objects get equal hashes because both parts come from the fields that equals
        // compares.
        return this.header.hashCode() + (this.body.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ApiParam(body=" + this.body + ", header=" + this.header + ")";
    }
}
