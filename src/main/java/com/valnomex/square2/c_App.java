package com.valnomex.square2;

/** An app: creating one registers it, with a delegate that the platform game calls. */
class c_App {
    c_App m_App_new() {
        bb_app.g__app = this;
        bb_app.g__delegate = new c_GameDelegate().m_GameDelegate_new();
        bb_app.g__game.SetDelegate(bb_app.g__delegate);
        return this;
    }

    int p_OnCreate() {
        return 0;
    }

    int p_OnSuspend() {
        return 0;
    }

    int p_OnResume() {
        return 0;
    }
}
