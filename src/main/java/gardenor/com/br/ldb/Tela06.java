package gardenor.com.br.ldb;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Tela06 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela06);
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        final WebView wv = (WebView) this.findViewById(R.id.webView);
        // Pinch zoom is on and the on-screen zoom buttons are off, so the long list can be
        // enlarged without controls covering the text.
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false);
        final WebSettings ws = wv.getSettings();
        // JavaScript must stay enabled for the colouring script at the end of the page.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);
        // Every paragraph carries align="justify", and the heading has the id h5 that the script
        // looks up.
        String html = "<html>";
        html = html + "<body>";
        html = html + "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
        html = html + "<p align=\"justify\">T&#237;tulo II - Dos Princ&#237;pios e Fins da Educa&#231;&#227;o Nacional\n</p>";
        html = html + "<p align=\"justify\">Art. 3&#186; O ensino ser&#225; ministrado com base nos seguintes princ&#237;pios:\n</p>";
        html = html + "<p align=\"justify\">I - igualdade de condi&#231;&#245;es para o acesso e perman&#234;ncia na escola;</p>";
        html = html + "<p align=\"justify\">II - liberdade de aprender, ensinar, pesquisar e divulgar a cultura, o pensamento, a arte e o saber;</p>";
        html = html + "<p align=\"justify\">III - pluralismo de id&#233;ias e de concep&#231;&#245;es pedag&#243;gicas;</p>";
        html = html + "<p align=\"justify\">IV - respeito &#224; liberdade e apre&#231;o &#224; toler&#226;ncia;</p>";
        html = html + "<p align=\"justify\">V - coexist&#234;ncia de institui&#231;&#245;es p&#250;blicas e privadas de ensino;</p>";
        html = html + "<p align=\"justify\">VI - gratuidade do ensino p&#250;blico em estabelecimentos oficiais;</p>";
        html = html + "<p align=\"justify\">VII - valoriza&#231;&#227;o do profissional da educa&#231;&#227;o escolar;</p>";
        html = html + "<p align=\"justify\">VIII - gest&#227;o democr&#225;tica do ensino p&#250;blico, na forma desta Lei e da legisla&#231;&#227;o dos sistemas de ensino;</p>";
        html = html + "<p align=\"justify\">IX - garantia de padr&#227;o de qualidade;</p>";
        html = html + "<p align=\"justify\">X - valoriza&#231;&#227;o da experi&#234;ncia extra-escolar;</p>";
        html = html + "<p align=\"justify\">XI - vincula&#231;&#227;o entre a educa&#231;&#227;o escolar, o trabalho e as pr&#225;ticas sociais.</p>";
        // The script comes last so the h5 already exists when it runs; renaming that id would
        // leave the heading uncoloured.
        html = html + "<script type=\"text/javascript\">";
        html = html + "document.getElementById('h5').style.color = '#ff0000';";
        html = html + "</script></body></html>";

        // Entities keep the accented text readable whatever charset the encoding parameter
        // resolves to.
        wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela06, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed here with no action.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
