/*
 * Displays Art. 7 of the Lei de Diretrizes Básicas, from Título III, with its three conditions, in
 * a WebView alongside an ad banner. onCreate inflates the layout before looking up the ad and web
 * views, then builds the page by concatenation and loads it with no base URL. The menu callbacks
 * inflate menu_tela11 and route the settings item.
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

public class Tela11 extends ActionBarActivity {


@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_tela11);

    // The AdRequest is built with defaults; the ad loads in the background while the page is
    // built.
    AdView AdView1 = (AdView)this.findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder().build();
    AdView1.loadAd(adRequest);

    WebView wv = ((WebView)findViewById(R.id.webView));
    // Pinch zoom stays on while the on-screen zoom buttons are hidden.
    wv.getSettings().setBuiltInZoomControls(true);
    wv.getSettings().setDisplayZoomControls(false);
    WebSettings ws = wv.getSettings();
    // Required by the closing script that recolors the heading.
    ws.setJavaScriptEnabled(true);
    ws.setSupportZoom(true);
    String dados="<html>";
    dados=dados+"<body>";
    dados=dados+"<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
    dados=dados+"<p align=\"justify\">T&#237;tulo III - Do Direito &#224; Educa&#231;&#227;o e do Dever de Educar</p>";
    // This page writes the ordinal as &#186; where other pages use &#176;; the two render as
    // different glyphs.
    dados=dados+"<p align=\"justify\">Art. 7&#186; O ensino &#233; livre &#224; iniciativa privada, atendidas as seguintes condi&#231;&#245;es:</p>";
    dados=dados+"<p align=\"justify\">I - cumprimento das normas gerais da educa&#231;&#227;o nacional e do respectivo sistema de ensino;</p>";
    dados=dados+"<p align=\"justify\">II - autoriza&#231;&#227;o de funcionamento e avalia&#231;&#227;o de qualidade pelo Poder P&#250;blico;</p>";
    dados=dados+"<p align=\"justify\">III - capacidade de autofinanciamento, ressalvado o previsto no art. 213 da Constitui&#231;&#227;o Federal.</p>";
    // Comes after the h5, so the element exists when the script runs.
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
        getMenuInflater().inflate(R.menu.menu_tela11, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings click is consumed; other ids reach the superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
