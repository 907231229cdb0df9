package com.neusoft.dxhospital.patient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The app's resources as aapt packs them: the app theme, the pinned ids and every layout of src/main/res. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourcesTest {

    /** View classes a layout names: as tags, or as attribute values (a calendar's month view). */
    private static final Pattern VIEW_CLASS = Pattern.compile("[<\"]((?:com|android|se|uk)\\.[\\w.]+\\.[A-Z]\\w*)[\\s/>\"]");

    private Context themed() {
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    }

    @Test
    public void pinnedIdsKeepTheirNumbersUnderTheAppCompatTheme() throws Exception {
        Context context = themed();
        assertEquals(2131821699, R.id.loginbt1);
        assertEquals(2131821638, R.id.e_pay_rl);
        // AppTheme is an AppCompat theme: its attributes resolve (no action bar).
        TypedArray a = context.obtainStyledAttributes(new int[] {R.attr.colorPrimary, R.attr.windowActionBar});
        assertTrue(a.hasValue(0));
        assertEquals(false, a.getBoolean(1, true));
        a.recycle();
        // The user page carries the pinned ids.
        View page = LayoutInflater.from(context).inflate(R.layout.activity_personal_center_new, null);
        assertNotNull(page.findViewById(2131821699));
        assertNotNull(page.findViewById(R.id.settings_rl));
    }

    /** Layouts that a screen of ScreensStartTest sets as its content: starting it inflates them there. */
    private static Set<String> screenLayouts() throws Exception {
        Set<String> layouts = new HashSet<>();
        Pattern content = Pattern.compile("(?m)^\\s*setContentView\\(R\\.layout\\.(\\w+)\\)");
        for (String screen : ScreensStartTest.screens()) {
            File src = new File("src/main/java/" + screen.replace('.', '/') + ".java");
            if (src.exists()) {
                Matcher m = content.matcher(new String(Files.readAllBytes(src.toPath()), StandardCharsets.UTF_8));
                while (m.find()) {
                    layouts.add(m.group(1));
                }
            }
        }
        return layouts;
    }

    /**
     * Inflates every layout whose view classes are on the class path, but the screens' own (see
     * screenLayouts); prints the layouts still waiting for theirs.
     */
    @Test
    public void everyLayoutInflates() throws Exception {
        Context context = themed();
        LayoutInflater inflater = LayoutInflater.from(context);
        FrameLayout parent = new FrameLayout(context);
        File dir = new File("src/main/res/layout");
        Map<String, List<String>> waiting = new TreeMap<>(); // missing class -> layouts
        List<String> failed = new ArrayList<>();
        int inflated = 0;
        Set<String> screens = screenLayouts();
        for (Field field : R.layout.class.getFields()) {
            File xml = new File(dir, field.getName() + ".xml");
            if (!xml.exists() || screens.contains(field.getName())) {
                continue; // a library's layout, or a screen's
            }
            List<String> missing = new ArrayList<>();
            String text = new String(Files.readAllBytes(xml.toPath()), StandardCharsets.UTF_8);
            Matcher m = VIEW_CLASS.matcher(text);
            while (m.find()) {
                try {
                    Class.forName(m.group(1), false, getClass().getClassLoader());
                } catch (ClassNotFoundException e) {
                    missing.add(m.group(1));
                    waiting.computeIfAbsent(m.group(1), k -> new ArrayList<>()).add(field.getName());
                }
            }
            if (!missing.isEmpty()) {
                continue;
            }
            try {
                // a <merge> layout goes into the view that inflates it
                boolean merge = text.contains("<merge");
                assertNotNull(inflater.inflate(field.getInt(null), merge ? new FrameLayout(context) : parent, merge));
                inflated++;
            } catch (RuntimeException e) {
                Throwable cause = e;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                failed.add(field.getName() + ": " + e.getMessage() + " / " + cause);
            }
        }
        System.out.println("layouts inflated: " + inflated + "; waiting for view classes: " + waiting);
        assertTrue(String.join("\n", failed), failed.isEmpty());
        assertTrue(inflated > 0);
    }
}
