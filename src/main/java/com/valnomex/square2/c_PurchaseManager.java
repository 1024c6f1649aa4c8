package com.valnomex.square2;

/** The in-app purchase manager. */
class c_PurchaseManager {
}
