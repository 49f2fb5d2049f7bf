// Stand-in for Mob SecVerify (not served by any registry here): opens the
// carrier's terms page, whose address is the intent's "extra_agreement_url", in a browser.
package com.mob.secverify.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class AgreementPage {

    public void show(Context context, Intent intent) {
        String url = intent.getStringExtra("extra_agreement_url");
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(view);
    }
}
