/*
 * Mutable holder for one ad view target, which stays null until setTarget is called.
 */
package ads.hms.core;

public class ViewHolder<V extends BaseAdView> implements TypedHolder<V> {

  private V target;

  public void setTarget(V target) {
    this.target = target;
  }

  public V getTarget() {
    return target;
  }

}
