package com.valnomex.square2;

/** The director's globals: frame rates, the running game activity, saved settings and scenes. */
class bb_director {
    static int g_NORMAL_FPS;
    static int g_PAUSED_FPS;
    static c_GameActivity g_activity;
    static c_SharedPreferences g_sharedPreferences;
    static Object g_soundManager;
    static Object g_activeScene;
    static float g_scrollThreshold;
    static boolean g_invalidated;
    static c_ArrayList g_sceneStack;
}
