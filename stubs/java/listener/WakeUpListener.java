// Stand-in for the TechSpark SDK's wake-up callback (named listener.WakeUpListener by the code).
package listener;

import install.InstallData;

public abstract class WakeUpListener {
    public abstract void onWakeUp(InstallData data);
}
