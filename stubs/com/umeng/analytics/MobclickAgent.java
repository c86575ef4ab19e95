// Stand-in for UMeng's com.umeng.analytics.MobclickAgent: the code sets the page collection mode (PageMode.AUTO);
// nothing is collected or sent.
package com.umeng.analytics;

public class MobclickAgent {
    public enum PageMode {
        AUTO
    }

    public static void setPageCollectionMode(PageMode mode) {
    }
}
