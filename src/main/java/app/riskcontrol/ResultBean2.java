/*
 * Generic response wrapper that Gson fills from the JSON keys code, msg and data; only code and
 * data have getters.
 */
package app.riskcontrol;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResultBean2<T> implements Serializable{

  @SerializedName("code")
  private int code;
  @SerializedName("msg")
  private String msg;
  @SerializedName("data")
  private T data;

  public int getCode() {
    return code;
  }
  @Override
  public String toString() {
    // The msg field is printed under the label message.
    return "ResultBean{" +
            "code=" + code +
            ",message='" + msg + '\'' +
            ",data=" + data +
            '}';
  }
  public T getData() {
    return data;
  }

}
