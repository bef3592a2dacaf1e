/*
 * Sets a TextView's single-line mode from a "singleLine" attribute string.
 */
package ads.hms.core;

import android.text.TextUtils;
import android.widget.TextView;

public class SingleLineAttributeBinder extends AttributeHandler<TextView> {

  public SingleLineAttributeBinder(TextView view) {
    super(view);
  }

  @Override
  String getName() {
    return "singleLine";
  }

  @Override
  public void apply(String key, String value) {
    if (TextUtils.isEmpty(value)) {
      return;
    }
    // parseBoolean is true only for "true" in any letter case; other non-empty text such as "1" or
    // "yes" turns single-line off.
    boolean isSingleLine = Boolean.parseBoolean(value);
    view.setSingleLine(isSingleLine);
  }
}
