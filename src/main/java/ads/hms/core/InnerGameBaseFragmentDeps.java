package ads.hms.core;

/**
 * Makes the report writer of the ads layer.
 */
public final class InnerGameBaseFragmentDeps {
    private InnerGameBaseFragmentDeps() {
    }

    public static ReportBuilder newReportBuilder() {
        return ReportBuilderFactory.getInstance();
    }
}
