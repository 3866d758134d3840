/*
 * Shows Art. 90 of the Lei de Diretrizes Básicas, opened from the art90 button on Tela106, in a
 * WebView with an ad banner. onCreate sets the layout, requests an ad, configures zoom and
 * JavaScript, then builds a one-article HTML page by concatenation and loads it. The menu methods
 * inflate menu_tela110 and route the settings item.
 */
package gardenor.com.br.ldb;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Tela110 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela110);

        // These lookups rely on setContentView above; a missing adView id would make loadAd throw.
        AdView AdView1 = (AdView)this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView1.loadAd(adRequest);

        WebView wv = ((WebView)findViewById(R.id.webView));
        // Pinch zoom is allowed without showing zoom buttons.
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings ws = wv.getSettings();
        // Turned on for the inline script that colors the heading red.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);
        String dados="<html>";
        dados=dados+"<body>";
        dados=dados+"<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
        dados=dados+"<p align=\"justify\">T&#237;tulo IX - Das Disposi&#231;&#245;es Transit&#243;rias</p>";
        dados=dados+"<p align=\"justify\">Art. 90&#176; As quest&#245;es suscitadas na transi&#231;&#227;o entre o regime anterior e o que se institui nesta Lei ser&#227;o resolvidas pelo Conselho Nacional de Educa&#231;&#227;o ou, mediante delega&#231;&#227;o deste, pelos &#243;rg&#227;os normativos dos sistemas de ensino, preservada a autonomia universit&#225;ria.</p>";
        // The script follows the h5, so it can find the element while the page parses.
        dados=dados+"<script type=\"text/javascript\">";
        dados=dados+"document.getElementById('h5').style.color = '#ff0000';";
        dados=dados+"</script>";
        dados=dados+"</body>";
        dados=dados+"</html>";
        wv.loadDataWithBaseURL(null, dados, "text/html", "UTF-8", null);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela110, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Consumes the settings click; anything else is passed to the superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
