/*
 * Holds one private long, adLoadStartTime, written through its single setter.
 */
package ads;

public class AdLoadTracker {

  private long adLoadStartTime;

  public void setAdLoadStartTime(long adLoadStartTime) {
    this.adLoadStartTime = adLoadStartTime;
  }
}
