package com.valnomex.square2;

/** What the platform game calls when it starts, is suspended and is resumed. */
interface BBGameDelegate {
    void StartGame();

    void SuspendGame();

    void ResumeGame();
}
