// Stand-in for the TechSpark SDK's install callback (named listener.InstallListener by the code).
package listener;

import install.InstallData;

public abstract class InstallListener {
    public abstract void onInstall(InstallData data);
}
