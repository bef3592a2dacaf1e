/*
 * Ad view contract that also accepts a boxed Integer count, which may be null.
 */
package ads.hms.core;

public interface CountListener extends BaseAdView {

  void setCount(Integer count);
}
