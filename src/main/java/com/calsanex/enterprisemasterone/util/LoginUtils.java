/*
 * Builds a progress dialog from the logining_dlg layout for an activity, optionally replacing its
 * title text. It returns the dialog without showing it, so the caller decides when to show and
 * dismiss it.
 */
package com.calsanex.enterprisemasterone.util;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.calsanex.enterprisemasterone.R;

public class LoginUtils {
    public static Dialog getLoginDialog(Activity context, String msg){
        Dialog mLoginingDlg = new Dialog(context, R.style.loginingDlg);
        View view = View.inflate(context, R.layout.logining_dlg,null);

        TextView tv_title = view.findViewById(R.id.tv_title);
        // A null or empty message leaves the layout's own title text in place.
        if(!TextUtils.isEmpty(msg)){
            tv_title.setText(msg);
        }

        //填充到mLoginingDlg中
        mLoginingDlg.setContentView(view);

        Window window = mLoginingDlg.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = 140;
        lp.height = 140;
        DisplayMetrics metrics = new DisplayMetrics();
        context.getWindowManager().getDefaultDisplay()
                .getMetrics(metrics);
        // Taps outside the dialog will not dismiss it.
        mLoginingDlg.setCanceledOnTouchOutside(false);
        return mLoginingDlg;
    }
}
