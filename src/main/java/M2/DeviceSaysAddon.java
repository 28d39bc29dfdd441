package M2;

/** The addon of mobile device says, started when its activity is created. */
public final class DeviceSaysAddon {
    public static final DeviceSaysAddon instance = new DeviceSaysAddon();

    private DeviceSaysAddon() {
    }
}
