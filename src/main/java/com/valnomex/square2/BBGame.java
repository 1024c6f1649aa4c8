package com.valnomex.square2;

import android.app.Activity;

/**
 * The platform game: the one game of the running activity. It holds its delegate and its update
 * rate, and hands start, suspend and resume to the delegate.
 */
class BBGame {
    static BBGame _game;
    Activity _activity;
    BBGameDelegate _delegate;
    int _updateRate;

    BBGame(Activity activity) {
        _activity = activity;
        _game = this;
    }

    static BBGame Game() {
        return _game;
    }

    Activity GetActivity() {
        return _activity;
    }

    void SetDelegate(BBGameDelegate delegate) {
        _delegate = delegate;
    }

    void SetUpdateRate(int hertz) {
        _updateRate = hertz;
    }

    void StartGame() {
        _delegate.StartGame();
    }

    void SuspendGame() {
        _delegate.SuspendGame();
    }

    void ResumeGame() {
        _delegate.ResumeGame();
    }
}
