package com.valnomex.square2;

/** The collections module's globals. */
class bb_collections {
    static c_DefaultComparator g_DEFAULT_COMPARATOR;
}
