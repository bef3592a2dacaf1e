/*
 * A single shared, stateless function object that creates ActivityMainBinding by inflating it with
 * whatever LayoutInflater is passed.
 */
package com.tallavan.game.presenter.activity.main

import android.view.LayoutInflater
import app.databinding.ActivityMainBinding

internal object MainActivityBindingInflater : (LayoutInflater) -> ActivityMainBinding {

    override fun invoke(p1: LayoutInflater): ActivityMainBinding = ActivityMainBinding.inflate(p1)
}
