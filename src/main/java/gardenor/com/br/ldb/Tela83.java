/*
 * Shows article 66 and its parágrafo único in a WebView, with a banner ad loaded above. The HTML
 * is concatenated in onCreate: red heading, title line, the article, its single paragraph, then a
 * script that does the recolouring. The menu callbacks inflate the screen's menu and consume the
 * settings item.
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

public class Tela83 extends ActionBarActivity {//Art. 66

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the views below are looked up.
        setContentView(R.layout.activity_tela83);
        AdView AdView1;
        AdView1 = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView1.loadAd(adRequest);

        WebView wv = (WebView) findViewById(R.id.webView);
        // Zoom by pinch is enabled; the zoom buttons are hidden.
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings ws = wv.getSettings();
        // Required by the inline script; with JavaScript off the heading would not turn red.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);
        String text = "<html>";
        text += "<body>";
        text += "<h5 id=\"h5\" style=\"float left;\">" + "  Lei de Diretrizes B&aacute;sicas</h5>";
        text += "<p align=\"justify\">" + "T&#237;tulo VI - Dos Profissionais da Educa&#231;&#227;o" + "</p>";
        text += "<p align=\"justify\">" + "Art. 66&#176; A prepara&#231;&#227;o para o exerc&#237;cio do magist&#233;rio superior far-se-&#225; em n&#237;vel de p&#243;s-gradua&#231;&#227;o, prioritariamente em programas de mestrado e doutorado." + "</p>";
        // The parágrafo único is its own paragraph, so it gets the same justified layout as the
        // article.
        text += "<p align=\"justify\">" + "Par&#225;grafo &#250;nico. O not&#243;rio saber, reconhecido por universidade com curso de doutorado em &#225;rea afim, poder&#225; suprir a exig&#234;ncia de t&#237;tulo acad&#234;mico." + "</p>";
        // Because the script comes after the h5 element, getElementById('h5') finds it.
        text += "<script type=\"text/javascript\">";
        text += "document.getElementById('h5').style.color = '#ff0000';";
        text += "</script></body></html>";
        // The page is loaded from memory with no base URL and no history URL.
        wv.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {// Inflate the menu; this adiciona itens a action bar se ela estiver prsente.
        getMenuInflater().inflate(R.menu.menu_tela83, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {// Handle action bar item clicks here. The action bar will automatically handle clicks on the Home/Up button, so long as you specificar a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        // The settings item is consumed with no effect; other items go to the superclass.
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
