package com.valnomex.square2;

/** The ad manager's settings. */
class c_AdManager {
    static String m_dataURL;
}
