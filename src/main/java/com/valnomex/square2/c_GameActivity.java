package com.valnomex.square2;

/** The game's app: it runs at the normal frame rate, and at the paused rate while suspended. */
class c_GameActivity extends c_App {
    c_GameActivity m_GameActivity_new() {
        super.m_App_new();
        return this;
    }

    int p_OnCreate() {
        bb_app.g_SetUpdateRate(bb_director.g_NORMAL_FPS);
        return 0;
    }

    int p_OnSuspend() {
        bb_app.g_SetUpdateRate(bb_director.g_PAUSED_FPS);
        return 0;
    }

    int p_OnResume() {
        bb_app.g_SetUpdateRate(bb_director.g_NORMAL_FPS);
        return 0;
    }
}
