package com.valnomex.square2;

/** Passes the platform game's start, suspend and resume to the registered app. */
class c_GameDelegate implements BBGameDelegate {
    c_GameDelegate m_GameDelegate_new() {
        return this;
    }

    public void StartGame() {
        bb_app.g__app.p_OnCreate();
    }

    public void SuspendGame() {
        bb_app.g__app.p_OnSuspend();
    }

    public void ResumeGame() {
        bb_app.g__app.p_OnResume();
    }
}
