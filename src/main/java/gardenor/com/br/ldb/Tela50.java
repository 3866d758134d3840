/*
 * Renders Art. 37 of the law, on youth and adult education, in a zoomable WebView below an ad
 * banner. The whole page is concatenated in onCreate and loaded once. Amendment notes are wrapped
 * in blue font tags, and an inline script turns the heading red once it has been parsed. The menu
 * callbacks inflate the action bar menu and consume taps on the settings item.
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

public class Tela50 extends ActionBarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, since findViewById searches only
        // this layout.
        setContentView(R.layout.activity_tela50);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with default options, and loading does not block the rest of
        // onCreate.
        adView.loadAd(adRequest);

        WebView wv = (WebView) findViewById(R.id.webView);
        wv.getSettings().setBuiltInZoomControls(true);
        // Pinch zoom stays available through the built-in controls while the on-screen zoom
        // buttons stay hidden.
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings ws = wv.getSettings();
        // This must stay on for the inline script near the end of the page to recolor the heading.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);

        String text = "<html>";
        text = text + "<body>";
        text = text + "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
        text = text + "<p align=\"justify\">T&#237;tulo V - Dos N&#237;veis e das Modalidades de Educa&#231;&#227;o e Ensino</p>";
        text = text + "<p align=\"justify\">CAP&#205;TULO II - DA EDUCA&#199;&#195;O B&#193;SICA</p>";
        text = text + "<p align=\"justify\">Se&#231;&#227;o V - Da Educa&#231;&#227;o de Jovens e Adultos</p>";
        // Text is entity-encoded, so the WebView needs no real charset handling for the accents
        // to show.
        text = text + "<p align=\"justify\">Art. 37&#176; A educa&#231;&#227;o de jovens e adultos ser&#225; destinada &#224;queles que n&#227;o tiveram acesso ou continuidade de estudos no ensino fundamental e m&#233;dio na idade pr&#243;pria.</p>";
        text = text + "<p align=\"justify\">&#167; 1&#176; Os sistemas de ensino assegurar&#227;o gratuitamente aos jovens e aos adultos, que n&#227;o puderam efetuar os estudos na idade regular, oportunidades educacionais apropriadas, consideradas as caracter&#237;sticas do alunado, seus interesses, condi&#231;&#245;es de vida e de trabalho, mediante cursos e exames.</p>";
        text = text + "<p align=\"justify\">&#167; 2&#176; O Poder P&#250;blico viabilizar&#225; e estimular&#225; o acesso e a perman&#234;ncia do trabalhador na escola, mediante a&#231;&#245;es integradas e complementares entre si.</p>";
        // The amendment note goes in a blue font tag inside the same paragraph, so it follows the
        // clause text on the same line.
        text = text + "<p align=\"justify\">&#167; 3&#176;  A educa&#231;&#227;o de jovens e adultos dever&#225; articular-se, preferencialmente, com a educa&#231;&#227;o profissional, na forma do regulamento.<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 11.741, de 2008)</font></p>";
        text = text + "<p align=\"justify\"></p>";
        text = text + "<script type=\"text/javascript\">";
        // The h5 is already parsed when this runs, so the lookup finds it.
        text = text + "document.getElementById('h5').style.color = '#ff0000';";
        text = text + "</script></body></html>";
        // With a null base URL the page has no real origin, which is harmless here because the
        // markup loads nothing else.
        wv.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela50, menu);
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
            // Only the settings id is handled, and it does nothing beyond consuming the tap.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
