/*
 * Launches the app once as a user would, starting from its splash screen, and records what
 * appears. The test starts the replacement server and creates the splash activity. It then moves
 * the main looper's clock forward two seconds, so the screen the splash starts on a delay gets
 * launched. That next screen is built from the splash's started intent. Its decor view is drawn
 * into a bitmap and saved as target/start.png. The server is stopped in a finally block, so a
 * failure in any of these steps does not leave it running.
 */
package cn.zenmerex.gck;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import cn.zenmerex.gck.module.WelcomeActivity;
import cn.zenmerex.gck.server.GckServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start (README: mvn -B test -Dtest=Start): runs the program as its host would. It starts the replacement server,
 * launches the launcher, lets the splash's jump fire, prints each screen that shows and writes target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        GckServer server = GckServer.start();
        try {
            Activity splash = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
            System.out.println("Screen: " + splash.getClass().getName() + " (server " + server.url() + ")");
            // The main looper's clock moves forward two seconds, so the splash's delayed posts run
            // and the splash starts its next screen.
            shadowOf(splash.getMainLooper()).idleFor(Duration.ofSeconds(2));
            Intent next = shadowOf(splash).getNextStartedActivity();
            // The next screen is built from the class named in the splash's intent, and that same
            // intent is passed on, as Android would do.
            Activity screen = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            System.out.println("Screen: " + screen.getClass().getName());
            View root = screen.getWindow().getDecorView();
            // The bitmap's size comes from the decor view's layout done by setup(). A width or
            // height of zero would make createBitmap throw.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The relative path is resolved against the working directory of the test run.
            File png = new File("target/start.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality argument has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + png.getAbsolutePath());
        } finally {
            server.stop();
        }
    }
}
