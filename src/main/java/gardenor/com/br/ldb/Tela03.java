package gardenor.com.br.ldb;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows the opening articles of Lei 9.394/1996 as inline HTML in a WebView, with zoom enabled.
 */
public class Tela03 extends ActionBarActivity {
    /**
     * The annotation covers setDisplayZoomControls, which is only available from Honeycomb on.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela03);
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        final WebView wv = (WebView) this.findViewById(R.id.webView);
        wv.getSettings().setBuiltInZoomControls(true);
        // Keeps pinch zoom from setBuiltInZoomControls but hides the on-screen zoom buttons.
        wv.getSettings().setDisplayZoomControls(false);
        final WebSettings ws = wv.getSettings();
        // JavaScript must stay enabled or the script at the end of the page will not colour the
        // heading red.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);
        String html = "<html>";
        html = html + "<body>";
        // Non-ASCII letters are written as HTML entities, so the page text does not depend on the
        // charset passed to loadDataWithBaseURL.
        html = html + "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
        html = html + "<p align=\"justify\">LEI N&#176; 9.394, DE 20 DE DEZEMBRO DE 1996.</p>";
        html = html + "<p align=\"justify\">O PRESIDENTE DA REP&#218;BLICA Fa&#231;o saber que o Congresso Nacional decreta e eu sanciono a seguinte Lei:</p>";
        html = html + "<p align=\"justify\">T&#237;tulo I - Da Educa&#231;&#227;o\n</p>";
        html = html + "<p align=\"justify\">Art. 1&#186; A educa&#231;&#227;o abrange os processos formativos que se desenvolvem na vida familiar, na conviv&#234;ncia humana, no trabalho, nas institui&#231;&#245;es de ensino e pesquisa, nos movimentos sociais e organiza&#231;&#245;es da sociedade civil e nas manifesta&#231;&#245;es culturais.\n</p>";
        html = html + "<p align=\"justify\">&#167;\t 1&#186; Esta Lei disciplina a educa&#231;&#227;o escolar, que se desenvolve, predominantemente, por meio do ensino, em institui&#231;&#245;es pr&#243;prias.\n</p>";
        html = html + "<p align=\"justify\">&#167;\t 2&#186; A educa&#231;&#227;o escolar dever&#225; vincular-se ao mundo do trabalho e &#224; pr&#225;tica social.\n</p>";
        // The script sits after the h5 element so getElementById finds it when the script runs.
        html = html + "<script type=\"text/javascript\">";
        html = html + "document.getElementById('h5').style.color = '#ff0000';";
        html = html + "</script></body></html>";

        // Passed as text with no base URL rather than as a data URL, so the '#' of the entities
        // and of the colour does not cut the page short; the fourth argument is its encoding.
        wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela03, menu);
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
