/*
 * Callback interface for autofill show, hide, focus and click notifications, each carrying an
 * event and an integer type id, plus width and height changes; @Keep stops shrinking from removing
 * it.
 */
package ads.hms.core;

import components.ComponentsModuleSingletonDeps;

import androidx.annotation.Keep;

@Keep
public interface AutofillListener {

  void onAutofillShow(ComponentsModuleSingletonDeps event, int typeId);

  void onAutofillHide(ComponentsModuleSingletonDeps event, int typeId);

  void onAutofillFocus(ComponentsModuleSingletonDeps event, int typeId);

  void onAutofillClick(ComponentsModuleSingletonDeps event, int typeId);

  void onSizeChanged(int width, int height);
}
