// Stand-in for the maker's base library (not served): HTTP GET of a JSON body with OkHttp.
package com.viterbi.common.api;

import com.google.gson.Gson;

import java.io.IOException;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ApiWrapper {
    private static final String RESOURCE_HOST = "https://resource.example";
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final Gson gson = new Gson();

    public Observable<Object> commonRequest_get_object(String url) {
        return Observable.fromCallable(() -> {
            String base = System.getProperty("resource.example.url");
            String target = base != null && url.startsWith(RESOURCE_HOST) ? base + url.substring(RESOURCE_HOST.length()) : url;
            try (Response response = CLIENT.newCall(new Request.Builder().url(target).build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code());
                }
                return gson.fromJson(response.body().string(), Object.class);
            }
        });
    }
}
