/*
 * Checks, under Robolectric, every resource that the generated R class of this package declares.
 * The ids helper walks the public fields of one nested R class, reads each static int and asserts
 * that it names the resource of the same type and field name. Each test then loads its resources
 * through the matching Android API and asserts one property per type, such as a positive duration,
 * a positive size, a zero alpha or a non-empty string. Styles and XML files get only the name
 * check, plus checks on two named entries each.
 */
package com.prilanor.ads.plugins.mintegral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** The ids of one class inside R, each shown to name the resource of its own type and name. */
    private List<Integer> ids(Class<?> type) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Field field : type.getFields()) {
            // The fields are static, so the instance argument is null, and getInt throws on any
            // field that is not an int.
            int id = field.getInt(null);
            // getResourceName returns package:type/entry, so the field
            // R.color.mintegral_reward_black must map to
            // com.prilanor.ads.plugins.mintegral:color/mintegral_reward_black.
            assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName(),
                    resources.getResourceName(id));
            ids.add(id);
        }
        return ids;
    }

    @Test
    public void animsLoad() throws Exception {
        for (int id : ids(R.anim.class)) {
            assertTrue(AnimationUtils.loadAnimation(context, id).getDuration() > 0);
        }
    }

    @Test
    public void colorsResolve() throws Exception {
        for (int id : ids(R.color.class)) {
            // There is no assertion here because getColor throws Resources.NotFoundException for
            // an id it cannot resolve, and that fails the test.
            resources.getColor(id, null);
        }
        // The literal is the ARGB int for fully opaque black.
        assertEquals(0xff000000, resources.getColor(R.color.mintegral_reward_black, null));
    }

    @Test
    public void dimensResolve() throws Exception {
        for (int id : ids(R.dimen.class)) {
            assertTrue(resources.getDimension(id) > 0);
        }
    }

    @Test
    public void drawablesAreBlankPlaceholders() throws Exception {
        for (int id : ids(R.drawable.class)) {
            assertEquals(0, resources.getDrawable(id, null).getAlpha());
        }
    }

    @Test
    public void idsAreIdResources() throws Exception {
        for (int id : ids(R.id.class)) {
            assertEquals("id", resources.getResourceTypeName(id));
        }
    }

    @Test
    public void layoutsInflate() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int id : ids(R.layout.class)) {
            assertNotNull(inflater.inflate(id, null));
        }
    }

    @Test
    public void stringsResolve() throws Exception {
        for (int id : ids(R.string.class)) {
            assertFalse(resources.getString(id).isEmpty());
        }
    }

    @Test
    public void themesApply() throws Exception {
        // The id list is discarded, so this call only runs the name check on every style.
        ids(R.style.class);
        assertTheme(R.style.mintegral_reward_theme, false);
        assertTheme(R.style.mintegral_transparent_theme, true);
    }

    private void assertTheme(int style, boolean translucent) {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(style, true);
        // ascending, as the framework reads them
        TypedArray traits = theme.obtainStyledAttributes(new int[] {
                android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
        // Each index is the position of its attribute in the array passed above, with false as the
        // default when the theme leaves it unset.
        assertTrue(traits.getBoolean(0, false));
        assertEquals(translucent, traits.getBoolean(1, false));
        assertTrue(traits.getBoolean(2, false));
        // Recycling hands the TypedArray back to the framework, so it must not be read after this
        // line.
        traits.recycle();
    }

    @Test
    public void xmlsParse() throws Exception {
        ids(R.xml.class);
        assertEquals("paths", rootElement(R.xml.mtg_provider_paths));
        assertEquals("network-security-config", rootElement(R.xml.network_security_config));
    }

    private String rootElement(int id) throws Exception {
        try (XmlResourceParser parser = resources.getXml(id)) {
            // The loop skips the START_DOCUMENT event and anything else before the first tag, so
            // getName returns the root element name.
            while (parser.next() != XmlPullParser.START_TAG) {
            }
            return parser.getName();
        }
    }
}
