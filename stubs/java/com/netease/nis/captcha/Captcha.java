// Stand-in for NetEase Yidun captcha (com.netease.nis.captcha.Captcha): no challenge is shown; validate() passes and hands the listener a fresh token.
package com.netease.nis.captcha;

import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class Captcha {
    private static final Captcha INSTANCE = new Captcha();
    private final Handler main = new Handler(Looper.getMainLooper());
    private CaptchaConfiguration configuration;

    public enum CloseType {
        UNDEFINE_CLOSE
    }

    public static Captcha getInstance() {
        return INSTANCE;
    }

    public Captcha init(CaptchaConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    /** Reports onReady, then onValidate("true", token, "") on the main thread, as the real check reports a pass. */
    public void validate() {
        CaptchaConfiguration config = configuration;
        if (config == null || config.listener == null) {
            return;
        }
        CaptchaListener listener = config.listener;
        String token = UUID.randomUUID().toString();
        main.post(() -> {
            listener.onReady();
            listener.onValidate("true", token, "");
        });
    }
}
