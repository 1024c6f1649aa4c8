package com.valnomex.square2;

/** The input module's globals. */
class bb_input {
    static Object g_device;
}
