/*
 * Robolectric tests check that the SDK's generated R ids name real resources, by reusing AppTest's
 * shared id check, and that the SDK layouts inflate with the views the login screen looks up. They
 * also check that the GIF view style leaves the gtPaused attribute false. Each test only reads
 * resources and keeps no shared state.
 */
package com.g.gysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import com.jalbetix.lwzj.AppTest;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GySdkTest {

    @Test
    public void everyIdOfTheSdksRNamesItsResource() throws Exception {
        AppTest.assertEveryIdResolves(R.class);
    }

    @Test
    public void layoutsInflateAndTheLoginScreenFindsItsViews() throws Exception {
        // Layouts are inflated under the host app's DCloudActivityTheme, so any theme attributes
        // they use resolve as they would inside the app.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), com.jalbetix.lwzj.R.style.DCloudActivityTheme));
        View login = inflater.inflate(R.layout.gy_activity_e_login, null);
        // Every SDK id except those starting with gy_e_login_web must exist in the login layout,
        // so a new id added to R.id fails here unless the login layout contains it or it carries
        // that prefix.
        for (Field field : R.id.class.getDeclaredFields()) {
            if (!field.getName().startsWith("gy_e_login_web")) {
                assertNotNull(field.getName(), login.findViewById(field.getInt(null)));
            }
        }
        View web = inflater.inflate(R.layout.gy_activity_e_login_web, null);
        assertEquals(R.id.gy_e_login_web_bg_layout, web.getId());
        assertTrue(web.findViewById(R.id.gy_e_login_web) instanceof WebView);
        // The title is searched only inside gy_e_login_fr_nav, so it must be a descendant of that
        // frame, not just anywhere in the web layout.
        assertNotNull(web.findViewById(R.id.gy_e_login_fr_nav).findViewById(R.id.gy_e_login_nav_title));
        assertEquals(R.id.gy_e_login_nav_layout, inflater.inflate(R.layout.gy_e_login_nav, null).getId());
        assertTrue(inflater.inflate(R.layout.gy_progress_dialog, null) instanceof ProgressBar);
    }

    @Test
    public void gifViewStyleSetsPaused() {
        TypedArray a = RuntimeEnvironment.getApplication()
                .obtainStyledAttributes(R.style.gtWidget_GifView, R.styleable.gtGifView);
        assertTrue(a.hasValue(R.styleable.gtGifView_gtPaused));
        // The default of true means a false result can only come from the style itself, and
        // hasValue above rules out a missing attribute.
        assertFalse(a.getBoolean(R.styleable.gtGifView_gtPaused, true));
        a.recycle();
    }
}
