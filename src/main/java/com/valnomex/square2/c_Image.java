package com.valnomex.square2;

/** Image settings. */
class c_Image {
    static int m_DefaultFlags;
}
