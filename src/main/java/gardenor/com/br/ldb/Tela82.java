/*
 * Renders article 65, a single paragraph on teacher training, as HTML in a WebView below a banner
 * ad. onCreate builds the whole page in one string whose closing script turns the heading red. The
 * two menu overrides inflate this screen's menu and consume the settings item.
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

public class Tela82 extends ActionBarActivity {//Art. 65

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the views are looked up, or findViewById returns null.
        setContentView(R.layout.activity_tela82);
        AdView AdView1;
        AdView1 = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView1.loadAd(adRequest);

        WebView wv = (WebView) findViewById(R.id.webView);
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings ws = wv.getSettings();
        // JavaScript is on so that the trailing script can set the heading colour.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);
        String text = "<html>";
        text += "<body>";
        text += "<h5 id=\"h5\" style=\"float left;\">" + "  Lei de Diretrizes B&aacute;sicas</h5>";
        text += "<p align=\"justify\">" + "T&#237;tulo VI - Dos Profissionais da Educa&#231;&#227;o " + "</p>";
        text += "<p align=\"justify\">" + "Art. 65&#176; A forma&#231;&#227;o docente, exceto para a educa&#231;&#227;o superior, incluir&#225; pr&#225;tica de ensino de, no m&#237;nimo, trezentas horas." + "</p>";
        // Runs after the h5 has been parsed, so the lookup by id finds it.
        text += "<script type=\"text/javascript\">";
        text += "document.getElementById('h5').style.color = '#ff0000';";
        text += "</script></body></html>";
        // UTF-8 is declared, but the text relies on entities for its accents.
        wv.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {// Inflate the menu; this adiciona itens a action bar se ela estiver prsente.
        getMenuInflater().inflate(R.menu.menu_tela82, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {// Handle action bar item clicks here. The action bar will automatically handle clicks on the Home/Up button, so long as you specificar a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        // Returning true consumes the settings item; the superclass handles everything else.
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
