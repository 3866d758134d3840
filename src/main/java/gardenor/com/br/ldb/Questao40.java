/*
 * Shows one two-option quiz question, with a banner ad loaded on create. The back and forward
 * buttons open Questao39 and Questao41, so the quiz is walked as a chain of activities stacked one
 * on another. The check button reads both radio buttons, colours the options and shows a toast,
 * with rb01 taken as the right answer. The back key is intercepted and asks before opening
 * Bateriadequestoes.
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

public class Questao40 extends ActionBarActivity {
/**
 * The two answer options; the check logic below treats rb01 as correct.
 */
RadioButton rb01,rb02;
private Button btnvoltar,btnavancar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questao40);
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        rb01 = (RadioButton)findViewById (R.id.rb01);
        rb02 = (RadioButton)findViewById (R.id.rb02);
        btnvoltar =(Button)findViewById(R.id.btnvoltar);
        btnavancar =(Button)findViewById(R.id.btnavancar);
        Button   verificar= (Button) findViewById (R.id.verificar);
        btnvoltar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a new instance each time without finishing this one, so going back and
                // forth keeps adding screens to the back stack.
                startActivity(new Intent(Questao40.this, Questao39.class));
            }
        });
        btnavancar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Questao40.this, Questao41.class));
            }
        });
        verificar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(rb01.isChecked()){
                    rb01.setBackgroundColor(Color.GREEN);
                    Toast mensagem = Toast.makeText(getApplicationContext(), "Resposta correta", Toast.LENGTH_SHORT);
                    mensagem.show();
                }
                // This is a separate if rather than an else-if, so each checked option is handled
                // on its own. With nothing checked, a tap does nothing.
                if(rb02.isChecked()){
                    // The correct option turns green even on a wrong answer, so the user sees the
                    // right choice next to the red one.
                    rb01.setBackgroundColor(Color.GREEN);
                    rb02.setBackgroundColor(Color.RED);
                    Toast mensagem = Toast.makeText(getApplicationContext(), "Resposta errada",  Toast.LENGTH_SHORT);
                    mensagem.show();
                }
            }
        });
    }

    /**
     * super is never called, so the back key no longer closes this screen; the user leaves only
     * through the dialog's positive button.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder mensagem = new AlertDialog.Builder(this);
        mensagem.setTitle("Atenção");
        mensagem.setMessage("Deseja voltar para o menu de questões?");
        mensagem.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Questao40.this.startActivity(new Intent(Questao40.this, Bateriadequestoes.class));
            }
        });
        mensagem.setNegativeButton("Não", null);
        mensagem.show();
    }
}
