/*
 * Loads the text of one Title VIII article into a WebView under a banner ad. onCreate fixes the
 * order: layout first so both views can be found, then the ad request, then zoom and JavaScript
 * settings, and last the HTML page, whose own script colors the heading red. Of the menu items,
 * the settings one is consumed doing nothing and the rest go to the superclass.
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

public class Tela103 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela103);

        AdView AdView1;
        AdRequest adRequest;
        WebSettings ws;

        AdView1 = (AdView)findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        // The ad arrives asynchronously, so the page does not wait for it.
        AdView1.loadAd(adRequest);

        WebView wv = (WebView)findViewById(R.id.webView);
        wv.getSettings().setBuiltInZoomControls (true);
        // Pinch zoom remains while the on-screen zoom buttons are hidden.
        wv.getSettings().setDisplayZoomControls(false);

        ws = wv.getSettings();

        // The red heading depends on this; without it the script is ignored.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);

        String html = "<html>";
            html += "<body>";
            html += "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
            html += "<p align=\"justify\">T&#237;tulo VIII - Das Disposi&#231;&#245;es Gerais</p>";
            html += "<p align=\"justify\">Art. 84&#176; Os discentes da educa&#231;&#227;o superior poder&#227;o ser aproveitados em tarefas de ensino e pesquisa pelas respectivas institui&#231;&#245;es, exercendo fun&#231;&#245;es de monitoria, de acordo com seu rendimento e seu plano de estudos.</p>";
            html += "<script type=\"text/javascript\">";
            // Finds the heading by the id set on the h5 above, so the two must match.
            html += "document.getElementById('h5').style.color = '#ff0000';";
            html += "</script></body></html>";

            wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
   }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela103, menu);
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
