/*
 * A thin wrapper over one private Android preferences file. It reads ints and strings, and each
 * read returns the caller's default when the key is absent.
 */
package com.valnomex.square2;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's saved settings: its Android preferences file, opened through the platform game. */
class c_SharedPreferences {
    static final String m_NAME = "square2";
    SharedPreferences m_preferences;

    static c_SharedPreferences m_init() {
        c_SharedPreferences t_settings = new c_SharedPreferences();
        // Needs a BBGame to exist already, because the activity is reached through BBGame.Game().
        t_settings.m_preferences = BBGame.Game().GetActivity().getSharedPreferences(m_NAME, Context.MODE_PRIVATE);
        return t_settings;
    }

    int p_getInt(String t_key, int t_default) {
        return m_preferences.getInt(t_key, t_default);
    }

    String p_getString(String t_key, String t_default) {
        return m_preferences.getString(t_key, t_default);
    }
}
