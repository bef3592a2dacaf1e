package com.tallavan.game.presenter.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The input checks and the clipboard copy that the account and wallet screens rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the part alone, without the program's start
public class CommonUtilTest {
    @Test
    public void copyTextPutsTheTextOnTheClipboard() {
        Context context = RuntimeEnvironment.getApplication();
        CommonUtil.copyText(context, "INV-42");
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("INV-42", clipboard.getText().toString());
    }

    @Test
    public void emailAndPhoneChecks() {
        assertTrue(CommonUtil.emailFormat("a.b@example.com"));
        assertFalse(CommonUtil.emailFormat("a.b@"));
        assertTrue(CommonUtil.isMobile("13812345678"));
        assertFalse(CommonUtil.isMobile("12812345678"));
        assertFalse(CommonUtil.isMobile("1381234567"));
    }
}
