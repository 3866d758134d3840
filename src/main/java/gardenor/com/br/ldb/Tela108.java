/*
 * Displays Art. 88 and its two paragraphs, opened from the art88 button on Tela106, in a WebView
 * next to an ad banner. onCreate sets the layout, loads the ad, enables zoom and JavaScript, then
 * concatenates the page and loads it. The menu methods inflate menu_tela108 and route the settings
 * item.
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

public class Tela108 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before it, the ids resolve to null and the first
        // call on them throws.
        setContentView(R.layout.activity_tela108);

        AdView AdView1 = (AdView)this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView1.loadAd(adRequest);

        WebView wv = ((WebView)findViewById(R.id.webView));
        // Pinch zoom is kept while the floating zoom buttons are hidden.
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings ws = wv.getSettings();
        // The page's only script, which turns the heading red, depends on this.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);
        String dados="<html>";
        dados=dados+"<body>";
        dados=dados+"<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
        dados=dados+"<p align=\"justify\">T&#237;tulo IX - Das Disposi&#231;&#245;es Transit&#243;rias</p>";
        // The blue font element marks the annotation that follows the article text.
        dados=dados+"<p align=\"justify\">Art. 88&#176; A Uni&#227;o, os Estados, o Distrito Federal e os Munic&#237;pios adaptar&#227;o sua legisla&#231;&#227;o educacional e de ensino &#224;s disposi&#231;&#245;es desta Lei no prazo m&#225;ximo de um ano, a partir da data de sua publica&#231;&#227;o.<font color=\"blue\"> (Regulamento)</font></p>";
        dados=dados+"<p align=\"justify\">&#167; 1&#176; As institui&#231;&#245;es educacionais adaptar&#227;o seus estatutos e regimentos aos dispositivos desta Lei e &#224;s normas dos respectivos sistemas de ensino, nos prazos por estes estabelecidos.</p>";
        dados=dados+"<p align=\"justify\">&#167; 2&#176; O prazo para que as universidades cumpram o disposto nos incisos II e III do art. 52&#176; &#233; de oito anos.</p>";
        // The script sits after the h5, so the element exists when the script runs during parsing.
        dados=dados+"<script type=\"text/javascript\">";
        dados=dados+"document.getElementById('h5').style.color = '#ff0000';";
        dados=dados+"</script>";
        dados=dados+"</body>";
        dados=dados+"</html>";
        // No base URL is given, so the page cannot load relative resources; everything it needs is
        // inline.
        wv.loadDataWithBaseURL(null, dados, "text/html", "UTF-8", null);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela108, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is swallowed here; any other item goes to the superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
