/*
 * Robolectric tests check that the resource fields of R resolve and load. Each test reads the
 * static int ids of one nested R class by reflection and passes them to the matching Resources,
 * inflater or animation call. All tests share one context and Resources from the application that
 * Robolectric builds for SDK 28 from the main manifest, and they need no order.
 */
package com.syvato.ShapeEscape.jinli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = "src/main/AndroidManifest.xml", sdk = 28)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * Reads each public field's static value; getInt(null) throws if a field is not static or not
     * an int.
     */
    private static int[] ids(Class<?> type) throws Exception {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }

    @Test
    public void everyIdIsFoundByNameAndType() throws Exception {
        // getSimpleName yields names such as "string" or "drawable", which are the type names
        // getIdentifier expects.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(field.getName(), field.getInt(null),
                        resources.getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
            }
        }
    }

    @Test
    public void everyStringHasText() throws Exception {
        for (int id : ids(R.string.class)) {
            assertFalse(resources.getString(id).isEmpty());
        }
    }

    @Test
    public void everyColourResolves() throws Exception {
        for (int id : ids(R.color.class)) {
            // No assertion is needed here, because an unresolvable colour id makes getColor throw.
            resources.getColor(id, null);
        }
        // Fully opaque ARGB black and white.
        assertEquals(0xFF000000, resources.getColor(R.color.mobvista_reward_black, null));
        assertEquals(0xFFFFFFFF, resources.getColor(R.color.mobvista_reward_white, null));
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (int id : ids(R.drawable.class)) {
            assertNotNull(resources.getDrawable(id, null));
        }
    }

    @Test
    public void everyLayoutInflatesIntoAFrameLayout() throws Exception {
        for (int id : ids(R.layout.class)) {
            // The null parent means the root's layout params are not applied, and each layout's
            // root must be a FrameLayout or a subclass.
            assertTrue(LayoutInflater.from(context).inflate(id, null) instanceof FrameLayout);
        }
    }

    @Test
    public void everyAnimationLoads() throws Exception {
        for (int id : ids(R.anim.class)) {
            assertNotNull(AnimationUtils.loadAnimation(context, id));
        }
    }

    @Test
    public void pathsXmlHoldsAnEntry() throws Exception {
        XmlResourceParser parser = resources.getXml(R.xml.adp_file_path);
        int type;
        // Skips START_DOCUMENT and anything else before the first element.
        do {
            type = parser.next();
        } while (type != XmlResourceParser.START_TAG && type != XmlResourceParser.END_DOCUMENT);
        assertEquals("paths", parser.getName());
        // nextTag skips whitespace, so this passes only if "paths" has a child element; an empty
        // "paths" gives END_TAG and fails.
        assertEquals(XmlResourceParser.START_TAG, parser.nextTag());
    }
}
