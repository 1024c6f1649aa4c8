/*
 * Static colour and palette tables for drawing, with nothing set here. Each colour is a three-int
 * array, and each palette is an array of such colours. After start-up, m_PALETTE and m_MD_PALETTE
 * are the same array object, and the first row of m_PALETTE is the same array as m_COLOR_MD_1.
 */
package com.valnomex.square2;

/**
 * The image manager: colours (three ints, red, green and blue), palettes, night mode and the
 * image pool.
 */
class c_ImageManager {
    static boolean m_isNightMode;
    static int[] m_COLOR_N_1;
    static int[] m_COLOR_N_2;
    static int[] m_COLOR_N_3;
    static int[] m_COLOR_N_4;
    static int[] m_COLOR_N_5;
    static int[][] m_N_PALETTE;
    static int[] m_COLOR_MD_1;
    static int[] m_COLOR_MD_2;
    static int[] m_COLOR_MD_3;
    static int[] m_COLOR_MD_4;
    static int[] m_COLOR_MD_5;
    static int[][] m_MD_PALETTE;
    /**
     * This is the palette in use. Once it shares the MD palette object, a change to one of its
     * rows also changes m_MD_PALETTE.
     */
    static int[][] m_PALETTE;
    static c_ImagePool m_imagePool;
    static int[] m_COLOR_MD_BG;
    static int[] m_COLOR_N_BLUE;
    static int[] m_COLOR_WHITE;
    static int[] m_COLOR_MD_BG3;
    static int[] m_COLOR_N_K1;
    static int[] m_COLOR_N_K2;
    static int[] m_COLOR_MD_K2;
    static int[] m_COLOR_BRIGHTS_RED;
    static int[] m_COLOR_GREY_160;
    static int[] m_COLOR_MD_BLUEGREY;
    static int[] m_COLOR_GREY_248;
    static int[] m_COLOR_GREY_96;
    static int[] m_COLOR_N_RED;
    static int[] m_COLOR_N_GREEN;
    static int[] m_COLOR_MD_PINK;
    static int[] m_COLOR_MD_GREEN;
    static int[] m_COLOR_N_K3;
    static int[] m_COLOR_N_K4;
    static int[] m_COLOR_MD_K4;
    static int[] m_COLOR_MD_HEADER;
    static int[] m_COLOR_GREY_224;
    static int[] m_COLOR_N_YELLOW;
    static int[] m_COLOR_MD_YELLOW;
    static int[] m_COLOR_N_BLUEGREY;
    static int[] m_COLOR_GREY_128;
    static int[] m_COLOR_GREY_192;
    static int[] m_COLOR_MD_YELLOW_FAINT;
    static int[] m_COLOR_MD_ORANGE;
    static int[] m_COLOR_GREY_64;
    static int[] m_COLOR_BLACK;
}
