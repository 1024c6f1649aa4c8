package com.valnomex.square2;

/** A list; the director keeps its scene stack in one. */
class c_ArrayList {
    c_ArrayList m_ArrayList_new() {
        return this;
    }
}
