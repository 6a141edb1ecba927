/*
 * Displays a screen that fills a local ParamsGroupD with eleven fixed strings, inflates its layout
 * and shows a single short toast. delegateToToast only forwards to showToast, so either method
 * gives the same toast; onCreate uses the forwarding one after setContentView.
 */
package com.valtaro.pvc.kcr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import app.model.item.ParamsGroupD;

public class JefslctajjjActivity extends Activity {

	/**
	 * Passes the activity as context; Toast.LENGTH_SHORT selects the platform's short display time
	 * rather than a count of milliseconds.
	 */
	public final void showToast() {
		Toast.makeText(
				this,
				"IwkcyYqSu2btRV9xeDt2qHQirJ0Bcnlori32RW2EZhFsQJov2jGuLqPsn6zohWw7B95pO1ora0eGbfFzS9VmhcY8Ib",
				Toast.LENGTH_SHORT).show();

	}

	public final void delegateToToast() {
		showToast();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, as Activity requires, before any layout or toast work.
		super.onCreate(savedInstanceState);
		ParamsGroupD args = new ParamsGroupD();
        args.summary = "LnOrySluKjJQqk7IWEsqwsOj3AI6v4Hg0";
        args.comment = "T7PrDMBY9PqfCByy8nvqoVbuPC4amjO2IgQUuTWPGQLZuHtezW70";
        args.message = "ArisM96YQJBs7mKoH2OrDhwZcDdJLmLoe4PKACITmMKemDK28RS0TQZKEZOGeYixIkLmlRRv2uZELuYPM89jJcyMAwvKJN";
        args.remark = "fCsckF65CmuoIMWMdThLq07";
        args.description = "CsjjEuS6xdccppuBx7ZltrBK8PwWoERRIn5QRAAwpkBBkFOmZZbZ97I1CqfcwdmvT1Q1OCwaFcV";
        args.subtitle = "DGZNrL3jctPmDH0EITgUn8E5PP";
        args.title = "QtVBuC0KdQzWHIzAUMlmDDh9eUdGmv2tYJtBzrqC1Ky2Dnms";
        args.note = "52fB8cjqo9aq7f54RRwPu8Yovw7tbabP";
        args.label = "pDO2K3ho1MUj1kqTJKLPJucsjOWtORSzSJH6IVdL0rEmHDu2vZxbCOt7Z";
        args.caption = "aAnWVtuec4wa4Jqk8d1JR4Miq9ctfJqq9BlNe7Jkknm14bqYsYg768wT";
        args.detail = "OW2CecHrEoL3BCfmrhqHiy4P1z3gDYgK9wbrKUf3ayxpOuKaAot1";
        setContentView(R.layout.askl_layout_jefslctajjj);

		delegateToToast();
	}

}
