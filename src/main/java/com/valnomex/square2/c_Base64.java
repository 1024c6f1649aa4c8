/*
 * Static Base64 lookup data: a value table and the alphabet string.
 */
package com.valnomex.square2;

/** Base64 tables. */
class c_Base64 {
    static int[] m_toInt;
    static String m_ALPHABET;
}
