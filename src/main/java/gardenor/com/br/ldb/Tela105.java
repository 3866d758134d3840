/*
 * Displays Art. 86 of the Lei de Diretrizes Básicas in a WebView beside an ad banner. onCreate
 * inflates the layout, loads an ad, turns on zoom and JavaScript, then concatenates a small HTML
 * page and hands it to the WebView. The menu callbacks only inflate menu_tela105 and route action
 * bar items.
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

public class Tela105 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela105);

        // Both lookups depend on setContentView having run first; if adView is absent from the
        // layout, the cast yields null and loadAd throws.
        AdView AdView1 = (AdView)this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView1.loadAd(adRequest);

        WebView wv = ((WebView)findViewById(R.id.webView));
        // Built-in zoom with hidden display controls lets the user pinch to zoom without on-screen
        // buttons.
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings ws = wv.getSettings();
        // JavaScript is needed only for the inline script below that colors the heading red.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);
        String dados="<html>";
        dados=dados+"<body>";
        dados=dados+"<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
        dados=dados+"<p align=\"justify\">T&#237;tulo VIII - Das Disposi&#231;&#245;es Gerais</p>";
        dados=dados+"<p align=\"justify\">Art. 86&#176; As institui&#231;&#245;es de educa&#231;&#227;o superior constitu&#237;das como universidades integrar-se-&#227;o, tamb&#233;m, na sua condi&#231;&#227;o de institui&#231;&#245;es de pesquisa, ao Sistema Nacional de Ci&#234;ncia e Tecnologia, nos termos da legisla&#231;&#227;o espec&#237;fica.</p>";
        // The script follows the h5 it looks up, so the element already exists when the parser
        // runs it.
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
        getMenuInflater().inflate(R.menu.menu_tela105, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
