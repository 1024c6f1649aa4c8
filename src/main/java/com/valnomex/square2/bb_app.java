package com.valnomex.square2;

/** The app module's globals: the registered app, its delegate, the platform game and its rate. */
class bb_app {
    static c_App g__app;
    static c_GameDelegate g__delegate;
    static BBGame g__game;
    static int g__devWidth;
    static int g__devHeight;
    static int g__updateRate;
    static c_DisplayMode[] g__displayModes;
    static c_DisplayMode g__desktopMode;

    /** Sets how many updates a second the app asks for, here and in the platform game. */
    static int g_SetUpdateRate(int t_hertz) {
        g__updateRate = t_hertz;
        g__game.SetUpdateRate(t_hertz);
        return 0;
    }
}
