/*
 * This activity fills a local CodeTable, sets its layout, and queues three toasts with two
 * distinct texts: a detail text and a shorter detail text. Several relay methods forward to
 * showDetailToast along different paths. relayToDetailE is the only route to showShortDetailToast.
 * onCreate picks the entry points and so fixes the toast order.
 */
package com.teltenix.gtr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import misc.CodeTable;

public class QhcptslcpjaActivity extends Activity {

    public final void showShortDetailToast() {
        Toast.makeText(this, "5RZKEiKljgz4LOwb", Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the longest path here: relayToFirst, then relayToDetailB, then showDetailToast.
     */
    public final void relayToDetailD() {
        relayToFirst();
    }

    public final void showDetailToast() {
        Toast.makeText(this, "9AiMoIcN3NHj4OR0Qu2FCVRSgYPEWZdVPqYkpKlxOjWD8FLZGGjJp0wqwZe7if", Toast.LENGTH_SHORT).show();
    }

    /**
     * Despite its name, this shows the detail toast, not a separate message toast.
     */
    public final void relayToMessage() {
        showDetailToast();
    }

    public final void relayToFirst() {
        relayToDetailB();
    }

    public final void relayToDetailB() {
        showDetailToast();
    }

    public final void relayToDetailE() {
        showShortDetailToast();
    }

    public final void relayToDetailC() {
        relayToMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeTable codeTable = new CodeTable();
        codeTable.tag = "NR3MmNQoaEu3mW5eHfM";
        codeTable.name = "Z2HxZ214BySY5c0YxAaKvrHDgTpLSaS0GIV2hnf0HJdzUuJYR9kL";
        codeTable.text = "CY5DZGVTWGkQ9Yz1iU4HTCgLK7QtCVKg7CAbl2VUDhOkYFDV4g7W5HvfyP1GCxhRtFlJoCODtr";
        codeTable.label = "KSUUcYacEd0EuBooA07OTdbORA8Vq6hYhrlBDkiU16IfPW4a8HY";
        codeTable.title = "YbxWRcT23fB8gIBMQc8GrOR41t6BIcENrEIQkfMxOicwSKknLw3nmMZm";
        codeTable.code = "o85kl4Rq1E7AJ4H7nSo8Oddb8BFTStx0pD5wZiBZZjq5m4Gl5NIi8LNEj8AZ20tZA2YnHvpgHsd75E1vGR4TtZTeG8GF1f50";
        codeTable.note = "1RZhSWSdasmNmJdPGE2m77qg3TW4He32LUTJuNsUnUdvz7Zci1JewsPTKJfSmE2WNWgqkmEGk3WwnMQVevtcZ";
        codeTable.token = "ey6vC0WWb4mD2ZfmopVv6WmDsZU";
        codeTable.value = "MLsYiBwueblaSRbgcYJIs4VJCQStxCxrz83t";
        codeTable.key = "ccDVxGcV4LfUHqJF0fsCATlDR20qTJ3woSoZHakLEOyK5LxCl9ofQhKrK7yF7AZWWjsKRefK";
        setContentView(R.layout.xznsd_layout_qhcptslcpja);
        // Trace: relayToDetailC goes through relayToMessage to showDetailToast. relayToDetailD
        // goes through relayToFirst and relayToDetailB to showDetailToast. relayToDetailE goes to
        // showShortDetailToast. The order is detail, detail, short detail.
        relayToDetailC();
        relayToDetailD();
        relayToDetailE();
    }

}
