/*
 * Holds fixed integer arrays, one per named group, listing attribute ids as plain int values;
 * nothing here reads or changes them. Within each array the values rise in ascending order. Some
 * values repeat across groups: ATTRS_HEADER and ATTRS_LINK both begin with 16843173, and
 * ATTRS_DIALOG and ATTRS_MIN both begin with 16842948. UNSET is a separate zero constant that
 * appears in no array.
 */
package app.attrs;

final public class StyleableIds {

    public static final int UNSET = 0x00000000;

    public static final int[] ATTRS_HEADER = new int[]{
        16843173,
        16843551,
        16844359,
        2130903092,
        2130903686,
    };
    public static final int[] ATTRS_ITEM = new int[]{
        2130903559,
        2130903560,
        2130903561,
        2130903562,
        2130903563,
        2130903564,
        2130903565,
    };
    public static final int[] ATTRS_BUTTON = new int[]{
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130903557,
        2130903566,
        2130903567,
        2130903568,
        2130904405,
    };
    public static final int[] ATTRS_TEXT = new int[]{
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051,
    };
    public static final int[] ATTRS_LINK = new int[]{
        16843173,
        16844052,
    };
    public static final int[] ATTRS_DIALOG = new int[]{
        16842948,
        16842987,
        16842993,
        2130903512,
        2130903513,
        2130903514,
        2130903515,
        2130903516,
        2130903695,
        2130904034,
        2130904102,
        2130904176,
    };
    public static final int[] ATTRS_MIN = new int[]{
            16842948,
    };
}
