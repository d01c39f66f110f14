/*
 * Robolectric tests that check the login dialog's title text and the debug flag.
 */
package com.calsanex.enterprisemasterone.util;

import android.app.Activity;
import android.widget.TextView;

import com.calsanex.enterprisemasterone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    /**
     * Sets up a fresh Activity on each call, builds the dialog for it and returns the text of its
     * tv_title view.
     */
    private String title(String msg) {
        Activity activity = Robolectric.setupActivity(Activity.class);
        return ((TextView) LoginUtils.getLoginDialog(activity, msg).findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void loginDialogShowsMessageOrDefaultTitle() {
        assertEquals("hi", title("hi"));
        // An empty message must fall back to the default title.
        assertEquals("正在登录...", title(""));
    }

    @Test
    public void isDebugReadsResource() {
        assertFalse(MyDebugUtils.isDebug());
    }
}
