package com.valnomex.square2;

/** A stack of async event sources. */
class c_Stack2 {
    static Object m_NIL;

    c_Stack2 m_Stack_new() {
        return this;
    }
}
