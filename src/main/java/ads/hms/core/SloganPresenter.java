/*
 * Presents a slogan on a SloganView: a positive resource id is shown as an image, and anything
 * else goes to a text task. setSettings must run before showSlogan, because each task receives the
 * settings held when it is created.
 */
package ads.hms.core;

import android.content.Context;

public class SloganPresenter extends ViewHolder<SloganView> implements FragmentNewRegisterBinding<SloganView> {

    private SloganLoader loader;
    private OfflineRecordFragmentDeps activeTask;
    private Listener settings;

    public SloganPresenter(Context context, SloganView view) {
        setTarget(view);
        loader = SloganLoader.getInstance(context);
    }

    private void startTask(boolean animate) {
        if (animate) {
            activeTask = new SloganTextLoader(loader, settings);
            activeTask.run();
        }
    }

    @Override
    public void setSettings(Listener settings) {
        this.settings = settings;
    }

    @Override
    public void showSlogan(int imageResId, boolean animate) {
        AppLog.i("SloganPresenter", "show image");
        // Zero or negative ids fall through to startTask, and when animate is false no task
        // starts.
        if (imageResId > 0) {
            getTarget().showImage(imageResId);
            if (animate) {
                activeTask = new SloganImageLoader(loader, settings);
                activeTask.start();
            }
        } else {
            startTask(animate);
        }
    }
}
