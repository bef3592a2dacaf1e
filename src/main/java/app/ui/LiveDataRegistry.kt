package app.ui

import app.bet.BetResult
import app.lifecycle.LiveEvent

/**
 * Top-level shared events; only this file can replace the instances.
 */
var stateLiveData = LiveEvent<BetResult>()
    private set

var messageLiveData = LiveEvent<String>()
    private set
