// Stand-in for the maker's base library privacy / agreement screen (not served): titled by the
// "type" extra, it shows the page at the "app_privacy" or "app_terms" extra.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lhzxyd.cmjapp.R;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY {privacy, agreement}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vtb_activity_privacy);
        boolean privacy = PRIVACY.privacy.name().equals(getIntent().getStringExtra("type"));
        ((TextView) findViewById(R.id.tv_title)).setText(privacy ? "隐私政策" : "用户协议");
        findViewById(R.id.iv_title_back).setOnClickListener(v -> finish());
        ((WebView) findViewById(R.id.vtb_web_view)).loadUrl(getIntent().getStringExtra(privacy ? "app_privacy" : "app_terms"));
    }
}
