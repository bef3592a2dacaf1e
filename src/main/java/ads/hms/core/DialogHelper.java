package ads.hms.core;

import android.app.AlertDialog;
import android.content.Context;

/**
 * A two-button confirmation dialog; the callback hears which button closed it.
 */
public final class DialogHelper {
    private DialogHelper() {
    }

    public interface Callback {
        void onPositiveButtonClicked();

        void onNegativeButtonClicked();
    }

    public static AlertDialog showDialog(Context context, String title, String message, String positive, String negative,
                                         final Callback callback) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positive, (d, which) -> {
                    if (callback != null) {
                        callback.onPositiveButtonClicked();
                    }
                })
                .setNegativeButton(negative, (d, which) -> {
                    if (callback != null) {
                        callback.onNegativeButtonClicked();
                    }
                })
                .create();
        dialog.show();
        return dialog;
    }
}
