/*
 * Drives VTPLoginActivity through Robolectric by typing credentials into its input fields and
 * clicking the login button, then checks that the activity finishes with RESULT_OK and a result
 * intent carrying both values.
 */
package com.example.loginlib;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VTPLoginActivityTest {
    @Test
    public void loginReturnsUserAndPassword() {
        VTPLoginActivity activity = Robolectric.setupActivity(VTPLoginActivity.class);
        activity.userInput.setText("tung");
        activity.passwordInput.setText("secret");
        activity.loginButton.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result intent's data, read back as a string, must embed the user and the password in
        // exactly this format, spaces included.
        assertEquals("User is : tung PassWord : secret", shadowOf(activity).getResultIntent().getData().toString());
    }
}
