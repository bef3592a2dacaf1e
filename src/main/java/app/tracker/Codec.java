package app.tracker;

import android.util.Base64;

/**
 * Field text of a queued record: URL-safe Base64 of the UTF-8 bytes, so it holds neither ',' nor ';'.
 */
final class Codec {
    private Codec() {
    }

    static String encode(String text) {
        return Base64.encodeToString(text.getBytes(Charsets.UTF8), Base64.URL_SAFE | Base64.NO_WRAP);
    }
}
