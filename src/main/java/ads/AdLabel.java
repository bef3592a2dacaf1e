/*
 * Extends AdLoadTracker with a private label string that only setLabel writes.
 */
package ads;

public class AdLabel extends AdLoadTracker {

  private String label;

  public void setLabel(String label) {
    this.label = label;
  }
}
