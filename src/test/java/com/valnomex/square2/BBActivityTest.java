/*
 * Robolectric tests that start BBActivity and check the static state left by its start-up. They
 * cover the registered app, the update rate through create, pause and resume, the filled tables, a
 * reset by bb_.bbInit, and settings restored from the preferences file.
 */
package com.valnomex.square2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BBActivityTest {
    private static ActivityController<BBActivity> launch() {
        return Robolectric.buildActivity(BBActivity.class).setup();
    }

    @Test
    public void startRegistersTheGameActivityAndSetsItsRate() {
        ActivityController<BBActivity> controller = Robolectric.buildActivity(BBActivity.class).create();
        assertSame(bb_app.g__app, bb_director.g_activity);
        assertEquals("JOUER", c_TextManager.m_play[1]);
        // g_NORMAL_FPS is 60 straight after bbInit, yet the rate here is 30, so the value in force
        // changes after bbInit runs.
        assertEquals(30, bb_app.g__updateRate);
        assertEquals(30, BBGame.Game()._updateRate);
        // The pause reaches SuspendGame through BBGame and the delegate. That sets both copies of
        // the rate to the paused value of 4.
        controller.start().resume().pause();
        assertEquals(4, bb_app.g__updateRate);
        assertEquals(4, BBGame.Game()._updateRate);
        controller.resume();
        assertEquals(30, bb_app.g__updateRate);
        assertEquals(30, BBGame.Game()._updateRate);
    }

    @Test
    public void bbInitFillsTheTablesAndStartsAgainFromTheSameState() {
        launch();
        assertEquals("Italiano", c_TextManager.m_language[6]);
        assertSame(c_ImageManager.m_MD_PALETTE, c_ImageManager.m_PALETTE);
        assertSame(c_ImageManager.m_COLOR_MD_1, c_ImageManager.m_PALETTE[0]);
        c_ArrayList sceneStack = bb_director.g_sceneStack;
        c_GraphicsContext context = bb_graphics.g_context;
        // Calling bbInit again clears the activity and replaces the scene stack and graphics
        // context with new objects.
        bb_.bbInit();
        assertNull(bb_director.g_activity);
        assertEquals(60, bb_director.g_NORMAL_FPS);
        assertNotSame(sceneStack, bb_director.g_sceneStack);
        assertNotSame(context, bb_graphics.g_context);
    }

    @Test
    public void loadDataRestoresTheSavedLanguageAndData() {
        launch();
        assertEquals(0, c_Data.m_language);
        assertEquals("", c_Data.m_data);
        // commit writes synchronously, so the second launch reads back language 3 and data abc.
        RuntimeEnvironment.getApplication().getSharedPreferences("square2", Context.MODE_PRIVATE).edit()
                .putInt("language", 3).putString("data", "abc").commit();
        launch();
        assertEquals(3, c_Data.m_language);
        assertEquals("abc", c_Data.m_data);
    }
}
