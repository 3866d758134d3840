/*
 * Presents quiz question 18, five options long, and marks the user's choice right or wrong when
 * verify is pressed. onCreate loads the layout and an ad, binds the options to fields the verify
 * listener reads afterwards, and sets the back and forward buttons to open questions 17 and 19.
 * The device back key is intercepted to confirm a return to the question menu.
 */
package gardenor.com.br.ldb;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Questao18 extends ActionBarActivity {

    private Button btnvoltar, btnavancar;
    /**
     * Option fields shared with the verify listener; here option five is the one graded correct.
     */
    RadioButton rb01, rb02, rb03, rb04, rb05;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups; every id used below has to exist in this layout or the later
        // calls fail on null.
        setContentView(R.layout.activity_questao18);

        //cria e exibe  o anuncio
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        rb01 = (RadioButton) findViewById(R.id.rb01);
        rb02 = (RadioButton) findViewById(R.id.rb02);
        rb03 = (RadioButton) findViewById(R.id.rb03);
        rb04 = (RadioButton) findViewById(R.id.rb04);
        rb05 = (RadioButton) findViewById(R.id.rb05);

        btnvoltar = (Button) findViewById(R.id.btnvoltar);
        btnavancar = (Button) findViewById(R.id.btnavancar);

        Button verificar = (Button) findViewById(R.id.verificar);
        // Returns to question 17; this activity is not finished, so it stays on the back stack.
        btnvoltar.setOnClickListener(new View.OnClickListener() {
            @Override//acao ao clicar no botao
            public void onClick(View v) {

                Intent it = new Intent(Questao18.this, Questao17.class);
                startActivity(it);

            }
        });

        // Moves on to question 19, leaving this screen on the stack too.
        btnavancar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(Questao18.this, Questao19.class);
                startActivity(it);

            }
        });

        // Each option is checked separately; nothing checked means no change, and backgrounds set
        // by earlier presses are never reset in this class.
        verificar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong options one to four each turn red while option five turns green, e.g.
                // choosing option one gives red on one, green on five, and the error toast.
                if (rb01.isChecked()) {
                    rb01.setBackgroundColor(Color.RED);
                    rb05.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();

                }

                if (rb02.isChecked()) {
                    rb02.setBackgroundColor(Color.RED);
                    rb05.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();

                }

                if (rb03.isChecked()) {
                    rb03.setBackgroundColor(Color.RED);
                    rb05.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();
                }

                // Unlike the two previous questions, option four counts as wrong here.
                if (rb04.isChecked()) {
                    rb04.setBackgroundColor(Color.RED);
                    rb05.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();
                }

                // The correct option five only turns green and shows the success toast.
                if (rb05.isChecked()) {
                    rb05.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta correta", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    /**
     * With no super call, back does not close the screen; only the dialog's choices act.
     */
    @Override//metodo pra interceptar a acao do botao voltar do celular
    public void onBackPressed() {
        AlertDialog.Builder mensagem = new AlertDialog.Builder(this);
        mensagem.setTitle("Atenção");
        mensagem.setMessage("Deseja voltar para o menu de questões?");
        // Accepting starts the question menu; the dialog closes after the click.
        mensagem.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int arg1) {
                Intent it = new Intent(Questao18.this, Bateriadequestoes.class);
                startActivity(it);

            }
        });

        // Declining has a null listener, which just dismisses the dialog and stays here.
        mensagem.setNegativeButton("Não", null);
        mensagem.show();


    }
}
