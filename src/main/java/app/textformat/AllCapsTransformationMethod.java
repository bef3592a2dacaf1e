/*
 * Shows a TextView's text in upper case, using the locale read from the context at construction.
 */
package app.textformat;

import android.content.Context;
import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

import app.annotation.meta.GeneratedMarker;

@GeneratedMarker
public class AllCapsTransformationMethod implements TransformationMethod {
    private Locale locale;

    public AllCapsTransformationMethod(Context context) {
        // Read only once, so a later change to the configuration locale does not reach this
        // instance.
        locale = context.getResources().getConfiguration().locale;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // toString drops any spans, so styled text comes back as plain text.
        return source != null ? source.toString().toUpperCase(locale) : null;
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
    }
}
