/*
 * Shows quiz question 17 with five options and grades the selected one on demand. onCreate sets
 * the layout, starts an ad request, looks up the options into fields shared with the verify
 * listener, and hooks the back and forward buttons to questions 16 and 18. Pressing the device
 * back key opens a confirmation dialog that can lead to the question menu.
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

public class Questao17 extends ActionBarActivity {

    private Button btnvoltar, btnavancar;
    /**
     * Answer options read by the verify listener; option four is graded as correct.
     */
    RadioButton rb01, rb02, rb03, rb04, rb05;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout: a missing id yields null and a crash on first
        // use.
        setContentView(R.layout.activity_questao17);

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
        // Goes back to question 16 without finishing this activity, so it remains beneath on the
        // back stack.
        btnvoltar.setOnClickListener(new View.OnClickListener() {
            @Override//acao ao clicar no botao
            public void onClick(View v) {

                Intent it = new Intent(Questao17.this, Questao16.class);
                startActivity(it);

            }
        });

        // Advances to question 18, again leaving this screen on the stack.
        btnavancar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(Questao17.this, Questao18.class);
                startActivity(it);

            }
        });

        // The five checks are independent ifs: if no option is checked nothing changes, and colors
        // from an earlier press stay because nothing here clears them.
        verificar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Any wrong option is painted red and option four green, so pressing verify with
                // option three selected shows option three red, option four green, and the error
                // toast.
                if (rb01.isChecked()) {
                    rb01.setBackgroundColor(Color.RED);
                    rb04.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();

                }

                if (rb02.isChecked()) {
                    rb02.setBackgroundColor(Color.RED);
                    rb04.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();

                }

                if (rb03.isChecked()) {
                    rb03.setBackgroundColor(Color.RED);
                    rb04.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();
                }

                // Right answer: option four goes green with the success toast and no red is
                // applied.
                if (rb04.isChecked()) {
                    rb04.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta correta", Toast.LENGTH_SHORT).show();
                }

                if (rb05.isChecked()) {
                    rb05.setBackgroundColor(Color.RED);
                    rb04.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    /**
     * Overrides back without calling super, so leaving this screen happens only through the
     * dialog.
     */
    @Override//metodo pra interceptar a acao do botao voltar do celular
    public void onBackPressed() {
        AlertDialog.Builder mensagem = new AlertDialog.Builder(this);
        mensagem.setTitle("Atenção");
        mensagem.setMessage("Deseja voltar para o menu de questões?");
        // Yes opens the question menu; the dialog dismisses itself once the button is pressed.
        mensagem.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int arg1) {
                Intent it = new Intent(Questao17.this, Bateriadequestoes.class);
                startActivity(it);

            }
        });

        // No has no listener, so it only closes the dialog.
        mensagem.setNegativeButton("Não", null);
        mensagem.show();


    }
}
