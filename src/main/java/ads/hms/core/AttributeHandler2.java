/*
 * Contract for applying view attributes, either from an AttributeSet or from one key and value
 * pair.
 */
package ads.hms.core;

import android.util.AttributeSet;

public interface AttributeHandler2 {
    void applyAttributes(AttributeSet attr);

    void setAttribute(String key, String value);
}
