/*
 * Boots the application under Robolectric with native graphics, builds the launcher activity and
 * finds the dialog fragment it adds under the tag wrong_tips. The test polls the main looper until
 * the dialog's countdown label gets text, then checks that the dialog shows and that the label
 * holds a single digit from 0 to 3. It walks the dialog window's visible view tree to collect
 * non-empty texts and prints them. It draws the decor view into a bitmap saved as a PNG under
 * target, and finally expects exactly the close mark, the ad loading message and the current
 * countdown digit, in tree order.
 */
package app.idiom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.idiom.wrong.tips.WrongTipsDialogFragment;

/**
 * The start: the application and the launcher come up and the wrong-tips dialog shows. Prints
 * the texts on screen and writes target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void launcherShowsWrongTipsDialog() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof IdiomApp);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WrongTipsDialogFragment dialog =
                (WrongTipsDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("wrong_tips");
        TextView countdown = dialog.getBinding().wrongTipsClose;
        // The countdown runs on real schedulers here, so each pass idles the main looper and
        // sleeps 20 ms, giving up after 500 passes, about 10 seconds; the asserts below then fail
        // if no text arrived.
        for (int i = 0; i < 500 && countdown.getText().length() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(dialog.getDialog().isShowing());
        assertTrue(countdown.getText().toString().matches("[0-3]"));

        View screen = dialog.getDialog().getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(screen, texts);
        System.out.println("Screen texts: " + texts);
        // The bitmap takes the decor view's laid-out size, so the dialog must already be measured;
        // native graphics mode makes the drawn pixels real.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + png.getAbsolutePath());
        // The texts are compared only after the file is written, so the PNG exists even when this
        // assert fails.
        assertEquals(List.of("X", "AD load_msg", countdown.getText().toString()), texts);
    }

    private static void collectTexts(View view, List<String> texts) {
        // Hidden or gone views are skipped together with their whole subtrees, and empty TextViews
        // add nothing, so the list holds only what a user could read.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
