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
 * Screen for Article 74 of Title VII and its single sole paragraph.
 */
public class Tela92 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, or they return null.
        setContentView(R.layout.activity_tela92);

        // Showing Ads
        AdView adView = (AdView)this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Enabling the WebView zoom
        WebView wv = (WebView) findViewById(R.id.webView);
        wv.getSettings().setBuiltInZoomControls(true);
        // Hides the zoom buttons while keeping pinch zoom.
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings webSettings = wv.getSettings();
        // Needed for the script that colors the heading.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);

        // Creating the strings to be used on the WebView
        String people = "<html>";
        people += "<body>";
        // The id "h5" must match the id in the script.
        people += "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";

        people += "<p align=\"justify\">T&#237;tulo VII - Dos Recursos financeiros</p>";

        people += "<p align=\"justify\">Art. 74&#176; A Uni&#227;o, em colabora&#231;&#227;o com os Estados, o Distrito Federal e os Munic&#237;pios, estabelecer&#225; padr&#227;o m&#237;nimo de oportunidades educacionais para o ensino fundamental, baseado no c&#225;lculo do custo m&#237;nimo por aluno, capaz de assegurar ensino de qualidade.</p>";

        // The sole paragraph follows the article body, in statute order.
        people += "<p align=\"justify\">Par&#225;grafo &#250;nico. O custo m&#237;nimo de que trata este artigo ser&#225; calculado pela Uni&#227;o ao final de cada ano, com validade para o ano subseq&#252;ente, considerando varia&#231;&#245;es regionais no custo dos insumos e as diversas modalidades de ensino.</p>";

        // Placed last, so the heading already exists when the script runs.
        people += "<script type=\"text/javascript\">";
        people += "document.getElementById('h5').style.color = '#ff0000';";
        people += "</script></body></html>";

        // Showing the content in the WebView
        wv.loadDataWithBaseURL(null, people, "text/html", "UTF-8", null);	}


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela92, menu);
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

        // Other items get the default handling.
        return super.onOptionsItemSelected(item);
    }
}
