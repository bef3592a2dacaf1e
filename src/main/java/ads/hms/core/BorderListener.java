/*
 * Single-method callback that applies a border width with foreground and background colors for a
 * given event.
 */
package ads.hms.core;

import components.ComponentsModuleSingletonDeps;

import androidx.annotation.Keep;

@Keep
public interface BorderListener {

  void setBorder(ComponentsModuleSingletonDeps event, int borderWith, int borderForegroundColor,
    int borderBackgroundColor);
}
