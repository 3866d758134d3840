/*
 * Presents one Title VIII article in a WebView beneath a banner ad. The layout is set before the
 * ad and WebView are looked up, the WebView is given pinch zoom and JavaScript, and the article is
 * assembled as an HTML string and loaded with no base URL. A script at the end of the page colors
 * the heading, which works only because JavaScript is on before the load. The menu's settings item
 * is consumed without action.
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

public class Tela104 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before findViewById; otherwise both lookups return null.
        setContentView(R.layout.activity_tela104);

        AdView AdView1;
        AdRequest adRequest;
        WebSettings ws;

        AdView1 = (AdView)findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        AdView1.loadAd(adRequest);

        WebView wv = (WebView)findViewById(R.id.webView);
        wv.getSettings().setBuiltInZoomControls (true);
        // Hides the zoom buttons while pinch zoom stays enabled by the line above.
        wv.getSettings().setDisplayZoomControls(false);

        ws = wv.getSettings();

        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);

        String html = "<html>";
            html += "<body>";
            html += "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
            html += "<p align=\"justify\">T&#237;tulo VIII - Das Disposi&#231;&#245;es Gerais</p>";
            // The whole article is a single justified paragraph, and accented letters are written
            // as character references.
            html += "<p align=\"justify\">Art. 85&#176; Qualquer cidad&#227;o habilitado com a titula&#231;&#227;o pr&#243;pria poder&#225; exigir a abertura de concurso p&#250;blico de provas e t&#237;tulos para cargo de docente de institui&#231;&#227;o p&#250;blica de ensino que estiver sendo ocupado por professor n&#227;o concursado, por mais de seis anos, ressalvados os direitos assegurados pelos arts. 41&#176; da Constitui&#231;&#227;o Federal e 19 do Ato das Disposi&#231;&#245;es Constitucionais Transit&#243;rias.</p>";
            html += "<script type=\"text/javascript\">";
            // Runs after the h5 element is parsed, which is why it sits at the end of the body.
            html += "document.getElementById('h5').style.color = '#ff0000';";
            html += "</script></body></html>";

            wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
   }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela104, menu);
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
