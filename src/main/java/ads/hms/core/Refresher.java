/*
 * Single-method contract for anything that can be asked to refresh itself.
 */
package ads.hms.core;

public interface Refresher {

  void refresh();
}
