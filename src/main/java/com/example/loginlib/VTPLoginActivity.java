/*
 * Collects a user name and password and hands them back to the starting activity as the data of a
 * RESULT_OK intent, then closes.
 */
package com.example.loginlib;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class VTPLoginActivity extends AppCompatActivity {
    public EditText userInput;
    public EditText passwordInput;
    public Button loginButton;

    private void initViews() {
        this.userInput = findViewById(R.id.edtUser);
        this.passwordInput = findViewById(R.id.edtPassWord);
        this.loginButton = findViewById(R.id.btnLogin);
        this.loginButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                final Intent dataIntent = new Intent();
                // Both field values are joined into one text string and parsed as a Uri; the
                // caller reads them back through the intent's data.
                dataIntent.setData(Uri.parse("User is : " + VTPLoginActivity.this.userInput.getText().toString() + " PassWord : " + VTPLoginActivity.this.passwordInput.getText().toString()));
                // The result must be set before finish so the caller receives it.
                VTPLoginActivity.this.setResult(RESULT_OK, dataIntent);
                VTPLoginActivity.this.finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vtplogin);
        // Must run after setContentView, or the lookups return null and setting the click listener
        // fails.
        initViews();
    }
}
