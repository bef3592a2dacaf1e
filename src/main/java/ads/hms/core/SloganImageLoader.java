/*
 * Task that reads a delay and a count from the loader and stores them on itself when started.
 */
package ads.hms.core;

import java.util.concurrent.Callable;

public class SloganImageLoader extends OfflineRecordFragmentDeps {
    public SloganImageLoader(SloganLoader loader, Listener settings) {
        super(loader, settings);
    }
    @Override
    public void start() {
        // callSafely receives 300 with the delay read and 2000 with the count read as its second
        // argument.
        long delay = SafeCallRunner.callSafely(new Callable<Long>() {
            @Override
            public Long call() {
                return loader.getDelay();
            }
        }, 300L);
        int count = SafeCallRunner.callSafely(new Callable<Integer>() {
            @Override
            public Integer call() {
                return loader.getCount();
            }
        }, 2000);
        setDelay(delay);
        setCount(count);
    }
}
