/*
 * Holds one decoded response record of seven fields: two update values, the nested user and app
 * records, a force flag, an ad click duration and a maintenance flag. Its only constructor takes a
 * presence mask. UserBeanSerializer calls that constructor after reading whatever elements
 * arrived, so every field is final and set once. equals, hashCode and toString walk the seven
 * fields in the same order as the serial element indexes 0 to 6.
 */
package app.user;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class UserBean {

    /**
     * Static entry point to the serializer, reached through UserBeanCompanion.serializer().
     */
    public static final UserBeanCompanion Companion = new UserBeanCompanion();

    public final boolean hasUpdate;
    public final String updateUrl;
    public final UserInfo user;
    public final AppInfo appInfo;
    /**
     * Defaults to true when absent, unlike the other two flags. UserBeanSerializer.serialize skips
     * it only when it is true, so the two places must change together.
     */
    public final boolean force;
    /**
     * Defaults to 4 when absent. The serializer writes it only when it differs from 4, so an
     * absent element and a value of 4 decode the same.
     */
    public final int adClickDuration;
    public final boolean maintenanceStatus;

    // Each bit of mask tells whether the matching field was present; absent fields get their defaults.
    public UserBean(int mask, boolean hasUpdate, String updateUrl, UserInfo user, AppInfo appInfo, boolean force, int adClickDuration, boolean maintenanceStatus) {
        // Worked example: mask 33 (32 + 1) keeps hasUpdate and adClickDuration from the arguments.
        // It sets updateUrl, user and appInfo to null, force to true and maintenanceStatus to
        // false.
        if ((mask & 1) == 0) {
            this.hasUpdate = false;
        } else {
            this.hasUpdate = hasUpdate;
        }
        if ((mask & 2) == 0) {
            this.updateUrl = null;
        } else {
            this.updateUrl = updateUrl;
        }
        if ((mask & 4) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((mask & 8) == 0) {
            this.appInfo = null;
        } else {
            this.appInfo = appInfo;
        }
        if ((mask & 16) == 0) {
            this.force = true;
        } else {
            this.force = force;
        }
        if ((mask & 32) == 0) {
            this.adClickDuration = 4;
        } else {
            this.adClickDuration = adClickDuration;
        }
        if ((mask & 64) == 0) {
            this.maintenanceStatus = false;
        } else {
            this.maintenanceStatus = maintenanceStatus;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserBean)) {
            return false;
        }
        UserBean userBean = (UserBean) obj;
        if (this.hasUpdate != userBean.hasUpdate) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so two absent
        // updateUrl values match.
        if (!Intrinsics.areEqual(this.updateUrl, userBean.updateUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, userBean.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appInfo, userBean.appInfo)) {
            return false;
        }
        if (this.force != userBean.force) {
            return false;
        }
        if (this.adClickDuration != userBean.adClickDuration) {
            return false;
        }
        return this.maintenanceStatus == userBean.maintenanceStatus;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, letting int overflow wrap, and
        // adds 0 for a null. For example, hasUpdate false gives Boolean.hashCode(false) = 1237,
        // times 31 = 38347, before updateUrl is added.
        int result = Boolean.hashCode(this.hasUpdate) * 31;
        String updateUrl = this.updateUrl;
        result = (result + (updateUrl == null ? 0 : updateUrl.hashCode())) * 31;
        UserInfo user = this.user;
        result = (result + (user == null ? 0 : user.hashCode())) * 31;
        AppInfo appInfo = this.appInfo;
        result = (result + (appInfo != null ? appInfo.hashCode() : 0)) * 31;
        result = (result + Boolean.hashCode(this.force)) * 31;
        result = (result + Integer.hashCode(this.adClickDuration)) * 31;
        // The last field is added without a trailing multiply, which ends the fold.
        return Boolean.hashCode(this.maintenanceStatus) + result;
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order. A null reference prints as the text null,
        // because that is what StringBuilder.append(Object) writes for null.
        StringBuilder sb = new StringBuilder("UserBean(hasUpdate=");
        sb.append(this.hasUpdate);
        sb.append(", updateUrl=");
        sb.append(this.updateUrl);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", appInfo=");
        sb.append(this.appInfo);
        sb.append(", force=");
        sb.append(this.force);
        sb.append(", adClickDuration=");
        sb.append(this.adClickDuration);
        sb.append(", maintenanceStatus=");
        sb.append(this.maintenanceStatus);
        sb.append(')');
        return sb.toString();
    }
}
