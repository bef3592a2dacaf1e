/*
 * Static wrapper that assigns the given AutofillId to a ViewStructure while the autofill structure
 * is being built.
 */
package app.autofill;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;

public final class AutofillHelper {

    public static void setViewAutofillId(ViewStructure structure, AutofillId id) {
        structure.setAutofillId(id);
    }
}
