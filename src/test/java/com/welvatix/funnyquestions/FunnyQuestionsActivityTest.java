/*
 * Robolectric tests that start the app from its package's launch intent and inspect the single
 * label it shows: the first text must contain a question mark, twenty taps must yield more than
 * one distinct text, and the C2D_MESSAGE permission must be declared with signature protection.
 * Each test starts its own activity through start().
 */
package com.welvatix.funnyquestions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FunnyQuestionsActivityTest {
    private final Application mApp = RuntimeEnvironment.getApplication();

    //Starts the app as Android does, from its package's launch intent
    private TextView start() throws Exception {
        Intent intent = mApp.getPackageManager().getLaunchIntentForPackage(mApp.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume, so its content view exists
        // before being read
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        // The first child of the content frame is the view given to setContentView, and the cast
        // fails if that is not a TextView
        return (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void startShowsQuestion() throws Exception {
        String question = start().getText().toString();
        System.out.println(question);
        assertTrue(question.contains("?"));
    }

    @Test
    public void tapsShowOtherQuestions() throws Exception {
        TextView label = start();
        Set<String> shown = new HashSet<>();
        for (int i = 0; i < 20; i++) {
            label.performClick();
            shown.add(label.getText().toString());
        }
        // Passes only if at least two of the twenty texts differ, so a label that never changes
        // fails
        assertTrue(shown.size() > 1);
    }

    @Test
    public void declaresOwnPermissionAtSignatureLevel() throws Exception {
        // getPermissionInfo throws NameNotFoundException when the permission is not declared,
        // which fails the test
        PermissionInfo info = mApp.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
