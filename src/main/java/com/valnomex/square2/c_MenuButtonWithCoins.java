package com.valnomex.square2;

/** A menu button with coins: its shared background colour index. */
class c_MenuButtonWithCoins {
    static int m_bgColorIndex;
}
