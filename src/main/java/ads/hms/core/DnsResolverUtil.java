package ads.hms.core;

/**
 * Resolves the resources a splash ad shows (see LotteryDetailFragmentDeps.getResolver).
 */
public interface DnsResolverUtil {
}
