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
 * Screen that shows Art. 14 of Título IV, on democratic management of public schools, in a WebView
 * with a banner ad.
 */
public class Tela19 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela19);

        // The adView id must exist in activity_tela19, or loadAd throws on null.
        AdView AdView1 = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView1.loadAd(adRequest);

        WebView wv = (WebView) findViewById(R.id.webView);
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings ws = wv.getSettings();
        // JavaScript is needed only for the heading color script at the end of the page.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);

        String html = "<html>";
        html = html + "<body>";
        html = html + "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
        html = html + "<p align=\"justify\">T&#237;tulo IV - Da Organiza&#231;&#227;o da Educa&#231;&#227;o Nacional\n" + "</p>";
        // Accents are entity-encoded so the text renders the same whatever charset is declared.
        html = html + "<p align=\"justify\">Art. 14&#176; Os sistemas de ensino definir&#227;o as normas da gest&#227;o democr&#225;tica do ensino p&#250;blico na educa&#231;&#227;o b&#225;sica, de acordo com as suas peculiaridades e conforme os seguintes princ&#237;pios:</p>";
        html = html + "<p align=\"justify\">I - participa&#231;&#227;o dos profissionais da educa&#231;&#227;o na elabora&#231;&#227;o do projeto pedag&#243;gico da escola;</p>";
        html = html + "<p align=\"justify\">II - participa&#231;&#227;o das comunidades escolar e local em conselhos escolares ou equivalentes.</p>";
        /* mudando cor do 1º h5 */
        html = html + "<script type=\"text/javascript\">";
        // Must come after the h5 in the markup; earlier placement would find no element and throw.
        html = html + "document.getElementById('h5').style.color = '#ff0000';";
        html = html + "</script></body></html>";

        // Loads the built string directly, as text, so characters like '#' or '%' do not break it.
        wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela19, menu);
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
            // Settings is swallowed here without any action.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
