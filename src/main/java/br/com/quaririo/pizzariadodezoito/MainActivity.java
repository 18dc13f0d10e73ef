/*
 * Shows the app's Cordova start page when the activity is created.
 */
package br.com.quaririo.pizzariadodezoito;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{   
    @Override
    public void onCreate(Bundle savedInstanceState)
    {      
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, since it loads the config that sets launchUrl.
        super.loadUrl(launchUrl);
    }
}
