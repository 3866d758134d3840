/*
 * Handles quiz question 14 in an activity with five radio-button answers, a banner ad, and buttons
 * for previous, next and check. onCreate inflates the layout, requests the ad, and stores the
 * views in fields that the anonymous listeners read. Previous and next start questions 13 and 15,
 * and the back key shows a confirmation that can open the question menu.
 */
package gardenor.com.br.ldb;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Questao14 extends ActionBarActivity

    {
		private Button btnavancar;
		private Button btnvoltar;
	      /**
	       * These are filled by findViewById in onCreate, and the check listener reads them only
	       * on click, by which time they are set.
	       */
	      RadioButton rb01, rb02, rb03,rb04,rb05;
	    
	    @Override
	    protected void onCreate(Bundle savedInstanceState){
	    	super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_questao14);

	        AdView adView1=(AdView) findViewById(R.id.adView);
	        AdRequest adRequest1 =new AdRequest.Builder().build();
	        adView1.loadAd(adRequest1);
	        
	    	   rb01 = (RadioButton)findViewById(R.id.rb01);
	           rb02 = (RadioButton)findViewById(R.id.rb02);
	           rb03 = (RadioButton)findViewById(R.id.rb03);
	           rb04 = (RadioButton)findViewById(R.id.rb04);
	           rb05 = (RadioButton)findViewById(R.id.rb05);
				btnvoltar =(Button)findViewById(R.id.btnvoltar);
				btnavancar =(Button)findViewById(R.id.btnavancar);
				Button verificar = (Button)findViewById(R.id.verificar);
		           
				btnvoltar.setOnClickListener(new OnClickListener() {
				    public void onClick(View arg0) {
				    	// Starts a new activity for question 13, and this call does not finish the
				    	// current screen.
				    	startActivity(new Intent(Questao14.this,Questao13.class));
				    }
				});
				btnavancar.setOnClickListener(new OnClickListener() {
				    public void onClick(View arg0) {
				    	startActivity(new Intent(Questao14.this,Questao15.class));
				    }
				});
				verificar.setOnClickListener(new OnClickListener() {
		               
		               
		               // Each option gets its own if, so the outcome follows whichever buttons are
		               // checked, and no checked option means no feedback. For example, if rb05 is
		               // checked, rb05 turns red, rb02 turns green as the correct answer, and then
		               // "Resposta errada" appears. This listener never clears the colours.
		               public void onClick(View v) {
			                  if (rb01.isChecked()){
			                	  rb01.setBackgroundColor(Color.RED);
			                	  rb02.setBackgroundColor(Color.GREEN);
			                	  Toast.makeText(getApplicationContext(),"Resposta errada",Toast.LENGTH_SHORT).show();
				                  }
			                  // rb02 counts as correct, and only this branch shows "Resposta
			                  // correta" while painting nothing red.
			                  if (rb02.isChecked()){
			                	  rb02.setBackgroundColor(Color.GREEN);
			               	   Toast.makeText(getApplicationContext(),"Resposta correta",Toast.LENGTH_SHORT).show();
			                  }
			                  if (rb03.isChecked()){
			                	  rb03.setBackgroundColor(Color.RED);
			                	  rb02.setBackgroundColor(Color.GREEN);
			               	  Toast.makeText(getApplicationContext(),"Resposta errada",Toast.LENGTH_SHORT).show();
			                  }
			                  if (rb04.isChecked()){
			                	  rb04.setBackgroundColor(Color.RED);
			                	  rb02.setBackgroundColor(Color.GREEN);
			               	  Toast.makeText(getApplicationContext(),"Resposta errada",Toast.LENGTH_SHORT).show();
			                  }
			                  if (rb05.isChecked()){
			                	  rb05.setBackgroundColor(Color.RED);
			                	  rb02.setBackgroundColor(Color.GREEN);
			               	  Toast.makeText(getApplicationContext(),"Resposta errada",Toast.LENGTH_SHORT).show();
			                  }
			                }
		              });
	           
			  
		}
		/**
		 * Intercepts the back key without calling super, so leaving requires confirming in the
		 * dialog.
		 */
		public void onBackPressed()
		{
			android.app.AlertDialog.Builder mensagem = new android.app.AlertDialog.Builder(this);
		
			mensagem.setTitle("Atenção");
			mensagem.setMessage("Deseja voltar para o menu de questões?");
		
			mensagem.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
		
			public void onClick(DialogInterface dialog, int id) {
		
			startActivity(new Intent(Questao14.this,Bateriadequestoes.class));
			}
		
			});
			// "Não" has a null listener and just dismisses the dialog.
			mensagem.setNegativeButton("Não", null);
		
			mensagem.show();
		}


	}
