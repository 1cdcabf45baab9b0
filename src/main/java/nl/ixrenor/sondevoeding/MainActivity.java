/*
 * Hosts a Cordova web view and opens the start page named in its configuration.
 */
package nl.ixrenor.sondevoeding;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which loads the configuration that supplies launchUrl.
        loadUrl(launchUrl);
    }
}
