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
 * Screen for Article 70 of Title VII, built the same way as the other article screens: an ad
 * banner above a WebView of inline HTML.
 */
public class Tela88 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, or both lookups return null.
        setContentView(R.layout.activity_tela88);

        // Showing Ads
        AdView adView = (AdView)this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Enabling the WebView zoom
        WebView wv = (WebView) findViewById(R.id.webView);
        wv.getSettings().setBuiltInZoomControls(true);
        // Pinch zoom remains available while the zoom buttons stay off screen.
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings webSettings = wv.getSettings();
        // Needed for the closing script that colors the heading.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);

        // Creating the strings to be used on the WebView
        String people = "<html>";
        people += "<body>";
        // The script below looks this heading up by the id "h5", so both must change together.
        people += "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";

        people += "<p align=\"justify\">T&#237;tulo VII - Dos Recursos financeiros</p>";


        people += "<p align=\"justify\">Art. 70&#176; Considerar-se-&#227;o como de manuten&#231;&#227;o e desenvolvimento do ensino as despesas realizadas com vistas &#224; consecu&#231;&#227;o dos objetivos b&#225;sicos das institui&#231;&#245;es educacionais de todos os n&#237;veis, compreendendo as que se destinam a:</p>";
        people += "<p align=\"justify\">I - remunera&#231;&#227;o e aperfei&#231;oamento do pessoal docente e demais profissionais da educa&#231;&#227;o;</p>";
        people += "<p align=\"justify\">II - aquisi&#231;&#227;o, manuten&#231;&#227;o, constru&#231;&#227;o e conserva&#231;&#227;o de instala&#231;&#245;es e equipamentos necess&#225;rios ao ensino;</p>";
        // This item uses a literal en dash instead of an entity. It is the only non-ASCII
        // character in this page, and shows because the page is loaded as UTF-8 text.
        people += "<p align=\"justify\">III \u2013 uso e manuten&#231;&#227;o de bens e servi&#231;os vinculados ao ensino;</p>";
        people += "<p align=\"justify\">IV - levantamentos estat&#237;sticos, estudos e pesquisas visando precipuamente ao aprimoramento da qualidade e &#224; expans&#227;o do ensino;</p>";
        people += "<p align=\"justify\">V - realiza&#231;&#227;o de atividades-meio necess&#225;rias ao funcionamento dos sistemas de ensino;</p>";
        people += "<p align=\"justify\">VI - concess&#227;o de bolsas de estudo a alunos de escolas p&#250;blicas e privadas;</p>";
        people += "<p align=\"justify\">VII - amortiza&#231;&#227;o e custeio de opera&#231;&#245;es de cr&#233;dito destinadas a atender ao disposto nos incisos deste artigo;</p>";
        people += "<p align=\"justify\">VIII - aquisi&#231;&#227;o de material did&#225;tico-escolar e manuten&#231;&#227;o de programas de transporte escolar.</p>";

        // Placed last in the body so the heading already exists when the script runs.
        people += "<script type=\"text/javascript\">";
        people += "document.getElementById('h5').style.color = '#ff0000';";
        people += "</script></body></html>";

        // Showing the content in the WebView
        wv.loadDataWithBaseURL(null, people, "text/html", "UTF-8", null);	}


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela88, menu);
        // Returning true lets the menu be displayed.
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

        // Items other than settings get the default handling.
        return super.onOptionsItemSelected(item);
    }
}
