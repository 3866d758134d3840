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
 * Screen for Article 72 of Title VII: an ad banner plus a WebView with a single paragraph.
 */
public class Tela90 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, or the lookups return null.
        setContentView(R.layout.activity_tela90);

        // Showing Ads
        AdView adView = (AdView)this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Enabling the WebView zoom
        WebView wv = (WebView) findViewById(R.id.webView);
        wv.getSettings().setBuiltInZoomControls(true);
        // Pinch zoom works with no zoom buttons shown.
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings webSettings = wv.getSettings();
        // Required for the heading-color script.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);

        // Creating the strings to be used on the WebView
        String people = "<html>";
        people += "<body>";
        // The script below targets this id.
        people += "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";

        people += "<p align=\"justify\">T&#237;tulo VII - Dos Recursos financeiros</p>";


        people += "<p align=\"justify\">Art. 72&#176; As receitas e despesas com manuten&#231;&#227;o e desenvolvimento do ensino ser&#227;o apuradas e publicadas nos balan&#231;os do Poder P&#250;blico, assim como nos relat&#243;rios a que se refere o &#167; 3&#176; do art. 165&#176; da Constitui&#231;&#227;o Federal.</p>";


        // Runs last, so the heading already exists when it is looked up.
        people += "<script type=\"text/javascript\">";
        people += "document.getElementById('h5').style.color = '#ff0000';";
        people += "</script></body></html>";

        // Showing the content in the WebView
        wv.loadDataWithBaseURL(null, people, "text/html", "UTF-8", null);	}


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela90, menu);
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
