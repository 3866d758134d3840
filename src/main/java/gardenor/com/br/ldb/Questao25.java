/*
 * Handles a five-option quiz question with a banner ad, an answer check, and links backward and
 * forward in the question sequence. Views are bound in onCreate before any listener is set, so the
 * check listener can read the option fields safely at tap time. The second option is the keyed
 * answer: checking colors it green, colors a wrong ticked option red, and toasts the verdict. The
 * back key is routed to a confirmation dialog that opens the question menu.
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

public class Questao25 extends ActionBarActivity {

    private Button btnvoltar, btnavancar;
    /**
     * Option views set in onCreate and read whenever the check button is tapped.
     */
    RadioButton rb01, rb02, rb03, rb04, rb05;


    protected void onCreate(android.os.Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questao25);
        // The banner receives a freshly built default ad request each time the screen is created.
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


        btnvoltar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(Questao25.this, Questao24.class));
            }
        });

        // Advancing starts the next question as a new activity; this screen is not finished and
        // stays underneath.
        btnavancar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(Questao25.this, Questao26.class));
            }
        });

        // Each option is tested separately, so an empty selection produces no color change and no
        // toast.
        verificar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // verificar se o RadioButton está selecionado
                if (rb01.isChecked()) {
                    // Example: with the first option ticked, it turns red, the second turns green
                    // as the key, and the wrong-answer toast shows.
                    rb01.setBackgroundColor(Color.RED);
                    rb02.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();
                }
                // A correct pick colors only the second option and shows the success toast.
                if (rb02.isChecked()) {
                    rb02.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta correta", Toast.LENGTH_SHORT).show();
                }
                if (rb03.isChecked()) {
                    rb03.setBackgroundColor(Color.RED);
                    rb02.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();
                }
                if (rb04.isChecked()) {
                    rb04.setBackgroundColor(Color.RED);
                    rb02.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();
                }
                if (rb05.isChecked()) {
                    rb05.setBackgroundColor(Color.RED);
                    rb02.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }



    /**
     * The superclass is never called, so back only raises the dialog and does not close the
     * screen.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder mensagem = new AlertDialog.Builder(this);
        mensagem.setTitle("Atenção");
        mensagem.setMessage("Deseja voltar para o menu de questões?");
        mensagem.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                // Confirming launches the question menu on top of this screen.
                startActivity(new Intent(Questao25.this, Bateriadequestoes.class));

            }
        });
        // Without a listener, choosing this button only dismisses the dialog.
        mensagem.setNegativeButton("Não", null);
        mensagem.show();
    }






}
