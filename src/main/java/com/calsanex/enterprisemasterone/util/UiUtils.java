/*
 * Gives static access to the application object from App and reads string resources through it.
 */
package com.calsanex.enterprisemasterone.util;

import android.content.Context;

import com.calsanex.enterprisemasterone.global.App;

public class UiUtils {

    public static Context getContext() {
        return App.getInstance();
    }

    public static String getStringRes(int resId) {

        return getContext().getResources().getString(resId);
    }
}
