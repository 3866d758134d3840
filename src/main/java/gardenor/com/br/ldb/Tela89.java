/*
 * Displays Article 71 of Title VII, the list of six kinds of spending that do not count as
 * maintenance and development of teaching, as HTML in a WebView under an ad banner. onCreate sets
 * up the ad and the WebView, joins the page into one string and loads it; the menu methods only
 * inflate this screen's menu and handle its settings item.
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

public class Tela89 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first so that the adView and webView lookups find their
        // views instead of returning null.
        setContentView(R.layout.activity_tela89);

        // Showing Ads
        AdView adView = (AdView)this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an ad load that completes in the background; a request with no options set
        // carries no targeting.
        adView.loadAd(adRequest);

        // Enabling the WebView zoom
        WebView wv = (WebView) findViewById(R.id.webView);
        wv.getSettings().setBuiltInZoomControls(true);
        // Pinch zoom stays available through the built-in controls, but their on-screen buttons
        // are not drawn.
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings webSettings = wv.getSettings();
        // The only script on the page is the one that turns the heading red, so this setting
        // affects just that color.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);

        // Creating the strings to be used on the WebView
        String people = "<html>";
        people += "<body>";
        people += "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";

        people += "<p align=\"justify\">T&#237;tulo VII - Dos Recursos financeiros</p>";


        people += "<p align=\"justify\">Art. 71&#176; N&#227;o constituir&#227;o despesas de manuten&#231;&#227;o e desenvolvimento do ensino aquelas realizadas com:</p>";
        people += "<p align=\"justify\">I - pesquisa, quando n&#227;o vinculada &#224;s institui&#231;&#245;es de ensino, ou, quando efetivada fora dos sistemas de ensino, que n&#227;o vise, precipuamente, ao aprimoramento de sua qualidade ou &#224; sua expans&#227;o;</p>";
        people += "<p align=\"justify\">II - subven&#231;&#227;o a institui&#231;&#245;es p&#250;blicas ou privadas de car&#225;ter assistencial, desportivo ou cultural;</p>";
        people += "<p align=\"justify\">III - forma&#231;&#227;o de quadros especiais para a administra&#231;&#227;o p&#250;blica, sejam militares ou civis, inclusive diplom&#225;ticos;</p>";
        people += "<p align=\"justify\">IV - programas suplementares de alimenta&#231;&#227;o, assist&#234;ncia m&#233;dico-odontol&#243;gica, farmac&#234;utica e psicol&#243;gica, e outras formas de assist&#234;ncia social;</p>";
        people += "<p align=\"justify\">V - obras de infra-estrutura, ainda que realizadas para beneficiar direta ou indiretamente a rede escolar;</p>";
        people += "<p align=\"justify\">VI - pessoal docente e demais trabalhadores da educa&#231;&#227;o, quando em desvio de fun&#231;&#227;o ou em atividade alheia &#224; manuten&#231;&#227;o e desenvolvimento do ensino.</p>";


        // Appended after every element so the heading with id h5 already exists when the script
        // runs.
        people += "<script type=\"text/javascript\">";
        people += "document.getElementById('h5').style.color = '#ff0000';";
        people += "</script></body></html>";

        // Showing the content in the WebView
        wv.loadDataWithBaseURL(null, people, "text/html", "UTF-8", null);	}


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela89, menu);
        // Returning true is what makes the menu inflated from menu_tela89 appear.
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
            // Consumes the settings click without any further action.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
