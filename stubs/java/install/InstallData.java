// Stand-in for the TechSpark SDK's install data (named install.InstallData by the code): the channel and the data an install or wake-up carries.
package install;

public final class InstallData {
    private final String channel;
    private final String data;

    public InstallData(String channel, String data) {
        this.channel = channel;
        this.data = data;
    }

    public String getChannel() {
        return channel;
    }

    public String getData() {
        return data;
    }

    @Override
    public String toString() {
        return "InstallData{channel='" + channel + "', data='" + data + "'}";
    }
}
