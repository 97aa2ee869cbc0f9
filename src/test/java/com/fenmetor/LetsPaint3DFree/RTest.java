/*
 * Checks, under Robolectric, that the generated resource IDs, layouts and manifest application
 * entry agree with each other, using one shared Application for resources, inflation and package
 * info.
 */
package com.fenmetor.LetsPaint3DFree;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldNamesItsOwnResource() throws Exception {
        // Each nested class of R, such as R.string, holds static int ID fields, so getInt(null)
        // reads them without an instance.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        // Inflating with a null parent fails the test if any layout's views cannot be built.
        for (Field field : R.layout.class.getFields())
            LayoutInflater.from(app).inflate(field.getInt(null), null);
    }

    @Test
    public void applicationHasLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
