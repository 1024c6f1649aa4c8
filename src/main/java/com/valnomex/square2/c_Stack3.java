package com.valnomex.square2;

/** A stack. */
class c_Stack3 {
    static Object m_NIL;
}
