/*
 * Robolectric checks that the generated R ids resolve to the right resource names and that sample
 * strings, integers, colours, images and raw files load from the packaged resources.
 */
package com.garnoro.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Walks every nested R class by reflection, so each declared id is checked without listing
        // it by hand.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Style fields turn the dots of style names into underscores, so the expected name
                // restores them; for example, field Theme_App_SplashScreen maps to
                // style/Theme.App.SplashScreen.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.garnoro.student:" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void valuesRead() {
        assertEquals("Student", resources.getString(R.string.app_name));
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    }

    @Test
    public void imagesLoad() {
        // Both images are expected to report an intrinsic width of one pixel.
        assertEquals(1, resources.getDrawable(R.drawable.splashscreen_logo, null).getIntrinsicWidth());
        assertEquals(1, resources.getDrawable(R.mipmap.ic_launcher, null).getIntrinsicWidth());
    }

    @Test
    public void rawFilesOpen() throws Exception {
        String keep = new String(resources.openRawResource(R.raw.keep).readAllBytes());
        assertTrue(keep.contains("tools:keep=\"@raw/*\""));
        DataInputStream font = new DataInputStream(resources.openRawResource(R.raw.assets_fonts_alibabapuhuiti355regular));
        // A TrueType font starts with the big-endian version 0x00010000, which readInt returns as
        // 0x10000.
        assertEquals(0x10000, font.readInt());
    }
}
