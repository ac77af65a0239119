/*
 * Provides one eagerly built shared instance whose tablet check reads the system Resources, so it
 * needs no Context; exactly 600dp counts as tablet.
 */
package com.zasko.commonutils.helper;

import android.content.res.Resources;

public class ApplicationHelper {

    private static final ApplicationHelper INSTANCE = new ApplicationHelper();

    public static ApplicationHelper getInstance() {
        return INSTANCE;
    }

    /**
     * 是否为平板: 屏幕最小宽度不小于 600dp
     */
    public boolean isPad() {
        return Resources.getSystem().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
