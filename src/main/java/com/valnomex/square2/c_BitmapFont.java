package com.valnomex.square2;

/** A bitmap font. */
class c_BitmapFont {
}
