/*
 * Displays a screen that fills a local ParamsGroupA with fixed strings, inflates its layout,
 * attaches a ClickListenerA to the view with id ctg and shows one short toast. The toast is
 * reached through the chain displayMessage, showMessage, showToast, so calling any of the three
 * gives the same single toast. bindButtonListener depends on the layout already being set, which
 * onCreate ensures by calling it after setContentView.
 */
package com.valtaro.pvc.gigpedh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import gf.ClickListenerA;
import gf.ParamsGroupA;

public class WudfjnurvulActivity extends Activity {

	/**
	 * Looks the view up in the current content view, so this must run after setContentView; before
	 * that findViewById returns null and setOnClickListener would throw.
	 */
	public final void bindButtonListener() {
		findViewById(R.id.ctg).setOnClickListener(new ClickListenerA());

	}

	public final void showMessage() {
		showToast();
	}

	public final void displayMessage() {
		showMessage();
	}

	/**
	 * Uses the activity as the context and a fixed text at the platform's short duration.
	 */
	public final void showToast() {
		Toast.makeText(this, "njPjtmAyZlx4OYO4OeqPGcHepbevtWl59AB",
				Toast.LENGTH_SHORT).show();

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ParamsGroupA args = new ParamsGroupA();
        args.comment = "k58GKeS0jyCmpQbPV3moZoNJwl0gnjwem8dNH3ydZlZfENCYxxKqAJxFFi0c7xqUFrLcQQ5PDcTBU";
        args.detail = "IKw0fzzTLYdQ";
        args.status = "Q5aUwI6kPsTo14wEN0";
        args.subtitle = "cctZi2K0AlZvLC28m3wPsPZKHz5euZM75lZmFAuYe41looUH0PUWf04gIW2yvMwk3PeA4e48Ok";
        args.message = "J6l2eIB82xZbSODsHqbOjGn5NVnW89NzIo5zxMbopBaA69J1HfuwnAtIV5a4SteqypKgarP82jLCLxzKn";
        args.hint = "yhR2GhVHsEqvc08Ifk6h08kwc5ob1RHAduRzB67pl5vmlbqFi63qhvcUVLxw5GVrAa1ib53ZEkfuUoQuYyK0ZR8";
        args.summary = "TFSgoI5Ta5rBAMcbgirnJWuOIbG7y83VeDIjz7IZ5SJw0froDAanekTNQZA4DIbgfuZbxyyhJB3QoAGpoupNg81DgIm5";
        args.caption = "i05ZOBYbU0ofxZe0mGG3Emi";
        args.description = "FyZmryOQqkuiEQ";
        args.note = "g6SdQj1VN1a0";
        args.title = "QVRLNcETRNPrMvjzkTI0zLAlJtVCnS3efDjUaZIjL3kJk4NW6RrTod1Ry6peknJzL3HgoFpBwgBi2RCmV1P";
        args.label = "M1xCOelU4eR9yZO08HN5HrgSglz0YlrT2tHvJ0hdbu1Ood5xOD9oCdMKtFamlAgtjQ9GZnGzPZCYk1qVmAbJlJ6ZeFtO";
        args.remark = "1SG0p14WPlxVwkH2jBYzoS6OrHhEGuMtLPoTaC";
        setContentView(R.layout.askl_layout_wudfjnurvul);

		// Listener binding must follow the layout inflation above; the toast call after it does
		// not depend on it.
		bindButtonListener();
		displayMessage();

	}

}
