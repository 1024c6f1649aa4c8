package com.valnomex.square2;

/** A tweening function. */
class c_Tweener {
}
