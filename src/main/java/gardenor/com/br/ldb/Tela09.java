/*
 * Displays another article of the same law in a WebView under a banner ad: onCreate inflates the
 * layout, loads the ad, turns on pinch zoom and JavaScript, assembles the article as a single HTML
 * string and loads it with no base URL. The heading is colored by a script inside the page, so the
 * JavaScript setting has to be applied before the load call. Menu handling inflates one settings
 * item that does nothing when chosen and leaves every other item to the superclass.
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

public class Tela09 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both views are looked up in this layout, so it has to be set first.
        setContentView(R.layout.activity_tela09);

        AdView AdView1;
        AdRequest adRequest;
        WebSettings ws;

        AdView1 = (AdView)findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        // The request is sent asynchronously, so a slow or failed ad does not hold up the text
        // below.
        AdView1.loadAd(adRequest);

        WebView wv = (WebView)findViewById(R.id.webView);
        wv.getSettings().setBuiltInZoomControls (true);
        // Pinch zoom stays available while the floating zoom buttons are hidden.
        wv.getSettings().setDisplayZoomControls(false);

        ws = wv.getSettings();

        // The heading color comes only from the inline script, which runs only with this setting
        // on.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);

        // Markup is appended piece by piece: heading, title line, the article's caput, its
        // paragraphs and the items of the first one, then the script; characters outside ASCII are
        // given as entity references.
        String html = "<html>";
            html += "<body>";
            // The getElementById call in the script relies on this id.
            html += "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
            html += "<p align=\"justify\">T&#237;tulo III - Do Direito &#224; Educa&#231;&#227;o e do Dever de Educar\n</p>";
            html += "<p align=\"justify\">Art. 5&#186; O acesso ao ensino fundamental &#233; direito p&#250;blico subjetivo, podendo qualquer cidad&#227;o, grupo de cidad&#227;os, associa&#231;&#227;o comunit&#225;ria, organiza&#231;&#227;o sindical, entidade de classe ou outra legalmente constitu&#237;da, e, ainda, o Minist&#233;rio P&#250;blico, acionar o Poder P&#250;blico para exigi-lo.</p>";
            html += "<p align=\"justify\">&#167; 1&#186; Compete aos Estados e aos Munic&#237;pios, em regime de colabora&#231;&#227;o, e com a assist&#234;ncia da Uni&#227;o:</p>";
            html += "<p align=\"justify\">I - recensear a popula&#231;&#227;o em idade escolar para o ensino fundamental, e os jovens e adultos que a ele n&#227;o tiveram acesso;</p>";
            html += "<p align=\"justify\">II - fazer-lhes a chamada p&#250;blica;,</p>";
            html += "<p align=\"justify\">III - zelar, junto aos pais ou respons&#225;veis, pela freq&#252;&#234;ncia &#224; escola.</p>";
            html += "<p align=\"justify\">&#167; 2&#186; Em todas as esferas administrativas, o Poder P&#250;blico assegurar&#225; em primeiro lugar o acesso ao ensino obrigat&#243;rio, nos termos deste artigo, contemplando em seguida os demais n&#237;veis e modalidades de ensino, conforme as prioridades constitucionais e legais.</p>";
            html += "<p align=\"justify\">&#167; 3&#186; Qualquer das partes mencionadas no caput deste artigo tem legitimidade para peticionar no Poder Judici&#225;rio, na hip&#243;tese do &#167; 2&#186; do art. 208 da Constitui&#231;&#227;o Federal, sendo gratuita e de rito sum&#225;rio a a&#231;&#227;o judicial correspondente.</p>";
            html += "<p align=\"justify\">&#167; 4&#186; Comprovada a neglig&#234;ncia da autoridade competente para garantir o oferecimento do ensino obrigat&#243;rio, poder&#225; ela ser imputada por crime de responsabilidade.</p>";
            html += "<p align=\"justify\">&#167; 5&#186; Para garantir o cumprimento da obrigatoriedade de ensino, o Poder P&#250;blico criar&#225; formas alternativas de acesso aos diferentes n&#237;veis de ensino, independentemente da escolariza&#231;&#227;o anterior.</p>";
            // Runs after the heading has been parsed, which is why it sits at the end of the body.
            html += "<script type=\"text/javascript\">";
            html += "document.getElementById('h5').style.color = '#ff0000';";
            html += "</script></body></html>";

            // Same loadDataWithBaseURL call as the other screens; keep new text entity-escaped
            // rather than relying on the charset argument.
            wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
   }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela09, menu);
        // Returning true makes the inflated menu visible.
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
            // The settings item is marked as handled without doing anything.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
