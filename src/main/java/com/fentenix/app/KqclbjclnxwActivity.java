/*
 * Fills a ParamsBundle's fifteen string fields, inflates the layout and shows one short message
 * twice. startDirect calls showToast at once, while startChain reaches it through relayToast. Both
 * paths run the same body, so the two toasts are identical and queue one after the other.
 */
package com.fentenix.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import zd.ParamsBundle;

public class KqclbjclnxwActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bundle is kept only as a local variable, so nothing in this activity can read these
        // fields after onCreate returns.
        ParamsBundle object = new ParamsBundle() ;
        object.part1 = "WZmEObVrRlndYbtzBA9ptrcZPeOdQj3G7OimmTpMcSlRiaigUD6kgq8B4PTO8YARQqvw";
        object.part2 = "46hv8hT1vGe5w5PGACQCAhr2DWKJshYBnP6vG8vwfL";
        object.part3 = "oZrpCQZpUd3DQY08xB1KEgs4FaqHY3ZTeZmM1MOE";
        object.part4 = "N8oIrxTg2Spw4LfEkvtppqrgOwtyv92w5fIUxPCPr9WJG3N1DEPpYvwiSCgHjhEI7C18xC4cAWK073DxZx";
        object.part5 = "GfMIjd7vkw9fSe5yUv1fkr7cLT4JHQ9GBrvr54wWsw1JnSL30gF";
        object.part6 = "hQTmWOSJQbIZ6t";
        object.part7 = "CwGH0JUiOT2EeY6bmGWCz1gEm1a52RTU9qBtMtNTL1flv1sLZLNNVgV6c1Q14xADwrhsoj";
        object.part8 = "ieP9CEcPOjKgVFwCR2LcbVAfAzdFy7gCT5sr9kCpUWSnFnFEVcIuLxBgBMeaNsCti1JfsIcpQbpCQYyYnjKl";
        object.part9 = "TMnVvk8O0JsCdpGOCEtQudjoW9Vj9tkNyvRFbsZGxIkEgvdHN";
        object.part10 = "2NKMwcR0clWhIROumDtclRbZKVhzJWKk5PW0qKFQGeQk8lZkr6EzEgm1CH6Q4tznxCwwwRImNT0vWtOwrLpmfSQEAF2h";
        object.part11 = "1Ou19aFg6icNADGzFUQhTnKYOf9FSQDI";
        object.part12 = "mlLuBbQJSZyHUSmsACcHsKhUFT7vJSuy47o";
        object.part13 = "4NdaiByIw8CnSMCKECZ7N9YpsHNYJSLdvDSUk";
        object.part14 = "p9HFk84W17ZaYl";
        object.part15 = "me325xtnRHS8QikkOxk2DL5PanUDtgo4tAHDqNFnNTPQpYWLJCpBegebbvfpdFxwg8wZC3h";
        setContentView(R.layout.lcrjjzgy_layout_kqclbjclnxw);
        // The toasts are shown after setContentView, but they do not depend on the layout, because
        // a Toast draws in its own window.
        startDirect() ;
        startChain() ;
    }


    /**
     * Because the method is public and final, other classes may call it, but subclasses cannot
     * change its route to showToast.
     */
    public final void startChain() {
        relayToast();
    }

    public final void startDirect() {
        showToast();
    }

    public final void relayToast() {
        showToast();
    }

    public final void showToast() {
// Toast 의 기본적인 사용방법
// 기본용법
        Context context = KqclbjclnxwActivity.this; // 현재 화면의 제어권자
        String msg = "hoW26FT10ASTa0BmhR2AFrvTWiIrGqC1yxkeiZe0mVthTQ8bSyze7ZCrvEqJE8ZAAcm46IqlbW98SecQnGfzJTn6w8H"; // 표시할 메세지
        int duration = Toast.LENGTH_SHORT; // 메세지를 표시할 시간
        Toast toast = Toast.makeText(context, msg, duration);
        toast.show();
    }



}
