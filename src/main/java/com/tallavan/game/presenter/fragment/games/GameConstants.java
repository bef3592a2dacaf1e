/*
 * Holds eight String constants, each equal to its own name, together with a single INSTANCE. The
 * private constructor prevents any other instance from being made.
 */
package com.tallavan.game.presenter.fragment.games;

import org.jetbrains.annotations.NotNull;


public final class GameConstants {
   @NotNull
   public static final GameConstants INSTANCE = new GameConstants();
   @NotNull
   public static final String GAME_NAME = "GAME_NAME";
   @NotNull
   public static final String GAME_ICON_URL = "GAME_ICON_URL";
   @NotNull
   public static final String GAMEBASE_ID = "GAMEBASE_ID";
   @NotNull
   public static final String GAMEBASE_TOP_ID = "GAMEBASE_TOP_ID";
   @NotNull
   public static final String INNERBASE_LAYOUT = "INNERBASE_LAYOUT";
   @NotNull
   public static final String GAMEBASE_TYPE = "GAMEBASE_TYPE";
   @NotNull
   public static final String GAMEBASE_NAME = "GAMEBASE_NAME";
   @NotNull
   public static final String NEW_GAME_BASE_FRAME = "NEW_GAME_BASE_FRAME";

   private GameConstants() {
   }
}
