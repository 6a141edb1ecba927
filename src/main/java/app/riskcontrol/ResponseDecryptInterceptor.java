package app.riskcontrol;

import android.text.TextUtils;

import com.util.kit.utils.ConfigUtils;
import com.util.kit.utils.DecryptUtils;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * OkHttp interceptor. It adds a vestId query parameter to every outgoing request. It also rewrites
 * JSON responses whose isEncrypt flag is true, replacing data with its RSA-decrypted content. The
 * response body is read once into bytes, so every return path builds a fresh body from those bytes
 * or from the rewritten JSON. Bodies that aren't JSON, aren't flagged, or decrypt to nothing are
 * passed on with their original bytes.
 */
public class ResponseDecryptInterceptor implements Interceptor {

    public final String TAG = ResponseDecryptInterceptor.class.getSimpleName();

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {

        Request request = chain.request();
        HttpUrl.Builder httpUrlBuilder = request.url().newBuilder();
        // setQueryParameter replaces any existing vestId rather than adding a second one.
        httpUrlBuilder.setQueryParameter("vestId", ConfigUtils.getVestId());
        // Method and body are carried over unchanged; only the URL differs.
        Request newRequest = request.newBuilder()
                .method(request.method(), request.body())
                .url(httpUrlBuilder.build())
                .build();
        // 获取请求对应的响应。
        Response response = chain.proceed(newRequest);
        //对响应进行解密
        response = decryptResponse(response);
        return response;
    }

    /**
     * rsa解密
     *
     * @param response 响应
     */
    public final Response decryptResponse(Response response) throws IOException {
        //获取原包，只能读取一次，所以先根据byte[]转成String再转成Json
        byte[] bytes = response.body().bytes();
        // Any exception in parsing or rebuilding falls to the final return, which rebuilds the
        // response from the saved bytes.
        try {
            //构造新包(根据原response创建新的，只需要修改和原包不一样的地方)
            String result = new String(bytes);
            JSONObject jsonObject = new JSONObject(result);
            Response.Builder responseBuilder;
            //是否被加密
            if (jsonObject.optBoolean("isEncrypt")) {
                //解密
                String decryptResponseData = DecryptUtils.rsaDecryptWithPrivateKey(jsonObject.optString("data"));
                // An empty decryption result keeps the original bytes, with no content type on the
                // new body.
                if (TextUtils.isEmpty(decryptResponseData)) {
                    responseBuilder = response.newBuilder()
                            .body(ResponseBody.create(null, bytes));
                } else {
                    RiskLog.debug(TAG, "解密后数据=====> data: \n" + decryptResponseData);
                    // Decrypted text is stored as a JSON object if it parses as one, else as an
                    // array, else as a plain string. For example, "[1,2]" becomes a JSONArray and
                    // "abc" stays a string.
                    try {
                        JSONObject data2 = new JSONObject(decryptResponseData);
                        jsonObject.put("data", data2);
                    } catch (Exception ex) {
                        try {
                            JSONArray data2 = new JSONArray(decryptResponseData);
                            jsonObject.put("data", data2);
                        } catch (Exception eex) {
                            jsonObject.put("data", decryptResponseData);
                        }
                    }
                    // The rewritten body keeps the original response's content type.
                    MediaType mediaType = response.body().contentType();
                    responseBuilder = response.newBuilder()
                            .body(ResponseBody.create(mediaType, jsonObject.toString()));
                }
                return responseBuilder.build();
            }
        } catch (Exception e) {
        }
        // Unflagged or unparsable bodies end here. The body has already been consumed by bytes(),
        // so it must be replaced with a new one built from the saved bytes.
        return response.newBuilder().body(ResponseBody.create(null, bytes)).build();
    }
}
