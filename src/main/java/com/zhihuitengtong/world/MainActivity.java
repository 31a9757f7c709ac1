package com.zhihuitengtong.world;

import android.net.Uri;
import android.os.Bundle;

import app.community.ui.CommunityAppKt;
import app.web.FileChooser;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's only activity: it hosts the community screen. The start page is the launching
 * intent's data, else the start_url setting.
 */
public final class MainActivity extends b.j_2 {
    public FileChooser fileChooser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fileChooser = new FileChooser(this);
        Uri data = getIntent().getData();
        String startUrl = data != null ? data.toString() : getString(2131427334);
        Function0 finishApp = new Function0() {
            @Override
            public Object invoke() {
                finish();
                return Unit.INSTANCE;
            }
        };
        setContent((composer, changed) -> {
            CommunityAppKt.CommunityApp(fileChooser, finishApp, startUrl, 0, null, null, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
