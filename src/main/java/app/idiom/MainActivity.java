package app.idiom;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.idiom.wrong.tips.WrongTipsDialogFragment;

/**
 * Launcher screen: opens with the wrong-answer tips dialog.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity gets the dialog back from the fragment manager.
        if (savedInstanceState == null) {
            // The tag "wrong_tips" names this dialog in the fragment manager, and lookups by tag
            // must use the same string.
            WrongTipsDialogFragment.factory.newInstance().show(getSupportFragmentManager(), "wrong_tips");
        }
    }
}
