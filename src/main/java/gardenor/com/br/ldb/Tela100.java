/*
 * Shows one article from Title VIII in a WebView under a banner ad. onCreate sets the layout,
 * requests the ad, enables pinch zoom and JavaScript, then loads a hand-built HTML page whose
 * inline script turns the heading red. The menu's settings item is consumed without action, and
 * other items fall back to the superclass.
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

public class Tela100 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches this layout.
        setContentView(R.layout.activity_tela100);

        AdView AdView1;
        AdRequest adRequest;
        WebSettings ws;

        AdView1 = (AdView)findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        // Ad loading is asynchronous and independent of the page below.
        AdView1.loadAd(adRequest);

        WebView wv = (WebView)findViewById(R.id.webView);
        wv.getSettings().setBuiltInZoomControls (true);
        wv.getSettings().setDisplayZoomControls(false);

        ws = wv.getSettings();

        // The closing script needs this setting to color the heading.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);

        String html = "<html>";
            html += "<body>";
            // This is the id the script references, so keep the two in step.
            html += "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
            html += "<p align=\"justify\">T&#237;tulo VIII - Das Disposi&#231;&#245;es Gerais</p>";
            html += "<p align=\"justify\">Art. 81&#176; &#201; permitida a organiza&#231;&#227;o de cursos ou institui&#231;&#245;es de ensino experimentais, desde que obedecidas as disposi&#231;&#245;es desta Lei.</p>";
            html += "<script type=\"text/javascript\">";
            html += "document.getElementById('h5').style.color = '#ff0000';";
            html += "</script></body></html>";

            // Loaded as a string with no base or history URL, since the page refers to nothing
            // outside itself.
            wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
   }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela100, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Handled here with no action, so it never reaches the superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
