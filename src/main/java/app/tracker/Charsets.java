package app.tracker;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

final class Charsets {
    static final Charset UTF8 = StandardCharsets.UTF_8;

    private Charsets() {
    }
}
