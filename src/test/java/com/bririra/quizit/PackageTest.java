/*
 * Robolectric tests check that the built package matches its build settings and resources. They
 * check that the installed package reports the BuildConfig version, the app_name string as its
 * label and the app_icon mipmap as its icon. They check that every generated R id resolves back to
 * a resource of the same type and name. They also check that the share layouts inflate with the
 * expected view classes.
 */
package com.bririra.quizit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void packageHasBuildConfigVersionLabelAndIcon() throws Exception {
        PackageManager pm = app.getPackageManager();
        PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(app.getString(R.string.app_name), info.applicationInfo.loadLabel(pm).toString());
        assertEquals(R.mipmap.app_icon, info.applicationInfo.icon);
    }

    @Test
    public void everyIdOfROpensItsResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The R fields are static, so no instance is passed.
                int id = field.getInt(null);
                // Entry names may contain dots, which appear as underscores in R field names, so
                // dots are replaced before the "type/name" strings are compared.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void shareLayoutsHoldTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(app);
        // A missing id makes findViewById return null, and null fails instanceof, so the assertion
        // also covers absence.
        assertTrue(inflater.inflate(R.layout.native_share_custom_dialog_holder, null)
                .findViewById(R.id.native_share_grid_view_holder) instanceof ViewGroup);
        // The grid layout's root itself must be the GridView.
        assertTrue(inflater.inflate(R.layout.native_share_grid_view, null) instanceof GridView);
        View element = inflater.inflate(R.layout.native_share_grid_element, null);
        assertTrue(element.findViewById(R.id.native_share_app_icon) instanceof ImageView);
        assertTrue(element.findViewById(R.id.native_share_app_name) instanceof TextView);
    }
}
