/*
 * Shows Art. 89 of the Lei de Diretrizes Básicas, opened from the art89 button on Tela106, as a
 * single paragraph in a WebView with an ad banner. The HTML is built by concatenation in onCreate
 * and loaded with no base URL.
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

public class Tela109 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela109);

        // Both adView and webView must be in activity_tela109; a missing id gives null and the
        // next call throws.
        AdView AdView1 = (AdView)this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView1.loadAd(adRequest);

        WebView wv = ((WebView)findViewById(R.id.webView));
        // Pinch zoom without visible zoom buttons.
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings ws = wv.getSettings();
        // Needed only by the script at the end of the page.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);
        String dados="<html>";
        dados=dados+"<body>";
        dados=dados+"<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
        dados=dados+"<p align=\"justify\">T&#237;tulo IX - Das Disposi&#231;&#245;es Transit&#243;rias</p>";
        dados=dados+"<p align=\"justify\">Art. 89&#176; As creches e pr&#233;-escolas existentes ou que venham a ser criadas dever&#245;o, no prazo de tr&#234;s anos, a contar da publica&#231;&#227;o desta Lei, integrar-se ao respectivo sistema de ensino.</p>";
        // Placed after the h5 so getElementById can find it; it colors the heading #ff0000.
        dados=dados+"<script type=\"text/javascript\">";
        dados=dados+"document.getElementById('h5').style.color = '#ff0000';";
        dados=dados+"</script>";
        dados=dados+"</body>";
        dados=dados+"</html>";
        wv.loadDataWithBaseURL(null, dados, "text/html", "UTF-8", null);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela109, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Consumes the settings click; other items go to the superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
