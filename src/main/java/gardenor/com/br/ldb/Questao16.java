/*
 * Shows one five-option quiz question and grades the chosen option when the verify button is
 * pressed. onCreate inflates the layout, requests a banner ad, stores the options in fields that
 * the verify listener reads later, and wires the back and forward buttons to the neighbouring
 * question screens. The device back key asks for confirmation before opening the question menu.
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

public class Questao16 extends ActionBarActivity {

    private Button btnvoltar, btnavancar;

    /**
     * Five answer options; the verify listener treats option four as the correct one.
     */
    RadioButton rb01, rb02, rb03, rb04, rb05;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every lookup below; each id must exist in this layout, or the lookup
        // returns null and the later listener or isChecked call on it fails.
        setContentView(R.layout.activity_questao16);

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
        // Opens question 15; nothing calls finish, so this screen stays on the back stack under
        // the new one.
        btnvoltar.setOnClickListener(new View.OnClickListener() {
            @Override//acao ao clicar no botao
            public void onClick(View v) {

                Intent it = new Intent(Questao16.this, Questao15.class);
                startActivity(it);

            }
        });

        // Opens question 17 the same way, keeping this screen on the stack.
        btnavancar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(Questao16.this, Questao17.class);
                startActivity(it);

            }
        });

        // Each option is tested on its own rather than in an else chain, so with none checked a
        // click does nothing; no code here resets a background once it is colored.
        verificar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong pick, e.g. option one: it turns red, option four turns green to reveal the
                // answer, and the error toast appears.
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

                // Correct pick: only option four is colored, green, and the success toast is
                // shown.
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
     * super is not called, so back never finishes this screen directly; the dialog decides what
     * happens.
     */
    @Override//metodo pra interceptar a acao do botao voltar do celular
    public void onBackPressed() {
        AlertDialog.Builder mensagem = new AlertDialog.Builder(this);
        mensagem.setTitle("Atenção");
        mensagem.setMessage("Deseja voltar para o menu de questões?");
        // Confirming starts the question menu screen, and the dialog closes after the click.
        mensagem.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int arg1) {
                Intent it = new Intent(Questao16.this, Bateriadequestoes.class);
                startActivity(it);

            }
        });

        // A null listener lets this button just close the dialog, leaving the user on this
        // question.
        mensagem.setNegativeButton("Não", null);
        mensagem.show();


    }
}
