package com.valnomex.square2;

/** The XOR cipher's key. */
class c_XORCipher {
    static String m_key;
}
