/*
 * Drives the app under Robolectric for the screen tests. startMain points the HTTP layer at a
 * local resource server, empties singletons left by an earlier test, builds the launcher and
 * follows the intent it fires into the main screen, then waits for the "initData" flag in SPUtils.
 * idle is the shared wait that tests call after clicks. next takes the latest started intent,
 * asserts its target class and builds that activity, so a caller clicks first and calls next
 * afterwards. picture writes a known 64×64 JPEG into the cache folder for pixel comparisons.
 */
package com.seldelix.new_camera_251108_1737;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.seldelix.new_camera_251108_1737.dao.DatabaseManager;
import com.seldelix.new_camera_251108_1737.ui.mime.main.LauncherActivity;
import com.seldelix.new_camera_251108_1737.ui.mime.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.Map;

import javax.imageio.ImageIO;

import resourceserver.ResourceServer;

/** The host's part in tests: the resource server, the app's start, loopers and background work. */
public final class TestApp {

    public static MainActivity startMain() {
        // ApiWrapper rewrites a URL that begins with its resource host onto this base, so the
        // app's requests reach the local server; the property has to be set before the app starts
        // fetching.
        System.setProperty("resource.example.url", ResourceServer.start());
        // Runs before the launcher is built, so the new app gets neither an old DatabaseManager
        // nor SPUtils maps filled by the previous test.
        resetStatics();
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        MainActivity main = next(launcher, MainActivity.class);
        // Gives up after 100 idle calls; if the flag never turns true the method still returns,
        // and a later assertion reports what is missing.
        for (int i = 0; i < 100 && !SPUtils.getInstance().getBoolean("initData"); i++) {
            idle();
        }
        // A final idle lets tasks queued after the flag was set finish before the test looks at
        // the screen.
        idle();
        return main;
    }

    /** Runs the main looper (delayed tasks too) and gives background threads time until all is quiet. */
    public static void idle() {
        // Stops after 5 rounds in a row in which the looper was idle both before and after
        // advancing, or after 300 rounds; one busy round resets the count, so busy, 4 quiet, busy,
        // 5 quiet ends after 11 rounds.
        for (int quiet = 0, round = 0; quiet < 5 && round < 300; round++) {
            boolean wasIdle = shadowOf(Looper.getMainLooper()).isIdle();
            // Advances the paused main-looper clock by 100 ms so delayed posts come due; the real
            // 10 ms sleep gives background threads time to post their results.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            quiet = wasIdle && shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
        }
    }

    public static <T extends Activity> T next(Activity from, Class<T> cls) {
        // Idling first makes sure the click's startActivity call has been processed before the
        // queue is read.
        idle();
        // getNextStartedActivity removes the intent from the queue, so each started activity can
        // be followed once.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity started from " + from, intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // The intent, extras included, is passed to the new activity so it starts as the app would
        // start it.
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    public static void grant(String... permissions) {
        // Grants on the shadow application, so the app's later permission checks pass without a
        // system dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    /** A small real JPEG, four colours in four quarters, standing in for a picked picture. */
    public static File picture() throws Exception {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                // For a pixel such as (40, 10), x ≥ 32 and y < 32 give green; JPEG compression
                // means decoded pixels only approximate these colours.
                image.setRGB(x, y, (x < 32 ? (y < 32 ? Color.RED : Color.BLUE) : (y < 32 ? Color.GREEN : Color.ORANGE)).getRGB());
            }
        }
        // The file name is the same on each call, so a second call overwrites the first picture.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.jpg");
        ImageIO.write(image, "jpg", file);
        return file;
    }

    /** Singletons outlive a test in Robolectric's class loader; each test starts the app afresh. */
    private static void resetStatics() {
        try {
            // Primitive statics are left as they are; static Map values are emptied, and static
            // DatabaseManager values are closed and set to null, so the next use cannot reach the
            // closed one.
            for (Class<?> owner : new Class<?>[]{DatabaseManager.class, SPUtils.class}) {
                for (Field field : owner.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) && !field.getType().isPrimitive()) {
                        field.setAccessible(true);
                        Object value = field.get(null);
                        if (value instanceof Map) {
                            ((Map<?, ?>) value).clear();
                        } else if (value instanceof DatabaseManager) {
                            ((DatabaseManager) value).close();
                            field.set(null, null);
                        }
                    }
                }
            }
            // Glide keeps its own singleton; tearDown drops it so the next test builds a new one.
            Glide.tearDown();
        } catch (ReflectiveOperationException e) {
            // A reflection failure fails the test at once instead of leaving stale state behind.
            throw new RuntimeException(e);
        }
    }
}
