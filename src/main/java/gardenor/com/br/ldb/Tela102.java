/*
 * Displays one article from Title VIII inside a WebView beneath a banner ad, in a fixed sequence:
 * layout, ad request, zoom and JavaScript settings, then an HTML string loaded with no base URL.
 * The page's own script colors the heading once JavaScript is enabled. The menu inflates one
 * settings item, which is consumed without action.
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

public class Tela102 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives findViewById the views it searches, so it has to come first.
        setContentView(R.layout.activity_tela102);

        AdView AdView1;
        AdRequest adRequest;
        WebSettings ws;

        AdView1 = (AdView)findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        AdView1.loadAd(adRequest);

        WebView wv = (WebView)findViewById(R.id.webView);
        wv.getSettings().setBuiltInZoomControls (true);
        // Zoom is through pinch gestures only, with the control buttons hidden.
        wv.getSettings().setDisplayZoomControls(false);

        ws = wv.getSettings();

        // Needed for the inline script; the text itself would render without it.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);

        String html = "<html>";
            html += "<body>";
            html += "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
            // Each paragraph is justified, and non-ASCII letters are entity references.
            html += "<p align=\"justify\">T&#237;tulo VIII - Das Disposi&#231;&#245;es Gerais</p>";
            html += "<p align=\"justify\">Art. 83&#176; O ensino militar &#233; regulado em lei espec&#237;fica, admitida a equival&#234;ncia de estudos, de acordo com as normas fixadas pelos sistemas de ensino.</p>";
            html += "<script type=\"text/javascript\">";
            html += "document.getElementById('h5').style.color = '#ff0000';";
            html += "</script></body></html>";

            // No outside resources are referenced, so null base and history URLs are enough.
            wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
   }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela102, menu);
        // Returning true shows the menu.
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
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
