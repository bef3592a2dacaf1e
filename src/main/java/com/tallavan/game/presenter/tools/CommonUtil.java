/*
 * Static helpers for the presentation layer. They format numbers with fixed two or four decimals,
 * check whether a package is installed, copy text to the clipboard, and match email and phone
 * patterns. A click throttle keeps its last timestamp in a static field shared by every caller.
 */
package com.tallavan.game.presenter.tools;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.regex.Pattern;

public class CommonUtil {
    private static final int MIN_CLICK_DELAY_TIME = 1000;

    private static long lastClickTime;       // 上次点击时间

    /**
     * 货币字符串格式化（#0.00）
     * @param bigDecimal bigDecimal
     * @return String
     */
    public static String bigDecimalToString(BigDecimal bigDecimal) {
        // The pattern always prints at least one integer digit and exactly two decimals, with no
        // grouping, rounding half-even: new BigDecimal("2.345") gives "2.34", and 1234.5 gives
        // "1234.50".
        DecimalFormat df = new DecimalFormat("#0.00");
        return df.format(bigDecimal);
    }

    public static boolean checkApkExist(Context context, String packageName) {
        // A null or empty name returns false without querying the PackageManager.
        if (packageName == null || "".equals(packageName)) {
            return false;
        }
        try {
            // getApplicationInfo throws NameNotFoundException for an unknown package, so reaching
            // the return means the package was found.
            context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void copyText(Context context, CharSequence str){
        // 得到剪贴板管理器
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(str);
    }

    public static String double2Str(Double d) {
        if (null == d) {
            return "";
        }
        DecimalFormat df = new DecimalFormat("#0.00");
        // Null gives an empty string rather than "0.00"; otherwise 3.14159 becomes "3.14".
        return df.format(d);
    }

    public static String double2Str4(Double d) {
        if (null == d) {
            return "";
        }
        DecimalFormat df = new DecimalFormat("#0.0000");
        // Same as double2Str but with four decimals: 1.23456 becomes "1.2346".
        return df.format(d);
    }

    public static boolean emailFormat(String email) {
        String pattern = "\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*";
        return Pattern.compile(pattern).matcher(email).matches();
    }

    /**
     * 距上次点击已超过 MIN_CLICK_DELAY_TIME 毫秒时返回 true
     */
    public static boolean isFastClick() {
        boolean flag = false;
        long currentClickTime = System.currentTimeMillis();
        // lastClickTime starts at 0, so the very first call returns true.
        if ((currentClickTime - lastClickTime) >= MIN_CLICK_DELAY_TIME) {
            flag = true;
        }
        // The timestamp is updated on every call, even one that returns false. Calls at 5000, 5600
        // and 6700 ms return true, false, true, because the third call is measured from 5600.
        lastClickTime = currentClickTime;
        return flag;
    }

    public static boolean isMobile(String phone) {
        // matches() requires the whole string to fit: exactly 11 characters, a leading 1, one
        // character from the bracketed set, then nine digits.
        String pattern = "^[1][3,4,5,6,7,8,9][0-9]{9}$";
        return Pattern.compile(pattern).matcher(phone).matches();
    }
}
