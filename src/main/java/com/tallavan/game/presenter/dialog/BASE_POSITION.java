package com.tallavan.game.presenter.dialog;

import metadata.Metadata;

@Metadata
public enum BASE_POSITION {
    RIGHT,
    LEFT
}
