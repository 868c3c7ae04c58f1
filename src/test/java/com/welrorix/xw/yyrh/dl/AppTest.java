/*
 * Checks under Robolectric that every generated resource constant resolves and loads, and that the
 * main activity shows a web view. Each test reads the constant classes nested in R through
 * reflection, so new resources are covered without editing the tests.
 */
package com.welrorix.xw.yyrh.dl;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * Field.getInt(null) reads each static constant without needing an instance.
     */
    private static List<Integer> ids(Class<?> type) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Field field : type.getFields()) ids.add(field.getInt(null));
        return ids;
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // For example, R.layout.activity_main must resolve to the name
        // com.welrorix.xw.yyrh.dl:layout/activity_main.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals("com.welrorix.xw.yyrh.dl:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
    }

    @Test
    public void layoutsInflateAndHoldEveryId() throws Exception {
        List<View> roots = new ArrayList<>();
        // Inflates with a null parent so each layout stands alone, keeping every root for the id
        // search below.
        for (int layout : ids(R.layout.class)) roots.add(LayoutInflater.from(context).inflate(layout, null));
        // An id passes if any layout contains it; the resource name becomes the failure message.
        for (int id : ids(R.id.class))
            assertTrue(res.getResourceName(id), roots.stream().anyMatch(root -> root.findViewById(id) != null));
    }

    @Test
    public void resourcesLoad() throws Exception {
        for (int id : ids(R.string.class)) assertFalse(res.getString(id).isEmpty());
        // Colors need only resolve without throwing, while dimensions must be positive.
        for (int id : ids(R.color.class)) res.getColor(id, null);
        for (int id : ids(R.dimen.class)) assertTrue(res.getDimension(id) > 0);
        for (int id : ids(R.drawable.class)) assertNotNull(res.getDrawable(id, null));
        for (int id : ids(R.anim.class)) assertNotNull(AnimationUtils.loadAnimation(context, id));
        for (int id : ids(R.xml.class)) assertNotEquals(-1, res.getXml(id).next());
    }

    @Test
    public void dialogWindowAnimGivesItsAnimations() {
        // Indices 0 and 1 follow this attribute array's order, and 0 is returned when an attribute
        // is unset.
        TypedArray a = context.obtainStyledAttributes(R.style.dcn_dialogWindowAnim,
                new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
        assertEquals(R.anim.dcn_left_in, a.getResourceId(0, 0));
        assertEquals(R.anim.dcn_left_out, a.getResourceId(1, 0));
    }

    @Test
    public void mainActivityShowsWebView() {
        // setup() runs create, start and resume, so onCreate has set the content view before the
        // lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.wb_main_game) instanceof WebView);
    }
}
