/*
 * Static switches for JSON output: readable layout, Unicode escaping and indent depth.
 */
package com.valnomex.square2;

/** JSON output settings. */
class c_JSONData {
    static boolean m_humanReadable;
    static boolean m_escapeUnicode;
    static int m_tabCount;
}
