// Stand-in for screenshotty (eu.bolt.screenshotty.Screenshot): a screenshot taken of an activity.
package eu.bolt.screenshotty;

public interface Screenshot {
}
