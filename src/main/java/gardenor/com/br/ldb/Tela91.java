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
 * Screen for Article 73 of Title VII: an ad banner plus a WebView with a single paragraph.
 */
public class Tela91 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate the layout before looking up its views, or the lookups return null.
        setContentView(R.layout.activity_tela91);

        // Showing Ads
        AdView adView = (AdView)this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Enabling the WebView zoom
        WebView wv = (WebView) findViewById(R.id.webView);
        wv.getSettings().setBuiltInZoomControls(true);
        // Pinch zoom stays available while the buttons are hidden.
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings webSettings = wv.getSettings();
        // The closing script depends on this setting.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);

        // Creating the strings to be used on the WebView
        String people = "<html>";
        people += "<body>";
        // The script below recolors this heading by its id.
        people += "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";

        people += "<p align=\"justify\">T&#237;tulo VII - Dos Recursos financeiros</p>";


        people += "<p align=\"justify\">Art. 73&#176; Os &#243;rg&#227;os fiscalizadores examinar&#227;o, prioritariamente, na presta&#231;&#227;o de contas de recursos p&#250;blicos, o cumprimento do disposto no art. 212&#176; da Constitui&#231;&#227;o Federal, no art. 60&#176; do Ato das Disposi&#231;&#245;es Constitucionais Transit&#243;rias e na legisla&#231;&#227;o concernente.</p>";


        // Runs after the heading is parsed, so the lookup succeeds.
        people += "<script type=\"text/javascript\">";
        people += "document.getElementById('h5').style.color = '#ff0000';";
        people += "</script></body></html>";

        // Showing the content in the WebView
        wv.loadDataWithBaseURL(null, people, "text/html", "UTF-8", null);	}


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela91, menu);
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
