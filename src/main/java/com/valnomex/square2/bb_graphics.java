package com.valnomex.square2;

/** The graphics module's globals. */
class bb_graphics {
    static Object g_device;
    static Object g_renderDevice;
    static c_GraphicsContext g_context;
}
