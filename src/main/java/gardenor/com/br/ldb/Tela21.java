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
 * Screen that shows Art. 16 of Título IV, listing what the federal education system includes, in a
 * WebView with a banner ad.
 */
public class Tela21 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela21);

        // The cast fails with null use if activity_tela21 lacks an adView.
        AdView AdView1 = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView1.loadAd(adRequest);

        WebView wv = (WebView) findViewById(R.id.webView);
        // Pinch zoom works though no zoom buttons appear.
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings ws = wv.getSettings();
        // Needed so the closing script can color the heading red.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);

        String html = "<html>";
        html = html + "<body>";
        html = html + "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
        html = html + "<p align=\"justify\">T&#237;tulo IV - Da Organiza&#231;&#227;o da Educa&#231;&#227;o Nacional\n" + "</p>";
        // Accents use numeric entities so the text does not depend on the charset given below.
        html = html + "<p align=\"justify\">Art. 16&#176; O sistema federal de ensino compreende:</p>";
        html = html + "<p align=\"justify\">I - as institui&#231;&#245;es de ensino mantidas pela Uni&#227;o;</p>";
        html = html + "<p align=\"justify\">II - as institui&#231;&#245;es de educa&#231;&#227;o superior criadas e mantidas pela iniciativa privada;</p>";
        html = html + "<p align=\"justify\">III - os &#243;rg&#227;os federais de educa&#231;&#227;o.</p>";
        /* mudando cor do 1º h5 */
        html = html + "<script type=\"text/javascript\">";
        // The h5 must precede this script, otherwise getElementById yields null.
        html = html + "document.getElementById('h5').style.color = '#ff0000';";
        html = html + "</script></body></html>";

        wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela21, menu);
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
            // Settings selection returns true without doing anything.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
