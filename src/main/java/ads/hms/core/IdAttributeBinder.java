/*
 * Binds an "id" attribute string to the wrapped view's id by hashing the string.
 */
package ads.hms.core;

import android.text.TextUtils;
import android.view.View;

import util.ViewUtils;

/**
 * 处理id属性
 */
public class IdAttributeBinder extends AttributeHandler {

  public IdAttributeBinder(View stub) {
    super(stub);
  }

  @Override
  String getName() {
    return "id";
  }

  @Override
  public void apply(String key, String value) {
    // Null or empty values return early and leave the view's current id unchanged.
    if (TextUtils.isEmpty(value)) {
      return;
    }
    // Equal strings always hash equally, so the same id text yields the same id, though distinct
    // strings can collide.
    int isRes = value.hashCode();
    view.setId(ViewUtils.toViewId(isRes));
  }
}
