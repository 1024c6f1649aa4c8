package com.valnomex.square2;

/** The audio module's globals. */
class bb_audio {
    static Object g_device;
}
