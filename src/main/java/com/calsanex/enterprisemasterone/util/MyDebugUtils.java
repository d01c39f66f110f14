/*
 * Reads a debug flag from a string resource.
 */
package com.calsanex.enterprisemasterone.util;

import com.calsanex.enterprisemasterone.R;

public class MyDebugUtils {

    /**
      判断是否在调试模式
      * @return true 调试模式  false 正式版
     */

    public static boolean isDebug() {
        String stringRes = UiUtils.getStringRes(R.string.isDebug);
        // Only "true", in any letter case, yields true; any other text yields false.
        return Boolean.parseBoolean(stringRes);
    }

}
