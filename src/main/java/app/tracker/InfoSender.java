/*
 * Runnable that gets the device id from the owner's Reporter and offers it to the shared queue,
 * paired with the key "aI". offer does not block, so a full bounded queue drops the pair.
 */
package app.tracker;

import android.util.Pair;

import java.util.concurrent.LinkedBlockingQueue;

class InfoSender implements Runnable {
    final InfoSource owner;
    final LinkedBlockingQueue queue;

    InfoSender(InfoSource owner, LinkedBlockingQueue queue) {
        this.owner = owner;
        this.queue = queue;
    }

    @Override
    public void run() {
        String deviceId = owner.getReporter().getDeviceId();
        queue.offer(Pair.create("aI", deviceId));
    }
}
