/*
 * Static tweening settings, a flag, and a table of tweener functions.
 */
package com.valnomex.square2;

/** The tweening module's globals. */
class bb_tweening {
    static float g_Bounce;
    static float g_Power;
    static float g_Amplitude;
    static boolean g_initialized;
    static c_Tweener[] g_TweenFunc;
}
