/*
 * Shows an about screen: onCreate inflates the about_app layout, then fills its txtAbout view with
 * aboutContent rendered as HTML.
 */
package com.ralmevik.arabic;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {

	TextView txtAbout;
	
	/**
	 * Holds HTML markup; the br tag becomes a line break only because onCreate passes the text
	 * through Html.fromHtml.
	 */
	String aboutContent = "تطبيق مجاني يقدم لكم موسوعة كاملة لمعرفة أسرار كيفية " +
			"علاج الأمراض بالأعشاب و بالطرق التقليدية الشعبية المتوفرة فى أى " +
			"منزل و فى متناول الجميع .نتمنى أن لا تنسوا التقيم للتشجيع وشكرا" +
			" <br />Developed by : SAMPLE DEV";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);

		// Works only after setContentView; called earlier, the lookup would find no view.
		txtAbout = (TextView) findViewById(R.id.txtAbout);
		txtAbout.setText(Html.fromHtml(aboutContent));
	}
}
