package gardenor.com.br.ldb;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Screen that shows Art. 15 of Título IV, a single paragraph on school autonomy, in a WebView with
 * a banner ad.
 */
public class Tela20 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela20);

        // Requires an adView in activity_tela20; a missing id makes loadAd throw.
        AdView AdView1 = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView1.loadAd(adRequest);

        WebView wv = (WebView) findViewById(R.id.webView);
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings ws = wv.getSettings();
        // Turning JavaScript off leaves the heading uncolored, since only the script sets its red.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);

        String html = "<html>";
        html = html + "<body>";
        html = html + "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
        html = html + "<p align=\"justify\">T&#237;tulo IV - Da Organiza&#231;&#227;o da Educa&#231;&#227;o Nacional\n" + "</p>";
        // This article has no items, so the page body is this one paragraph.
        html = html + "<p align=\"justify\">Art. 15&#176; Os sistemas de ensino assegurar&#227;o &#224;s unidades escolares p&#250;blicas de educa&#231;&#227;o b&#225;sica que os integram progressivos graus de autonomia pedag&#243;gica e administrativa e de gest&#227;o financeira, observadas as normas gerais de direito financeiro p&#250;blico.</p>";
        /* mudando cor do 1º h5 */
        html = html + "<script type=\"text/javascript\">";
        // Depends on the h5 element already being parsed; keep the script after it.
        html = html + "document.getElementById('h5').style.color = '#ff0000';";
        html = html + "</script></body></html>";

        // Entities in the text keep accents correct regardless of the declared encoding.
        wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela20, menu);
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
            // The settings item is consumed with no effect.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
