/*
 * Shows Art. 91 of the Lei de Diretrizes Básicas, opened from the art91 button on Tela106, as one
 * paragraph in a zoomable WebView with an ad banner. The page is concatenated in onCreate and
 * loaded with a null base URL, so it relies on nothing outside the string.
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

public class Tela111 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela111);

        // Works only after setContentView; without adView in the layout, the cast gives null and
        // loadAd throws.
        AdView AdView1 = (AdView)this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView1.loadAd(adRequest);

        WebView wv = ((WebView)findViewById(R.id.webView));
        // Pinch zoom without the on-screen zoom buttons.
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings ws = wv.getSettings();
        // Needed by the trailing script that recolors the heading.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);
        String dados="<html>";
        dados=dados+"<body>";
        dados=dados+"<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
        dados=dados+"<p align=\"justify\">T&#237;tulo IX - Das Disposi&#231;&#245;es Transit&#243;rias</p>";
        dados=dados+"<p align=\"justify\">Art. 91&#176; Esta Lei entra em vigor na data de sua publica&#231;&#227;o. </p>";
        // Placed after the h5 so getElementById finds it during parsing.
        dados=dados+"<script type=\"text/javascript\">";
        dados=dados+"document.getElementById('h5').style.color = '#ff0000';";
        dados=dados+"</script>";
        dados=dados+"</body>";
        dados=dados+"</html>";
        wv.loadDataWithBaseURL(null, dados, "text/html", "UTF-8", null);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela111, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings click is consumed; other items go to super.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
