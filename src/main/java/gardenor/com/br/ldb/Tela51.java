package gardenor.com.br.ldb;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows Art. 38 of the law, reached from the second button on Tela49.
 */
public class Tela51 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela51);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The layout must have a view with id webView, otherwise wv is null and the settings calls
        // throw.
        WebView wv = (WebView) findViewById(R.id.webView);
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings ws = wv.getSettings();
        ws.setJavaScriptEnabled(true);
        // Built-in zoom with hidden controls means the user zooms only with gestures.
        ws.setSupportZoom(true);

        String text = "<html>";
        text = text + "<body>";
        text = text + "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
        text = text + "<p align=\"justify\">T&#237;tulo V - Dos N&#237;veis e das Modalidades de Educa&#231;&#227;o e Ensino</p>";
        text = text + "<p align=\"justify\">CAP&#205;TULO II - DA EDUCA&#199;&#195;O B&#193;SICA</p>";
        text = text + "<p align=\"justify\">Se&#231;&#227;o V - Da Educa&#231;&#227;o de Jovens e Adultos</p>";
        // Accents are written as entities such as &#227;, so the string holds only ASCII and shows
        // correctly under the charset passed below.
        text = text + "<p align=\"justify\">Art. 38&#176; Os sistemas de ensino manter&#227;o cursos e exames supletivos, que compreender&#227;o a base nacional comum do curr&#237;culo, habilitando ao prosseguimento de estudos em car&#225;ter regular.</p>";
        text = text + "<p align=\"justify\">&#167; 1&#176; Os exames a que se refere este artigo realizar-se-&#227;o:</p>";
        text = text + "<p align=\"justify\">I - no n&#237;vel de conclus&#227;o do ensino fundamental, para os maiores de quinze anos;</p>";
        text = text + "<p align=\"justify\">II - no n&#237;vel de conclus&#227;o do ensino m&#233;dio, para os maiores de dezoito anos.</p>";
        text = text + "<p align=\"justify\">&#167; 2&#176; Os conhecimentos e habilidades adquiridos pelos educandos por meios informais ser&#227;o aferidos e reconhecidos mediante exames.</p>";
        // Colors the heading red after it has been parsed, which only works while JavaScript is
        // enabled above.
        text = text + "<script type=\"text/javascript\">";
        text = text + "document.getElementById('h5').style.color = '#ff0000';";
        text = text + "</script></body></html>";
        wv.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela51, menu);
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
