package com.valnomex.square2;

/** The game's data: the language slot, the saved game data and the word, coin and level tables. */
class c_Data {
    static int m_language;
    static String m_data;
    static Object m_langPack;
    static int[] m_langActive;
    static String[] m_langKey;
    static String[][] m_words;
    static int[] m_skuCoins;
    static String[] m_sku;
    static String[] m_skuPrice;
    static int[] m_letterCost;
    static int[] m_highlightCost;
    static int[] m_points;
    static int[] m_UNLOCK_THRESHOLD;

    /** Restores the language slot and the game data from the saved settings. Always returns 0. */
    static int m_loadData() {
        m_language = bb_director.g_sharedPreferences.p_getInt("language", 0);
        m_data = bb_director.g_sharedPreferences.p_getString("data", "");
        return 0;
    }
}
