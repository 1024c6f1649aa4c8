package com.valnomex.square2;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's activity, which Android starts: it creates the platform game, fills the tables,
 * creates the game activity and starts the game.
 */
public class BBActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BBGame game = new BBGame(this);
        bb_.bbInit();
        bb_.bbMain();
        game.StartGame();
    }

    @Override
    protected void onPause() {
        super.onPause();
        BBGame.Game().SuspendGame();
    }

    @Override
    protected void onResume() {
        super.onResume();
        BBGame.Game().ResumeGame();
    }
}
