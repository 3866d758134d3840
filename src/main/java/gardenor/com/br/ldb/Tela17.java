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
 * Screen that shows Art. 12 of Título IV as HTML in a WebView, with a banner ad above or below it
 * as laid out in activity_tela17.
 */
public class Tela17 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela17);

        // The layout must contain adView, or the cast result is null and loadAd throws; the ad
        // loads independently of the text.
        AdView AdView1 = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView1.loadAd(adRequest);

        WebView wv = (WebView) findViewById(R.id.webView);
        // Pinch zoom stays available while the on-screen zoom buttons are hidden by the next call.
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings ws = wv.getSettings();
        // JavaScript must stay on, or the script at the end of the page never runs and the heading
        // keeps its default color.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);

        String html = "<html>";
        html = html + "<body>";
        html = html + "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
        // Accented letters are written as HTML entities, so the page text is plain ASCII and does
        // not depend on the charset passed to loadDataWithBaseURL.
        html = html + "<p align=\"justify\">T&#237;tulo IV - Da Organiza&#231;&#227;o da Educa&#231;&#227;o Nacional\n" + "</p>";
        html = html + "<p align=\"justify\">Art. 12&#176; Os estabelecimentos de ensino, respeitadas as normas comuns e as do seu sistema de ensino, ter&#227;o a incumb&#234;ncia de:</p>";
        html = html + "<p align=\"justify\">I - elaborar e executar sua proposta pedag&#243;gica;</p>";
        html = html + "<p align=\"justify\">II - administrar seu pessoal e seus recursos materiais e financeiros;</p>";
        html = html + "<p align=\"justify\">III - assegurar o cumprimento dos dias letivos e horas-aula estabelecidas;</p>";
        html = html + "<p align=\"justify\">IV - velar pelo cumprimento do plano de trabalho de cada docente;</p>";
        html = html + "<p align=\"justify\">V - prover meios para a recupera&#231;&#227;o dos alunos de menor rendimento;</p>";
        html = html + "<p align=\"justify\">VI - articular-se com as fam&#237;lias e a comunidade, criando processos de integra&#231;&#227;o da sociedade com a escola;</p>";
        // Blue font marks the legal note about which later law gave the item its wording.
        html = html + "<p align=\"justify\">VII - informar pai e m&#227;e, conviventes ou n&#227;o com seus filhos, e, se for o caso, os respons&#225;veis legais, sobre a frequ&#234;ncia e rendimento dos alunos, bem como sobre a execu&#231;&#227;o da proposta pedag&#243;gica da escola;<font color=\"blue\"> (Reda&#231;&#227;o dada pela Lei n&#176; 12.013, de 2009)</font></p>";
        html = html + "<p align=\"justify\">VIII - notificar ao Conselho Tutelar do Munic&#237;pio, ao juiz competente da Comarca e ao respectivo representante do Minist&#233;rio P&#250;blico a rela&#231;&#227;o dos alunos que apresentem quantidade de faltas acima de cinq&#252;enta por cento do percentual permitido em lei.<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 10.287, de 2001)</font></p>";
        html = html + "<p align=\"justify\"> </p>";
        /* mudando cor do 1º h5 */
        html = html + "<script type=\"text/javascript\">";
        // Runs after the h5 element is parsed because the script sits at the end of body; moving
        // it above the heading would find null and throw.
        html = html + "document.getElementById('h5').style.color = '#ff0000';";
        html = html + "</script></body></html>";

        // The fourth argument is the encoding; the page goes in as text, not as a data URL, so
        // a '#' or '%' in it is not misread.
        wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela17, menu);
        // Returning true makes the menu inflated from menu_tela17 visible.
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
            // The settings item is consumed here with no action taken.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
