package com.valnomex.square2;

/** A display mode. */
class c_DisplayMode {
}
