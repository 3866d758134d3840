/*
 * Shows one screen of law text: onCreate sets the layout, requests a banner ad, configures the
 * WebView for pinch zoom and JavaScript, then builds the page as one HTML string and loads it. The
 * inline script at the end of the page only takes effect because JavaScript is enabled before the
 * load. The options menu adds a settings item that is consumed without action, and any other item
 * goes to the superclass.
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

public class Tela08 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without this layout both lookups return
        // null and the first method call on them throws.
        setContentView(R.layout.activity_tela08);

        AdView AdView1;
        AdRequest adRequest;
        WebSettings ws;

        AdView1 = (AdView)findViewById(R.id.adView);
        // A default request with no extra targeting; loadAd works asynchronously, so the page
        // below loads without waiting for the ad.
        adRequest = new AdRequest.Builder().build();
        AdView1.loadAd(adRequest);

        WebView wv = (WebView)findViewById(R.id.webView);
        wv.getSettings().setBuiltInZoomControls (true);
        // With built-in zoom on and the on-screen buttons hidden, zooming works by pinch gesture
        // only.
        wv.getSettings().setDisplayZoomControls(false);

        ws = wv.getSettings();

        // Required by the script at the end of the page; with it off the heading keeps its default
        // color.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);

            // Accented letters are written as numeric or named character references, so the markup
            // itself stays plain ASCII; each numbered item of the article is its own justified
            // paragraph.
            String html = "<html>";
            html += "<body>";
            // The id h5 is what the script looks up, so renaming it here needs the same change in
            // getElementById.
            html += "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
            html += "<p align=\"justify\">T&#237;tulo III - Do Direito &#224; Educa&#231;&#227;o e do Dever de Educar\n</p>";
            html += "<p align=\"justify\">Art. 4&#186; O dever do Estado com educa&#231;&#227;o escolar p&#250;blica ser&#225; efetivado mediante a garantia de:\n</p>";
            html += "<p align=\"justify\">I - ensino fundamental, obrigat&#243;rio e gratuito, inclusive para os que a ele n&#227;o tiveram acesso na idade pr&#243;pria;</p>";
            html += "<p align=\"justify\">II - progressiva extens&#227;o da obrigatoriedade e gratuidade ao ensino m&#233;dio;</p>";
            html += "<p align=\"justify\">III - atendimento educacional especializado gratuito aos educandos com necessidades especiais, preferencialmente na rede regular de ensino;</p>";
            html += "<p align=\"justify\">IV - atendimento gratuito em creches e pr&#233;-escolas &#224;s crian&#231;as de zero a seis anos de idade;</p>";
            html += "<p align=\"justify\">V - acesso aos n&#237;veis mais elevados do ensino, da pesquisa e da cria&#231;&#227;o art&#237;stica, segundo a capacidade de cada um;</p>";
            html += "<p align=\"justify\">VI - oferta de ensino noturno regular, adequado &#224;s condi&#231;&#245;es do educando;</p>";
            html += "<p align=\"justify\">VII - oferta de educa&#231;&#227;o escolar regular para jovens e adultos, com caracter&#237;sticas e modalidades adequadas &#224;s suas necessidades e disponibilidades, garantindo-se aos que forem trabalhadores as condi&#231;&#245;es de acesso e perman&#234;ncia na escola;</p>";
            html += "<p align=\"justify\">VIII - atendimento ao educando, no ensino fundamental p&#250;blico, por meio de programas suplementares de material did&#225;tico-escolar, transporte, alimenta&#231;&#227;o e assist&#234;ncia &#224; sa&#250;de;</p>";
            html += "<p align=\"justify\">IX - padr&#245;es m&#237;nimos de qualidade de ensino, definidos como a variedade e quantidade m&#237;nimas, por aluno, de insumos indispens&#225;veis ao desenvolvimento do processo de ensino-aprendizagem.</p>";
            html += "<p align=\"justify\">X - vaga na escola p&#250;blica de educa&#231;&#227;o infantil ou de ensino fundamental mais pr&#243;xima de sua resid&#234;ncia a toda crian&#231;a a partir do dia em que completar 4 (quatro) anos de idade. <font color=\"blue\"> (Inclu&#237;do pela Lei n&#186; 11.700, de 2008)</font>.</p>";
            // Placed after the heading inside the body, so the element already exists when the
            // script runs.
            html += "<script type=\"text/javascript\">";
            html += "document.getElementById('h5').style.color = '#ff0000';";
            html += "</script></body></html>";

            // Passed as text with no base URL rather than as a data URL, so the '#' of the entities
            // does not cut the page short; the fourth argument is its encoding.
            wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
   }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela08, menu);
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
            // Consumes the settings click with no action, so the superclass never receives it.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
