/*
 * Reads single-digit switches at fixed positions of a switch string through
 * SwitchParser.parseDigit. Positions 0 and 9 count as on when the digit is missing or unparsable,
 * and positions 2 and 12 count as off.
 */
package ads.hms.core;

import androidx.annotation.Keep;

@Keep
public abstract class SwitchFlags {

    @Keep
    public static boolean isSwitchOnAt12(String swh) {
        Integer parseInt = SwitchParser.parseDigit(swh, 12);
        if (parseInt == null) {
            return false;
        }
        return 1 == parseInt;
    }

    @Keep
    public static boolean isSwitchOnAt9(String swh) {
        // default on
        Integer enable = SwitchParser.parseDigit(swh, 9);
        return enable == null || 1 == enable;
    }

    /**
     * Any nonzero digit counts as on here, whereas the other checks need exactly 1.
     */
    public static boolean isSwitchOnAt2(String swh) {
        Integer enable = SwitchParser.parseDigit(swh, 2);
        return enable != null && enable != 0;
    }

    public static boolean isSwitchOnAt0(String swh) {
        // default on
        Integer enable = SwitchParser.parseDigit(swh, 0);
        return enable == null || 1 == enable;
    }
}
