/*
 * Shows one fixed article of the education law as a zoomable page under an ad banner. onCreate
 * sets the layout, starts an ad load, configures the WebView and hands it an HTML string built in
 * memory. The page text is fixed in code and the HTML refers to no outside resource. The two menu
 * callbacks then handle building and tapping the action bar menu.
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

public class Tela48 extends ActionBarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first because the findViewById calls below search this content
        // view; if an id is missing from it, the lookup returns null and the next call on that
        // view throws.
        setContentView(R.layout.activity_tela48);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        WebView wv = (WebView) findViewById(R.id.webView);
        // Built-in zoom turns on pinch gestures, and hiding the display controls keeps the
        // on-screen zoom buttons off while pinching still works.
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings ws = wv.getSettings();
        // Without JavaScript the closing script would not run and the heading would keep its
        // default color.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);

        String text = "<html>";
        text = text + "<body>";
        // The id "h5" is what the closing script looks up, so renaming it here means changing the
        // getElementById argument too.
        text = text + "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
        text = text + "<p align=\"justify\">T&#237;tulo V - Dos N&#237;veis e das Modalidades de Educa&#231;&#227;o e Ensino</p>";
        text = text + "<p align=\"justify\">CAP&#205;TULO II - DA EDUCA&#199;&#195;O B&#193;SICA</p>";
        text = text + "<p align=\"justify\">Se&#231;&#227;o IV - Do Ensino M&#233;dio</p>";
        text = text + "<p align=\"justify\">Art. 36&#176; O curr&#237;culo do ensino m&#233;dio observar&#225; o disposto na Se&#231;&#227;o I deste Cap&#237;tulo e as seguintes diretrizes:</p>";
        text = text + "<p align=\"justify\">I - destacar&#225; a educa&#231;&#227;o tecnol&#243;gica b&#225;sica, a compreens&#227;o do significado da ci&#234;ncia, das letras e das artes; o processo hist&#243;rico de transforma&#231;&#227;o da sociedade e da cultura; a l&#237;ngua portuguesa como instrumento de comunica&#231;&#227;o, acesso ao conhecimento e exerc&#237;cio da cidadania;</p>";
        text = text + "<p align=\"justify\">II - adotar&#225; metodologias de ensino e de avalia&#231;&#227;o que estimulem a iniciativa dos estudantes;</p>";
        text = text + "<p align=\"justify\">III - ser&#225; inclu&#237;da uma l&#237;ngua estrangeira moderna, como disciplina obrigat&#243;ria, escolhida pela comunidade escolar, e uma segunda, em car&#225;ter optativo, dentro das disponibilidades da institui&#231;&#227;o.</p>";
        text = text + "<p align=\"justify\">IV - ser&#227;o inclu&#237;das a Filosofia e a Sociologia como disciplinas obrigat&#243;rias em todas as s&#233;ries do ensino m&#233;dio.<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 11.684, de 2008)</font></p>";
        text = text + "<p align=\"justify\">&#167; 1&#176; Os conte&#250;dos, as metodologias e as formas de avalia&#231;&#227;o ser&#227;o organizados de tal forma que ao final do ensino m&#233;dio o educando demonstre:</p>";
        text = text + "<p align=\"justify\">I - dom&#237;nio dos princ&#237;pios cient&#237;ficos e tecnol&#243;gicos que presidem a produ&#231;&#227;o moderna;</p>";
        text = text + "<p align=\"justify\">II - conhecimento das formas contempor&#226;neas de linguagem;</p>";
        text = text + "<p align=\"justify\">&#167; 3&#176; Os cursos do ensino m&#233;dio ter&#227;o equival&#234;ncia legal e habilitar&#227;o ao prosseguimento de estudos.</p>";
        // The script sits after the heading, so the element already exists when the script runs
        // during parsing; placed above the h5, getElementById would return null and the color
        // assignment would fail.
        text = text + "<script type=\"text/javascript\">";
        text = text + "document.getElementById('h5').style.color = '#ff0000';";
        text = text + "</script></body></html>";
        wv.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela48, menu);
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
            // The settings item is consumed with no action taken; every other id falls through to
            // the superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
