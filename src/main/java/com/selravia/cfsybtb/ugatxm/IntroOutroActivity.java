/*
 * This activity fills fifteen fields of an IntroOutroSettings object without calling any of its
 * methods. It then sets its layout and shows one intro toast followed by two outro toasts.
 * triggerIntro reaches showIntro through routeIntro, runRelay reaches showOutro through
 * relayFirst, and forwardOutro calls showOutro directly.
 */
package com.selravia.cfsybtb.ugatxm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import common.IntroOutroSettings;

public class IntroOutroActivity extends Activity {
        public final void showIntro() {
            Toast.makeText(this, "Ysynb4U3kLRfSqo5EFGTRPsNzbDSZHsnzKSe", Toast.LENGTH_SHORT).show();
        }

        /**
         * Only forwards to showIntro; triggerIntro adds one more hop in front.
         */
        public final void routeIntro() {
            showIntro();
        }

        public final void triggerIntro() {
            routeIntro();
        }

        /**
         * Calls showOutro, not showIntro, so runRelay produces the outro toast.
         */
        public final void relayFirst() {
            showOutro();
        }

        public final void runRelay() {
            relayFirst();
        }

        public final void showOutro() {
            Toast.makeText(this, "iG1s0hxMq626omZbQzOjmR7rKrvvQvhJwW9NSS4lCZeSsr0ba", Toast.LENGTH_SHORT).show();
        }

        /**
         * Same result as runRelay, but with no intermediate method.
         */
        public final void forwardOutro() {
            showOutro();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // No method is called on this object after the assignments; it only holds the values
            // until onCreate ends.
            IntroOutroSettings wrapper = new IntroOutroSettings();
            wrapper.note ="uWo7hHGnjSWZ";
            wrapper.summary ="dGDA6z6dlarWAagooBDw";
            wrapper.title ="pjPSgiruDOE1v88ryaPjnwsTdnf991OBIk766xMY8ogqWcdwthHZaaQjcZEHb";
            wrapper.tag ="UryFFMmThuadZMa15bDiiHGvVQrpEWBvCdGK1r50mZ";
            wrapper.footer ="ZyQemHM4AuHu4eMbmO";
            wrapper.header ="gZbcKNYyy5JHEC0ouSfUYKIJGekKZybL2pMCRLQbQxwfbSIUn0cFjcoTF57";
            wrapper.message ="kudAdmbCSZVCYCZVYI9rhbJx9t1R";
            wrapper.description ="fvrwYzzih8MYZpJYNohwi6sc2izVSgVgCPb";
            wrapper.caption ="VozQoSMYiM6YY9SsAGoGGxjyv4azMpfrlbWeFDhbRTKCxOWkUALBNNCx5psrA2qQ8ems3nOd3qWGDUyLgz0OWzcGKBIkLiIZLkA";
            wrapper.hint ="3lOEP3iRLnZccbts6JPk08pk1tGtehUPyroWbkHDhCkrs";
            wrapper.label ="uWHqyZuAfxyJBmn6Ap9cnaCqqkWTinss596LPFcSKo7uViuMzUAVvQWK58Cz1TwewhsLYCB";
            wrapper.extra ="Zt2g34HTtZZtNyRSLRPWGWRZodrVgHzdLiYELhEx1dpy";
            wrapper.detail ="xZZrqBvwYOShJw4NLUnZmFiCGUEqPZicwOjMD4L3YgSAUQ81n5HxnW7h1D0lS1T";
            wrapper.body ="N0nhpmTriUhk2AYyylvVZmPpQTBq9ljeIC1IAr3e3z1n5cev5Kolo";
            wrapper.subtitle ="qdLYtYJ5QCsuhzHPYpbYrDBQkY7qVPj6GuKMYhZeKnCQGLfu9yOz3fRC6J2ftqi";
            setContentView(R.layout.guvsnu_layout_iyvs);
            // Resulting toast order: intro, outro, outro.
            triggerIntro();
            runRelay();
            forwardOutro();
        }
}
