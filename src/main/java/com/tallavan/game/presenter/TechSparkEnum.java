package com.tallavan.game.presenter;

import meta.Metadata;

/**
 * The constants are lowercase. Renaming one changes the string that name() returns and valueOf()
 * accepts.
 */
@Metadata
public enum TechSparkEnum {
    techspark,
    copyclipboard,
    targetinstall
}
