/*
 * Creates a ReportBuilder and chains a freshly created AdReportParams into it before returning it.
 */
package ads.hms.core;

public class MediatorFactory {

  static ReportBuilder createMediator() {
    ReportBuilder mediator = InnerGameBaseFragmentDeps.newReportBuilder();
    mediator.chain(AdReportParams.create());
    return mediator;
  }
}
