/*
 * Presents a single short article in a WebView beneath a banner ad, with pinch zoom and JavaScript
 * enabled so the page's own script can color the heading; the page is built as one HTML string and
 * loaded with no base URL. Its menu adds a settings item that is consumed with no action, while
 * other items go to the superclass.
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

public class Tela10 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that the two findViewById lookups below depend on.
        setContentView(R.layout.activity_tela10);

        AdView AdView1;
        AdRequest adRequest;
        WebSettings ws;

        AdView1 = (AdView)findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        AdView1.loadAd(adRequest);

        WebView wv = (WebView)findViewById(R.id.webView);
        wv.getSettings().setBuiltInZoomControls (true);
        // Zoom is by pinch only, as the on-screen controls are hidden.
        wv.getSettings().setDisplayZoomControls(false);

        ws = wv.getSettings();

        // Without JavaScript the script at the end of the page never runs and the heading stays
        // uncolored.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);

        String html = "<html>";
            html += "<body>";
            html += "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
            html += "<p align=\"justify\">T&#237;tulo III - Do Direito &#224; Educa&#231;&#227;o e do Dever de Educar\n</p>";
            html += "<p align=\"justify\">Art. 6&#186; &#201; dever dos pais ou respons&#225;veis efetuar a matr&#237;cula dos menores, a partir dos seis anos de idade, no ensino fundamental. <font color=\"blue\">(Reda&#231;&#227;o dada pela Lei n&#186; 11.114, de 2005)</font></p>";
            // Comes after the h5 element, so getElementById can find it.
            html += "<script type=\"text/javascript\">";
            html += "document.getElementById('h5').style.color = '#ff0000';";
            html += "</script></body></html>";

            // The page references no outside resources, so a null base URL and a null history URL
            // are enough.
            wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
   }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela10, menu);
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
