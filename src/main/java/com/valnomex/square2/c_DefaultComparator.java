package com.valnomex.square2;

/** The collections' default comparator. */
class c_DefaultComparator {
    c_DefaultComparator m_DefaultComparator_new() {
        return this;
    }
}
