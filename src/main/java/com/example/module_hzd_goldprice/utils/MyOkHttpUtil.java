package com.example.module_hzd_goldprice.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * GET requests whose answers reach the listener on the main thread, so it may set LiveData values.
 */
public class MyOkHttpUtil {
    private static final OkHttpClient client = new OkHttpClient();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface onResponseListener {
        void onError();

        void onSuccess(String response);
    }

    public static void doGet(Context context, String url, onResponseListener listener) {
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                mainHandler.post(listener::onError);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // A non-2xx answer is an error too; the body is read here, off the main thread.
                String body = response.isSuccessful() ? response.body().string() : null;
                response.close();
                mainHandler.post(() -> {
                    if (body == null) {
                        listener.onError();
                    } else {
                        listener.onSuccess(body);
                    }
                });
            }
        });
    }
}
