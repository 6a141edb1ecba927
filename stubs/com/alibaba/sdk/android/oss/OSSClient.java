// Stand-in for the Aliyun OSS Android SDK's OSSClient (com.aliyun.dpa:oss-android-sdk, not served on
// Maven Central). It talks to an object store at the endpoint the storage gateway names (on this
// machine, the stub server's "oss" path): uploads a file with one signed PUT to endpoint/bucket/key,
// and signs read URLs the OSS way (Expires, OSSAccessKeyId, Signature = base64 HMAC-SHA1 of
// "GET\n\n\n<Expires>\n/<bucket>/<key>" under the STS secret).
package com.alibaba.sdk.android.oss;

import android.content.Context;
import android.util.Base64;

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.CompleteMultipartUploadResult;
import com.alibaba.sdk.android.oss.model.GeneratePresignedUrlRequest;
import com.alibaba.sdk.android.oss.model.MultipartUploadRequest;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class OSSClient {
    private final String endpoint;
    private final OSSStsTokenCredentialProvider credentials;
    private final ClientConfiguration configuration;

    public OSSClient(Context context, String endpoint, OSSStsTokenCredentialProvider credentialProvider, ClientConfiguration configuration) {
        String base = endpoint.startsWith("http://") || endpoint.startsWith("https://") ? endpoint : "http://" + endpoint;
        this.endpoint = base.endsWith("/") ? base.substring(0, base.length() - 1) : base;
        this.credentials = credentialProvider;
        this.configuration = configuration == null ? new ClientConfiguration() : configuration;
    }

    public OSSClient(Context context, String endpoint, OSSStsTokenCredentialProvider credentialProvider) {
        this(context, endpoint, credentialProvider, null);
    }

    private String objectUrl(String bucketName, String key) {
        return endpoint + "/" + bucketName + "/" + key;
    }

    private String sign(String verb, long expires, String bucketName, String key) throws ClientException {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(credentials.getAccessKeySecret().getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            byte[] digest = mac.doFinal((verb + "\n\n\n" + expires + "\n/" + bucketName + "/" + key).getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(digest, Base64.NO_WRAP);
        } catch (Exception e) {
            throw new ClientException("sign failed", e);
        }
    }

    private String signedQuery(String verb, String bucketName, String key, long expiredTimeInSeconds) throws ClientException {
        try {
            long expires = System.currentTimeMillis() / 1000L + expiredTimeInSeconds;
            String query = "Expires=" + expires
                    + "&OSSAccessKeyId=" + URLEncoder.encode(credentials.getAccessKeyId(), "UTF-8")
                    + "&Signature=" + URLEncoder.encode(sign(verb, expires, bucketName, key), "UTF-8");
            if (credentials.getSecurityToken() != null) {
                query += "&security-token=" + URLEncoder.encode(credentials.getSecurityToken(), "UTF-8");
            }
            return query;
        } catch (IOException e) {
            throw new ClientException("encode failed", e);
        }
    }

    public String presignConstrainedObjectURL(String bucketName, String key, long expiredTimeInSeconds) throws ClientException {
        return objectUrl(bucketName, key) + "?" + signedQuery("GET", bucketName, key, expiredTimeInSeconds);
    }

    public String presignConstrainedObjectURL(GeneratePresignedUrlRequest request) throws ClientException {
        String url = presignConstrainedObjectURL(request.getBucketName(), request.getKey(), request.getExpiration());
        if (request.getProcess() != null) {
            try {
                url += "&x-oss-process=" + URLEncoder.encode(request.getProcess(), "UTF-8");
            } catch (IOException e) {
                throw new ClientException("encode failed", e);
            }
        }
        return url;
    }

    public String presignPublicObjectURL(String bucketName, String key) {
        return objectUrl(bucketName, key);
    }

    /** Uploads on a worker thread and reports progress and the outcome there. */
    public void asyncMultipartUpload(MultipartUploadRequest request,
                                     OSSCompletedCallback<MultipartUploadRequest, CompleteMultipartUploadResult> callback) {
        new Thread(() -> {
            try {
                String url = objectUrl(request.getBucketName(), request.getObjectKey());
                File file = new File(request.getUploadFilePath());
                HttpURLConnection connection = (HttpURLConnection) new URL(url + "?"
                        + signedQuery("PUT", request.getBucketName(), request.getObjectKey(), 900)).openConnection();
                connection.setConnectTimeout(configuration.connectionTimeout);
                connection.setReadTimeout(configuration.socketTimeout);
                connection.setRequestMethod("PUT");
                connection.setDoOutput(true);
                connection.setFixedLengthStreamingMode(file.length());
                long sent = 0;
                try (InputStream in = new FileInputStream(file); OutputStream out = connection.getOutputStream()) {
                    byte[] buffer = new byte[64 * 1024];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        sent += read;
                        if (request.getProgressCallback() != null) {
                            request.getProgressCallback().onProgress(request, sent, file.length());
                        }
                    }
                }
                int status = connection.getResponseCode();
                connection.disconnect();
                if (status / 100 != 2) {
                    callback.onFailure(request, null, new ServiceException(status, "PutObjectFailed", "HTTP " + status));
                    return;
                }
                callback.onSuccess(request, new CompleteMultipartUploadResult(request.getBucketName(), request.getObjectKey(), url));
            } catch (IOException e) {
                callback.onFailure(request, new ClientException(e.getMessage(), e), null);
            } catch (ClientException e) {
                callback.onFailure(request, e, null);
            }
        }).start();
    }

    /** One signed PUT of the whole file, as asyncMultipartUpload does it. */
    public void asyncPutObject(PutObjectRequest request,
                               OSSCompletedCallback<PutObjectRequest, PutObjectResult> callback) {
        MultipartUploadRequest upload = new MultipartUploadRequest(request.getBucketName(), request.getObjectKey(), request.getUploadFilePath());
        if (request.getProgressCallback() != null) {
            upload.setProgressCallback((sent, current, total) -> request.getProgressCallback().onProgress(request, current, total));
        }
        asyncMultipartUpload(upload, new OSSCompletedCallback<MultipartUploadRequest, CompleteMultipartUploadResult>() {
            @Override
            public void onSuccess(MultipartUploadRequest sent, CompleteMultipartUploadResult result) {
                callback.onSuccess(request, new PutObjectResult(result.getLocation()));
            }

            @Override
            public void onFailure(MultipartUploadRequest sent, ClientException clientException, ServiceException serviceException) {
                callback.onFailure(request, clientException, serviceException);
            }
        });
    }
}
