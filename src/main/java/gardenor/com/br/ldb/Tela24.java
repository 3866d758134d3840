/*
 * Renders one article of the law, whose two items list the administrative categories, in a WebView
 * under a banner ad. onCreate sets the layout, requests an ad, turns on pinch zoom and JavaScript,
 * then concatenates the HTML and loads it inline. The script at the end of the page recolors the
 * heading, which only works with JavaScript enabled. The options menu's settings item does
 * nothing.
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

public class Tela24 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout being set first.
        setContentView(R.layout.activity_tela24);

        AdView AdView1 = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads a default ad request, built with no extra parameters.
        AdView1.loadAd(adRequest);

        WebView wv = (WebView) findViewById(R.id.webView);
        wv.getSettings().setBuiltInZoomControls(true);
        // Hides the zoom buttons but keeps pinch zoom.
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings ws = wv.getSettings();
        // Required for the inline script that colors the heading.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);

        String html = "<html>";
        html = html + "<body>";
        html = html + "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
        html = html + "<p align=\"justify\">T&#237;tulo IV - Da Organiza&#231;&#227;o da Educa&#231;&#227;o Nacional\n" + "</p>";
        // The blue font span sets the note after the article text apart from the article itself.
        html = html + "<p align=\"justify\">Art. 19&#176; As institui&#231;&#245;es de ensino dos diferentes n&#237;veis classificam-se nas seguintes categorias administrativas:<font color=\"blue\"> (Regulamento)</font></p>";
        html = html + "<p align=\"justify\">I - p&#250;blicas, assim entendidas as criadas ou incorporadas, mantidas e administradas pelo Poder P&#250;blico;</p>";
        html = html + "<p align=\"justify\">II - privadas, assim entendidas as mantidas e administradas por pessoas f&#237;sicas ou jur&#237;dicas de direito privado.</p>";
        /* mudando cor do 1º h5 */
        html = html + "<script type=\"text/javascript\">";
        // After the h5 in the body, so the element exists when this runs.
        html = html + "document.getElementById('h5').style.color = '#ff0000';";
        html = html + "</script></body></html>";

        // The page is passed as text with no base URL; it has no relative links to resolve.
        wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela24, menu);
        // True lets the menu appear.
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
            // Settings clicks are consumed without effect; others go to the superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
