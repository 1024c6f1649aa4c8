package com.valnomex.square2;

/** The async event module's globals. */
class bb_asyncevent {
    static Object g__current;
    static c_Stack2 g__sources;
}
