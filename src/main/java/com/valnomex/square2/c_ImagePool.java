package com.valnomex.square2;

/** The image manager's pool of images. */
class c_ImagePool {
    c_ImagePool m_ImagePool_new() {
        return this;
    }
}
