/*
 * Displays one article of the law, with its items and sole paragraph, inside a zoomable WebView
 * under a banner ad. onCreate runs in a fixed order: layout, ad request, WebView settings, then
 * HTML assembly and an inline load. The page carries its own script that colors the heading red
 * once the body is parsed. The options menu is inflated from this screen's resource, and its
 * settings entry does nothing beyond consuming the click.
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

public class Tela22 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must exist before the lookups below, so the content view comes first.
        setContentView(R.layout.activity_tela22);

        AdView AdView1 = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads on its own while the rest of onCreate goes on building the page.
        AdView1.loadAd(adRequest);

        WebView wv = (WebView) findViewById(R.id.webView);
        wv.getSettings().setBuiltInZoomControls(true);
        // Pinch zoom stays available while the zoom buttons are kept off the screen.
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings ws = wv.getSettings();
        // JavaScript must be on for the heading-coloring script at the end of the page to run.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);

        String html = "<html>";
        html = html + "<body>";
        html = html + "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
        // The newline inside the paragraph is plain whitespace to HTML and shows as a space.
        html = html + "<p align=\"justify\">T&#237;tulo IV - Da Organiza&#231;&#227;o da Educa&#231;&#227;o Nacional\n" + "</p>";
        html = html + "<p align=\"justify\">Art. 17&#176; Os sistemas de ensino dos Estados e do Distrito Federal compreendem:</p>";
        html = html + "<p align=\"justify\">I - as institui&#231;&#245;es de ensino mantidas, respectivamente, pelo Poder P&#250;blico estadual e pelo Distrito Federal;</p>";
        html = html + "<p align=\"justify\">II - as institui&#231;&#245;es de educa&#231;&#227;o superior mantidas pelo Poder P&#250;blico municipal;</p>";
        html = html + "<p align=\"justify\">III - as institui&#231;&#245;es de ensino fundamental e m&#233;dio criadas e mantidas pela iniciativa privada;</p>";
        html = html + "<p align=\"justify\">IV - os &#243;rg&#227;os de educa&#231;&#227;o estaduais e do Distrito Federal, respectivamente.</p>";
        // The sole paragraph is written as one more justified paragraph, with no special markup.
        html = html + "<p align=\"justify\">Par&#225;grafo &#250;nico. No Distrito Federal, as institui&#231;&#245;es de educa&#231;&#227;o infantil, criadas e mantidas pela iniciativa privada, integram seu sistema de ensino.</p>";
        /* mudando cor do 1º h5 */
        html = html + "<script type=\"text/javascript\">";
        // Runs while the page is parsed; the h5 above is already in the document, so
        // getElementById finds it.
        html = html + "document.getElementById('h5').style.color = '#ff0000';";
        html = html + "</script></body></html>";

        // Inline data, passed as text, so raw '#' and '%' characters are kept.
        wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela22, menu);
        // True makes the menu visible.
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
            // Consumes the settings click without doing anything; other ids fall through to the
            // superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
