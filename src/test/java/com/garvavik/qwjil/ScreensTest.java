package com.garvavik.qwjil;

import java.util.Arrays;
import java.util.Collection;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import screens.ScreenCase;

/**
 * The screens of com.garvavik.qwjil's R, one row each: started by its Intent, a screen shows its toasts in the
 * order its onCreate gives; each bound view, clicked, ends with the visibility its listener sets
 * (before the click it is put in another state, so that the listener has to act).
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {"com.garvavik.app.secondary.ClickableToastActivity", new int[] {R.ViewIds.clickable_toast_button, V}, new String[] {"nzCgzPr0ZOyEEOLmML96QprzwHNjPS6w15ZDUcC9qcxuhuFkAh4pbpxRttyimZk"}},
                {"com.garvavik.app.secondary.ListenerToastActivity", new int[] {R.ViewIds.listener_toast_button, V}, new String[] {"OGlnbfRMZPBYcWr"}},
                {"com.garvavik.app.secondary.NestedToastActivity", new int[] {}, new String[] {"7cU28p4Lqv2Gc"}},
                {"com.garvavik.app.secondary.RelayToastActivity", new int[] {}, new String[] {"Mk8O8J8RCmZ8NphQnVfTG6", "pc4ekOOFN7Ut9wkPEYyrMJNZjvM3Mo8WGDERp6ZCovjqW"}},
                {"com.garvavik.app.secondary.SimpleToastActivity", new int[] {}, new String[] {"WoaxA93zSfgRDsTnqRAg6ScPZePY1M90JVJzsfbBnRVLQ1MagW2w"}},
                {"com.garvavik.qwjil.IffjActivity", new int[] {}, new String[] {"4ZGBpAUsC29lraVPrda0tZrpka9lq0Bnt9vlIarh7snAbDsijEHCHvj2li4fs0J7mxv8YZpxN1wfAMzkuwOOc2Kmrh"}},
                {"com.garvavik.qwjil.ZhypqvActivity", new int[] {}, new String[] {"9qHtFnch5K9GvKe6F6kUci1V83P4VtvbHsrODGILQVpno0ZEBplvGZCUekZ7WMSDERaoZxGOzsYv8VxHB6C1Uc2Z7"}},
                {"com.garvavik.qwjil.bhimkkpuy.CkzxdmActivity", new int[] {}, new String[] {"CWt4sZED62HofzQg9yYxSejzjSSNhxkDwyqA8gPOBJUj"}},
                {"com.garvavik.qwjil.bhimkkpuy.IzddwzkgymActivity", new int[] {}, new String[] {"CAjJ0g9VvVgloclGFLioeBw8vVqb2VKZnCdpqPyrxqdA", "lGQsgfZqt5x9je8eB5OD1uaZrZvVnlTbdHZLQzyz4ZsyOzT0UpCcJa4Zdsmejq7tK"}},
                {"com.garvavik.qwjil.bhimkkpuy.LqjacqjActivity", new int[] {}, new String[] {"6kZxqsUPvN0nNAkLoMt", "6kZxqsUPvN0nNAkLoMt"}},
                {"com.garvavik.qwjil.bhimkkpuy.TjfvrrgvsActivity", new int[] {}, new String[] {"LCBZYlkNcUEd3", "LCBZYlkNcUEd3"}},
                {"com.garvavik.qwjil.bhimkkpuy.UejjbjnpnhActivity", new int[] {}, new String[] {"QJFeVW0ktLN36TTHs"}},
                {"com.garvavik.qwjil.kfwn.ButtonToastActivity", new int[] {R.ViewIds.button_toast_first, V, R.ViewIds.button_toast_second, V}, new String[] {"h7YtrGJty563pvdaAfp8CrYQ1O9ZA6qdg", "h7YtrGJty563pvdaAfp8CrYQ1O9ZA6qdg"}},
                {"com.garvavik.qwjil.kfwn.ChainedToastActivity", new int[] {R.ViewIds.chained_toast_button, V}, new String[] {"wlRf0qE5jP", "rRLlR1yxr5d37DkfV9dnY3lpkywkUNnp6qalfqN10V1nhQHlCYSQ9rp2OjqeQHSAjkUCWmqDIfKmcRoqkZCWcWIuGhmPoqy"}},
                {"com.garvavik.qwjil.kfwn.DoubleToastActivity", new int[] {}, new String[] {"t3pQELA3fG69oEg34JpsL62HID0Fu4INB2RpRmBAbIbZYWbPRwO4ZlzrOzJhoi", "9Z4MEzo7csLdLRD9RoFU"}},
                {"com.garvavik.qwjil.kfwn.ForwardedToastActivity", new int[] {}, new String[] {"zQp7ek6ZtOgPGm9PrssPnofU5KPrsNa10vs7pbpbmemAAKGoQvyV8aV2Z1bdoqZmqAEnK16xDYYN4b"}},
                {"com.garvavik.qwjil.kfwn.SingleToastActivity", new int[] {}, new String[] {"oZurAvYBhy1jClTRO"}},
                {"com.garvavik.qwjil.ucadggq.EziwtwwpActivity", new int[] {R.id.vhholqsan, V}, new String[] {"3kAWjViOonVSccy7aq9eL"}},
                {"com.garvavik.qwjil.ucadggq.JeretyhvimiActivity", new int[] {R.id.cxfsa, V}, new String[] {"PVzxgQ46nbbF8T0IMAmkrfDO0s7N3iYMtMjzBVsczRRJ", "rd9dvxqGprmuzQMKgq3HE8c5FF7QOxjdqhCnvlZEYlCUVxx6k"}},
                {"com.garvavik.qwjil.ucadggq.NnxwngzzoActivity", new int[] {}, new String[] {"r5yqVrEuhpxoJN", "r5yqVrEuhpxoJN"}},
                {"com.garvavik.qwjil.ucadggq.QffeypydpbrActivity", new int[] {}, new String[] {"sVSzzArOvacDF"}},
                {"com.garvavik.qwjil.ucadggq.XiptActivity", new int[] {R.id.ptwwdi, V}, new String[] {"Bzy7Lf5DVB6zPiQLhak5zLlZlrZRUx0oT6M"}}
        });
    }
}
