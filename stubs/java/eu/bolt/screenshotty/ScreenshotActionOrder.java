// Stand-in for screenshotty (eu.bolt.screenshotty.ScreenshotActionOrder): the capture methods to try; this stand-in has one, drawing the decor view.
package eu.bolt.screenshotty;

public final class ScreenshotActionOrder {
    private ScreenshotActionOrder() {
    }

    public static ScreenshotActionOrder pixelCopyFirst() {
        return new ScreenshotActionOrder();
    }
}
