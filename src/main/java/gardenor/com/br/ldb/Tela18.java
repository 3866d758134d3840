/*
 * Shows one article of the law as a page with a banner ad and a small menu. onCreate sets the
 * layout, requests an ad, sets the WebView up for pinch zoom and JavaScript, then builds the HTML
 * by string concatenation and loads it inline. The script at the end of the page turns the heading
 * red, so it depends on JavaScript being enabled first. The settings item in the options menu is
 * consumed without doing anything.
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

public class Tela18 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which look views up inside
        // it and would get null otherwise.
        setContentView(R.layout.activity_tela18);

        AdView AdView1 = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no extra parameters, so a default ad request is sent.
        AdView1.loadAd(adRequest);

        WebView wv = (WebView) findViewById(R.id.webView);
        wv.getSettings().setBuiltInZoomControls(true);
        // Built-in zoom is on but its on-screen buttons are hidden, which leaves pinch gestures as
        // the only way to zoom.
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings ws = wv.getSettings();
        // Needed by the script appended at the end of the page; without it the heading keeps its
        // default color.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);

        String html = "<html>";
        html = html + "<body>";
        html = html + "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
        // HTML collapses the embedded newline into a space, so it does not start a new line on
        // screen.
        html = html + "<p align=\"justify\">T&#237;tulo IV - Da Organiza&#231;&#227;o da Educa&#231;&#227;o Nacional\n" + "</p>";
        // Entities keep the Portuguese accents independent of the encoding given below.
        html = html + "<p align=\"justify\">Art. 13&#176; Os docentes incumbir-se-&#227;o de:</p>";
        html = html + "<p align=\"justify\">I - participar da elabora&#231;&#227;o da proposta pedag&#243;gica do estabelecimento de ensino;</p>";
        html = html + "<p align=\"justify\">II - elaborar e cumprir plano de trabalho, segundo a proposta pedag&#243;gica do estabelecimento de ensino;</p>";
        html = html + "<p align=\"justify\">III - zelar pela aprendizagem dos alunos;</p>";
        html = html + "<p align=\"justify\">IV - estabelecer estrat&#233;gias de recupera&#231;&#227;o para os alunos de menor rendimento;</p>";
        html = html + "<p align=\"justify\">V - ministrar os dias letivos e horas-aula estabelecidos, al&#233;m de participar integralmente dos per&#237;odos dedicados ao planejamento, &#224; avalia&#231;&#227;o e ao desenvolvimento profissional;</p>";
        html = html + "<p align=\"justify\">VI - colaborar com as atividades de articula&#231;&#227;o da escola com as fam&#237;lias e a comunidade.</p>";
        /* mudando cor do 1º h5 */
        html = html + "<script type=\"text/javascript\">";
        // The script comes after the heading in the body, so the element with id h5 already exists
        // when the parser runs it.
        html = html + "document.getElementById('h5').style.color = '#ff0000';";
        html = html + "</script></body></html>";

        // With a null base URL no origin is set, and the page has no relative links that would
        // need one.
        wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela18, menu);
        // Returning true lets the inflated menu be shown.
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
            // The settings item is consumed here with no action; every other item goes to the
            // superclass, which handles Home/Up.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
