package com.brareno.smgx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.panel.SettingsConfig;

public class UmkqilActivity extends Activity {
    /**
     * Forwards to showNoticeToast. showDetails, and through it showDetailsNow and
     * showDetailsAgain, all end here.
     */
    public final void showNotice() {
        showNoticeToast();
    }

    public final void showTip() {
         Toast toast = Toast.makeText(this, 
                        "3I8SB8Gl8dORzCMaZ40nSPQM7llvalP5sU0LCR4AmuaZfegqd46ZYevmSgAQjdVsH0yZp", 
             Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Only entry to the tip text, going through showTipDialog and then showTip.
     */
    public final void showHelp() {
        showTipDialog();
    }

    public final void showDetails() {
        showNotice();
    }

    public final void showNoticeToast() {
         Toast toast = Toast.makeText(this, 
                        "uKOqgcIqoCjafdk97ro1ngciIUHpfn1cv9LOKdoGUNnsF8ZI8wGbLqGTmROJMnF4KZqZEWF8woG0buq93Qt", 
             Toast.LENGTH_SHORT);
        toast.show();
    }

    public final void showTipDialog() {
        showTip();
    }

    /**
     * Same effect as showDetailsAgain: each call queues one more notice toast.
     */
    public final void showDetailsNow() {
        showDetails();
    }

    public final void showDetailsAgain() {
        showDetails();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SettingsConfig cfg = new SettingsConfig();
        cfg.subtitle = "Vw6CbfmMSDTNdOJCJedjZLqZRkQ9ubfvIDTyPHCkfYOwCvJYZJgcg6GrPpz46h";
        cfg.caption = "4Sk7zIQi821rWEAblZZExONstx4ThKPs8TwUZ409eBMxRjOpcukowzdqyrZ5ppwaZpAlrkiTcZaCGxBa7go9lyewm9IS";
        cfg.note = "n2QOSoRCh8sNJHvL9AEK0oViVVo1ZvVKbl8dQ0la0cBJIJLjHYW3S9852z6M1iMac38nAZTbve";
        cfg.tag = "IxwK9Sj3J9qWGpQuuxZGNmQ6NhCuRKsZqx3ulO";
        cfg.description = "kK52J9PkvDQzPbH1a8606t6rtngnLrTdr9Gz4x7";
        cfg.footer = "3ZALhFGL6V3inMkuOSuIj9cG3Oe1S7";
        cfg.header = "FyFx5H6zVvaN4ODWuTjy4yjlcsMekNVba7ZvFY2myeGdLVbKMofZZjNvvu2jY9lPLnmNvR1jc9A64bb7F2FzNy9yjcRQ";
        cfg.summary = "54KxSCnD3BOpLufrpJcb447AaKU1BO5ql2PGE8SOywV3Zoif75tnQYYVTAhwJZHcg3O6rYeLNrzAny0I4QTDRI9";
        cfg.title = "rIFdIZskEUUtMYzrehrBUmO9JUR9wwxBnNhYKwQT1CgUmRBTrn7QtPFAfOJgF3me64gQgYAes3D4PACedrErASQ9yQ7TnrgTNw9";
        cfg.message = "nU4ggyOAJIer5Ott1xML7FhZQGaJf5sZQUe4TbmYYwi824k";
        cfg.label = "gT4ZK3RsVZ2mkZIj2Z39zHO3S42zt4aGZjvAsxcWjBP4WYBQ3TpGauG4HgOB9Q";
        cfg.hint = "5eBoIzUqmlMFes95esC4";
        setContentView(R.layout.zcuuxrzq_layout_umkqil);
        // Queues three short toasts: the notice text twice, then the tip. The system shows queued
        // toasts one after another, so they appear in that order.
        showDetailsNow();
        showDetailsAgain();
        showHelp();
    }
}
