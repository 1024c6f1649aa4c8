package com.valnomex.square2;

/** The graphics context. */
class c_GraphicsContext {
    c_GraphicsContext m_GraphicsContext_new() {
        return this;
    }
}
