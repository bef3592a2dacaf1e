/*
 * Receives start, stop and play-state callbacks, and @Keep preserves it through code shrinking.
 */
package ads.hms.core;

import androidx.annotation.Keep;

@Keep
public interface StateListener {

    void onStart();

    void onStop();

    void onStateChanged(int playState);
}
