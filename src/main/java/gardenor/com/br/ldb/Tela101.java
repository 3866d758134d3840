/*
 * Renders one article of Title VIII, with its amendment note shown in blue, in a WebView below a
 * banner ad. After the layout is set, the ad is requested, the WebView gets pinch zoom and
 * JavaScript, and a page assembled from string pieces is loaded; a script in the page colors the
 * heading red. A settings menu item is inflated and swallowed when chosen.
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

public class Tela101 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below only succeed after this layout is set.
        setContentView(R.layout.activity_tela101);

        AdView AdView1;
        AdRequest adRequest;
        WebSettings ws;

        AdView1 = (AdView)findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        AdView1.loadAd(adRequest);

        WebView wv = (WebView)findViewById(R.id.webView);
        wv.getSettings().setBuiltInZoomControls (true);
        // Gestures zoom the page, and no zoom buttons are drawn.
        wv.getSettings().setDisplayZoomControls(false);

        ws = wv.getSettings();

        // Turned on so the page's closing script can recolor the heading.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);

        String html = "<html>";
            html += "<body>";
            html += "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
            html += "<p align=\"justify\">T&#237;tulo VIII - Das Disposi&#231;&#245;es Gerais</p>";
            html += "<p align=\"justify\">Art. 82&#176;  Os sistemas de ensino estabelecer&#227;o as normas de realiza&#231;&#227;o de est&#225;gio em sua jurisdi&#231;&#227;o, observada a lei federal sobre a mat&#233;ria.<font color=\"blue\"> (Reda&#231;&#227;o dada pela Lei n&#176; 11.788, de 2008)</font></p>";
            // Placed last in the body, after the heading it modifies has been parsed.
            html += "<script type=\"text/javascript\">";
            html += "document.getElementById('h5').style.color = '#ff0000';";
            html += "</script></body></html>";

            wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
   }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela101, menu);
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
            // Consumes the click without any action.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
