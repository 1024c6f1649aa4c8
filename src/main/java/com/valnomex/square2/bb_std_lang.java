package com.valnomex.square2;

/** Language support shared by the translated code. */
class bb_std_lang {
    static int[] emptyIntArray = new int[0];
}
