/*
 * Runs a five-option question screen with a banner ad, an answer check, and links to the
 * neighbouring questions. The option fields are filled in onCreate before the check listener is
 * attached, so that listener can use them directly. The fifth option is the keyed answer: after a
 * check it is green whichever option was chosen, and a wrong choice is painted red. The back key
 * asks for confirmation before opening the question menu.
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

public class Questao22 extends ActionBarActivity {

    private Button btnvoltar, btnavancar;
    /**
     * Package-private option fields shared between onCreate and the check listener.
     */
    RadioButton rb01, rb02, rb03, rb04, rb05;


    protected void onCreate(android.os.Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questao22);
        // Each creation of the screen builds a default ad request and loads it into the banner.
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


        // Going back starts the previous question as a new activity; this one is not finished and
        // stays beneath it.
        btnvoltar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(Questao22.this, Questao21.class));
            }
        });

        btnavancar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(Questao22.this, Questao23.class));
            }
        });

        // Every ticked option is tested on its own; a tap with nothing ticked does nothing
        // visible.
        verificar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // verificar se o RadioButton está selecionado
                if (rb01.isChecked()) {
                    // Example: with the first option ticked, it goes red, the fifth goes green,
                    // and the wrong-answer toast shows.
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
                if (rb04.isChecked()) {
                    rb04.setBackgroundColor(Color.RED);
                    rb05.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();
                }
                // Picking the key gives a single green highlight and the correct-answer toast.
                if (rb05.isChecked()) {
                    rb05.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta correta", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }




    /**
     * Same signature as the activity's back-key method, so it replaces it; the screen does not
     * close unless the user confirms.
     */
    public void onBackPressed() {
        AlertDialog.Builder mensagem = new AlertDialog.Builder(this);
        mensagem.setTitle("Atenção");
        mensagem.setMessage("Deseja voltar para o menu de questões?");
        mensagem.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                startActivity(new Intent(Questao22.this, Bateriadequestoes.class));

            }
        });
        // No listener is attached, so choosing this button only dismisses the dialog.
        mensagem.setNegativeButton("Não", null);
        mensagem.show();
    }


}
