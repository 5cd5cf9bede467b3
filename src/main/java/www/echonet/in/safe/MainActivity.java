/*
 * Sets the content view and nothing else; all behaviour comes from what that layout inflates.
 */
package www.echonet.in.safe;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * The launcher activity. R.layout.activity_main holds Fragmentone in R.id.container.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
