/*
 * Describes one input field of a form: a validation pattern with its tip text, a key name, a label
 * and placeholder text. Its serializer builds it through the masked constructor, which leaves
 * regexps null and the other strings empty when they were absent. equals and hashCode cover all
 * five fields, and hashCode treats a null regexps, label or placeholder as 0.
 */
package app.exchange;

import A0.E_2;
import d6.Intrinsics;

@y6.Serializable
public final class FormItem {

    public static final FormItemCompanion Companion = new FormItemCompanion();
    public final String regexps;
    public final String regexpsTips;
    public final String keyName;
    public final String label;
    public final String placeholder;

    // Each bit of seenMask marks a field that was present; missing fields get their defaults.
    public FormItem(String regexps, String regexpsTips, String keyName, String label, String placeholder, int seenMask) {
        // regexps alone defaults to null rather than an empty string, matching the null test the
        // serializer uses to decide whether to write it. For seenMask 6, regexps is null,
        // regexpsTips and keyName come from the arguments, and label and placeholder are empty.
        this.regexps = (seenMask & 1) == 0 ? null : regexps;
        if ((seenMask & 2) == 0) {
            this.regexpsTips = "";
        } else {
            this.regexpsTips = regexpsTips;
        }
        if ((seenMask & 4) == 0) {
            this.keyName = "";
        } else {
            this.keyName = keyName;
        }
        if ((seenMask & 8) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenMask & 16) == 0) {
            this.placeholder = "";
        } else {
            this.placeholder = placeholder;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns false at the first of the five fields that differs; Intrinsics.areEqual lets two
        // null values compare equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormItem)) {
            return false;
        }
        FormItem formItem = (FormItem) obj;
        String otherRegexps = formItem.regexps;
        if (!Intrinsics.areEqual(this.regexps, otherRegexps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regexpsTips, formItem.regexpsTips)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyName, formItem.keyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, formItem.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeholder, formItem.placeholder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields feed the hash in declaration order, and regexps, label and placeholder each add 0
        // when null instead of being dereferenced.
        String regexps = this.regexps;
        int hash = E_2.d(E_2.d((regexps == null ? 0 : regexps.hashCode()) * 31, 31, this.regexpsTips), 31, this.keyName);
        String label = this.label;
        int withLabel = (hash + (label == null ? 0 : label.hashCode())) * 31;
        String placeholder = this.placeholder;
        return withLabel + (placeholder != null ? placeholder.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the five fields as name=value in declaration order; StringBuilder.append prints a
        // null field as "null".
        StringBuilder sb = new StringBuilder("FormItem(regexps=");
        sb.append(this.regexps);
        sb.append(", regexpsTips=");
        sb.append(this.regexpsTips);
        sb.append(", keyName=");
        sb.append(this.keyName);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", placeholder=");
        return E_2.j(sb, this.placeholder, ')');
    }
}
