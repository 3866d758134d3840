/*
 * Shows one five-option quiz question with a banner ad, an answer check, and buttons to the
 * previous and next questions. onCreate binds the options into fields before registering any
 * listener, so the check listener can read them. Checking colors the first option green as the
 * keyed answer, colors any other ticked option red, and shows a toast with the result. The back
 * key goes through a confirmation dialog that leads to the question menu.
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

public class Questao21 extends ActionBarActivity {

    private Button btnvoltar, btnavancar;
    /**
     * Option views read by the check listener; each is assigned in onCreate before the listeners
     * that use them are registered.
     */
    RadioButton rb01, rb02, rb03, rb04, rb05;


    protected void onCreate(android.os.Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questao21);
        // A default ad request is built and loaded into the banner each time the screen is
        // created.
        AdView AdView1 = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView1.loadAd(adRequest);

        rb01 = (RadioButton) findViewById(R.id.rb01);
        rb02 = (RadioButton) findViewById(R.id.rb02);
        rb03 = (RadioButton) findViewById(R.id.rb03);
        rb04 = (RadioButton) findViewById(R.id.rb04);
        rb05 = (RadioButton) findViewById(R.id.rb05);


        btnvoltar = (Button) findViewById(R.id.btnvoltar);
        btnavancar = (Button) findViewById(R.id.btnavancar);
        Button verificar = (Button) findViewById(R.id.verificar);


        // Previous and next start a new activity without finishing this one, so each tap leaves
        // this screen on the back stack beneath the new one.
        btnvoltar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(Questao21.this, Questao20.class));
            }
        });

        btnavancar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(Questao21.this, Questao22.class));
            }
        });

        // The five ifs are separate tests, not else-if, so every ticked option is evaluated; with
        // none ticked, the tap changes no color and shows no toast.
        verificar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // verificar se o RadioButton está selecionado
                if (rb01.isChecked()) {
                    rb01.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta correta", Toast.LENGTH_SHORT).show();
                }
                // Example: ticking the third option turns it red, turns the first option green to
                // reveal the key, and shows the short wrong-answer toast.
                if (rb02.isChecked()) {
                    rb02.setBackgroundColor(Color.RED);
                    rb01.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();
                }
                if (rb03.isChecked()) {
                    rb03.setBackgroundColor(Color.RED);
                    rb01.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();
                }
                if (rb04.isChecked()) {
                    rb04.setBackgroundColor(Color.RED);
                    rb01.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();
                }
                if (rb05.isChecked()) {
                    rb05.setBackgroundColor(Color.RED);
                    rb01.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }


    /**
     * The superclass is not called, so the back key alone never closes the screen; only the
     * dialog's confirm button navigates.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder mensagem = new AlertDialog.Builder(this);
        mensagem.setTitle("Atenção");
        mensagem.setMessage("Deseja voltar para o menu de questões?");
        mensagem.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                startActivity(new Intent(Questao21.this, Bateriadequestoes.class));

            }
        });
        // The negative button has no listener, so choosing it only dismisses the dialog.
        mensagem.setNegativeButton("Não", null);
        mensagem.show();
    }


}
