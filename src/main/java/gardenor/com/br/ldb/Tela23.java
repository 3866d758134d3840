/*
 * Presents one article of the law and its items in a WebView, with a banner ad above or below it
 * as the layout places it. onCreate sets the layout, loads the ad, enables pinch zoom and
 * JavaScript, and then loads an HTML page built in memory. A script at the end of that page colors
 * the heading red. The settings menu item is consumed without any effect.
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

public class Tela23 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches this layout.
        setContentView(R.layout.activity_tela23);

        AdView AdView1 = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A plain request with no extra parameters.
        AdView1.loadAd(adRequest);

        WebView wv = (WebView) findViewById(R.id.webView);
        wv.getSettings().setBuiltInZoomControls(true);
        // Zoom works by pinch only; the built-in buttons are hidden.
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings ws = wv.getSettings();
        // Lets the trailing script run; turning it off leaves the heading uncolored.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);

        String html = "<html>";
        html = html + "<body>";
        html = html + "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
        html = html + "<p align=\"justify\">T&#237;tulo IV - Da Organiza&#231;&#227;o da Educa&#231;&#227;o Nacional\n" + "</p>";
        html = html + "<p align=\"justify\">Art. 18&#176; Os sistemas municipais de ensino compreendem:</p>";
        html = html + "<p align=\"justify\">I - as institui&#231;&#245;es do ensino fundamental, m&#233;dio e de educa&#231;&#227;o infantil mantidas pelo Poder P&#250;blico municipal;</p>";
        html = html + "<p align=\"justify\">II - as institui&#231;&#245;es de educa&#231;&#227;o infantil criadas e mantidas pela iniciativa privada;</p>";
        html = html + "<p align=\"justify\">III - os &#243;rg&#227;os municipais de educa&#231;&#227;o.</p>";
        /* mudando cor do 1º h5 */
        html = html + "<script type=\"text/javascript\">";
        // Placed after the h5 so the element already exists when this line runs.
        html = html + "document.getElementById('h5').style.color = '#ff0000';";
        html = html + "</script></body></html>";

        // No base or history URL is given; the page needs none, since it links to nothing.
        wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela23, menu);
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
            // The settings item is consumed with no action taken.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
