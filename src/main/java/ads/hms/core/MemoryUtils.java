package ads.hms.core;

/**
 * Heap room this process may still take: the VM's limit less what is in use now.
 */
public final class MemoryUtils {
    private MemoryUtils() {
    }

    public static long availableMemory() {
        Runtime rt = Runtime.getRuntime();
        return rt.maxMemory() - (rt.totalMemory() - rt.freeMemory());
    }
}
