package com.valnomex.square2;

/** The random module's globals. */
class bb_random {
    static int g_Seed;
}
