/*
 * Handles quiz question eight: a screen of five options, rb01 to rb05, where rb01 is the answer it
 * accepts, plus a banner ad and previous, next and check buttons. Views are looked up once in
 * onCreate and kept in fields that the listeners use later. Previous opens Questao07, next opens
 * Questao09, and Back shows a yes/no dialog that leads to the question menu.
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

public class Questao08 extends ActionBarActivity {
    /**
     * Held as fields but used only inside onCreate to attach listeners.
     */
    private Button btnvoltar;private Button btnavancar;
    RadioButton rb01;RadioButton rb02;RadioButton rb03;RadioButton rb04;RadioButton rb05;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad loads right after the layout is set, because findViewById needs the content view
        // first.
        setContentView(R.layout.activity_questao08);AdView AdView1 = (AdView) findViewById(R.id.adView);AdRequest adRequest = new AdRequest.Builder().build();AdView1.loadAd(adRequest);
        rb01 = (RadioButton) findViewById(R.id.rb01);rb02 = (RadioButton) findViewById(R.id.rb02);rb03 = (RadioButton) findViewById(R.id.rb03);rb04 = (RadioButton) findViewById(R.id.rb04);rb05 = (RadioButton) findViewById(R.id.rb05);
        btnvoltar=(Button) findViewById(R.id.btnvoltar); btnavancar=(Button) findViewById(R.id.btnavancar);final Button verificar=(Button) findViewById(R.id.verificar);
        btnvoltar.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Intent intent = new Intent(Questao08.this, Questao07.class);startActivity(intent);}});
        btnavancar.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Intent intent = new Intent(Questao08.this, Questao09.class);startActivity(intent);}});
        // Here rb01 is the key: any other checked option turns red and turns rb01 green. Example:
        // choosing rb05 paints rb05 red and rb01 green, and shows 'Resposta errada'. The branches
        // are independent, and colours from earlier presses remain.
        verificar.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            // Choosing rb01 paints only rb01 green.
            if (rb01.isChecked()){rb01.setBackgroundColor(Color.GREEN);Toast toast = Toast.makeText(getApplicationContext(),"Resposta correta", Toast.LENGTH_SHORT);toast.show();}
            if (rb02.isChecked()){rb02.setBackgroundColor(Color.RED);rb01.setBackgroundColor(Color.GREEN);Toast toast = Toast.makeText(getApplicationContext(),"Resposta errada", Toast.LENGTH_SHORT);toast.show();}
            if (rb03.isChecked()){rb03.setBackgroundColor(Color.RED);rb01.setBackgroundColor(Color.GREEN);Toast toast = Toast.makeText(getApplicationContext(),"Resposta errada", Toast.LENGTH_SHORT);toast.show();}
            if (rb04.isChecked()){rb04.setBackgroundColor(Color.RED);rb01.setBackgroundColor(Color.GREEN);Toast toast = Toast.makeText(getApplicationContext(),"Resposta errada", Toast.LENGTH_SHORT);toast.show();}
            if (rb05.isChecked()){rb05.setBackgroundColor(Color.RED);rb01.setBackgroundColor(Color.GREEN); Toast toast = Toast.makeText(getApplicationContext(),"Resposta errada", Toast.LENGTH_SHORT);toast.show();}}});
    }


    /**
     * Because super.onBackPressed is not called, the activity is not closed. The negative button's
     * null listener only dismisses the dialog.
     */
    @Override
    public void onBackPressed() {AlertDialog.Builder mensagem = new AlertDialog.Builder(this);mensagem.setTitle("Atenção");mensagem.setMessage("Deseja voltar para o menu de questões?");mensagem.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
        @Override public void onClick(DialogInterface dialog, int id) {Intent intent = new Intent(Questao08.this, Bateriadequestoes.class);startActivity(intent);}});mensagem.setNegativeButton("Não", null);mensagem.show();}
}
