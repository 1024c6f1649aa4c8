package com.valnomex.square2;

/** A letter tile's shared colour index. */
class c_Tile {
    static int m_colorIndex;
}
