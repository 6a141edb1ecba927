package com.altatra.awmjhd;

import java.util.Arrays;
import java.util.Collection;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import screens.ScreenCase;

/**
 * The screens of com.altatra.awmjhd's R, one row each: started by its Intent, a screen shows its toasts in the
 * order its onCreate gives; each bound view, clicked, ends with the visibility its listener sets
 * (before the click it is put in another state, so that the listener has to act).
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {"com.altatra.awmjhd.AkpjzlActivity", new int[] {}, new String[] {"S8Gk0V1HDtnyb4EpqzUOv0wPiZHLexjerxFvtY1zfOhpYm37LEATdlbTLbIEtc4qdsT", "099DeJqGKw"}},
                {"com.altatra.awmjhd.AmvyyvqActivity", new int[] {}, new String[] {"Md9RPgfI8w8fV", "Md9RPgfI8w8fV"}},
                {"com.altatra.awmjhd.CivlplqActivity", new int[] {}, new String[] {"Ai1ZlVpubbF2SL9uwpLxu7mNa4B8V"}},
                {"com.altatra.awmjhd.FirozhsjActivity", new int[] {R.id.xjmp, V}, new String[] {"EYiOKHmHxFNWBSzwdGBSxd9N9p9dHaCnZ7QPRyivVQm3yzebChvsmOhqNoD6Zq5gAJSEdd"}},
                {"com.altatra.awmjhd.NrybActivity", new int[] {}, new String[] {"NYF08ZkfRWwNHCAj6pJNi0k2cWktMEJjZVWzCp2kRVJeC8fLZsIxkKkj36NrJzmjWbJTyKO3ZOLSt"}},
                {"com.altatra.awmjhd.PpelqjkzkActivity", new int[] {}, new String[] {"Qdhzz0J0uxivBWiqJ9nblKD4zyRrSAzPyRVxVim1iqZoxNL1b7ad8us8n9"}},
                {"com.altatra.awmjhd.dsrtoh.AdhezlxyfnhActivity", new int[] {}, new String[] {"chhO110sZGyj6RiUHoErNP3HIjK6HuWzRHYZqBV", "bhtvpeTTZqQCD5H7S4JkaEDi81Ng2cyLZnfF1bqqQ63Rea"}},
                {"com.altatra.awmjhd.dsrtoh.AyapdaieabActivity", new int[] {}, new String[] {"RvW7TuBTyyJjHRs0HWBCZ7DZoGH5F2HchbvW62c0YCJF", "RvW7TuBTyyJjHRs0HWBCZ7DZoGH5F2HchbvW62c0YCJF"}},
                {"com.altatra.awmjhd.dsrtoh.DmqclActivity", new int[] {}, new String[] {"YZFpmOPhRKSnegy3L4tLiKoS0pbqNh8vmRJqtMG4FeBdzDZadqpy7vwGDu4IhFb5V2kZnU96ts2qbqTgA", "YZFpmOPhRKSnegy3L4tLiKoS0pbqNh8vmRJqtMG4FeBdzDZadqpy7vwGDu4IhFb5V2kZnU96ts2qbqTgA"}},
                {"com.altatra.awmjhd.dsrtoh.OtyjcActivity", new int[] {}, new String[] {"NGdWtBKZyE5K29YqYUlDmNZtNqpZg69g1sReq7COTOyfYAYNgpJrNb7iVR1pxWZowm336mTPJcFnZfvGe37d2ylCpiLJbE2Vn", "leir6iaROQlgQlBPepyHP"}},
                {"com.altatra.awmjhd.dsrtoh.PwmeatbdvrjActivity", new int[] {R.id.ntrtuln, V}, new String[] {"wY3Y9sJMAtNLvr3jo8HiZZOlgRNHCn8pURPhOHpCUtLna7rR374YhzConrIqcP"}},
                {"com.altatra.awmjhd.dsrtoh.RbmzloqmqomActivity", new int[] {}, new String[] {"aHwnQ3OKZ8iD0RUYtZYRuZnEmqg4ziPPiuyimJyjPw9DWZwn2mPQFE0sZtqfHMta0ZldAeZJWa9vIU51", "aHwnQ3OKZ8iD0RUYtZYRuZnEmqg4ziPPiuyimJyjPw9DWZwn2mPQFE0sZtqfHMta0ZldAeZJWa9vIU51", "aHwnQ3OKZ8iD0RUYtZYRuZnEmqg4ziPPiuyimJyjPw9DWZwn2mPQFE0sZtqfHMta0ZldAeZJWa9vIU51"}},
                {"com.altatra.awmjhd.dsrtoh.VbzzzkjupActivity", new int[] {}, new String[] {"yLpczbgwhdch7JvenFx0IR27pZswkSU6dHHv6zwBRE01bu7oOtwSO6ue34lfZeZJdFR2CycEhu1KWPw2ifJ6jq1B"}},
                {"com.altatra.awmjhd.dsrtoh.VvzailsActivity", new int[] {}, new String[] {"Dmr1nWftu6MLJki4DxYyHJfuO7M9xEtkzLYW495slKs12LZAZaQqJ26wtC617HRocdr", "uE3lFOoqlAGHRmiV6EJl2JOQwTCyaHJkwYpEGunfJEMD21G8hd7RFe1WOLPJ75zs", "uE3lFOoqlAGHRmiV6EJl2JOQwTCyaHJkwYpEGunfJEMD21G8hd7RFe1WOLPJ75zs"}},
                {"com.altatra.awmjhd.imzv.AhbcmjjeActivity", new int[] {R.id.sbo, V}, new String[] {"9JcnZwDxpYp9xrcLDoY2dpBdeczrTKgjmNInRog585Nc2nhw06Oilfr8PrTZovua4rZhv7PsHkAm81OIKcxBuFTzwGi8fWi"}},
                {"com.altatra.awmjhd.imzv.BedrcActivity", new int[] {}, new String[] {"D7y3UBW4ogaFgY5qBK6OIcfwh00RigZUSYOLb9TjCqTWZPAF9wi", "2q6t3QnbacQuqrQq696Bk3H3ui4I3tqALkN", "JzWDVG8123ZY0v52yVmh"}},
                {"com.altatra.awmjhd.imzv.BrkmngobActivity", new int[] {}, new String[] {"TZR2DUNQTRfvu8aR00Wzbht6IsZoLsF6hIZO1mwykKgQMHJWRuZncGuQpK8CKBTJG9OA2cJPSJvF1A6dj0uK0B3o2n5z6BHxvR"}},
                {"com.altatra.awmjhd.imzv.PsqvjpActivity", new int[] {}, new String[] {"BV7pBSagaQVbslRbmrhg"}},
                {"com.altatra.awmjhd.imzv.QpkfpActivity", new int[] {R.id.hrmxtu, V}, new String[] {"drdlSyEHkRe0EwMuIVZYeFRoiADIW0qJDT6v9yDcPnzUmpCFj", "6ebBtKcVqLNsAWGUjt4giKg1Gnkk3K9sfu6", "drdlSyEHkRe0EwMuIVZYeFRoiADIW0qJDT6v9yDcPnzUmpCFj", "6ebBtKcVqLNsAWGUjt4giKg1Gnkk3K9sfu6"}},
                {"com.altatra.awmjhd.imzv.RfvyActivity", new int[] {R.id.fcyj, V}, new String[] {"QODmuWq3AVVtlEcE8ADtQPC4Begzs87QJGWy", "5gwnTqNqzVEIUjC2RSEcVJjQZM9SiWTR2AaP7igESLNldaErQ1GRMrlGwZZZpqgf6yzHmck8bpeDDAm2Snj7PYWY35x1I"}},
                {"com.altatra.awmjhd.imzv.SlbozkActivity", new int[] {}, new String[] {"UwnQHBH98pnVQ6V2RvCUwlk4FPyZjJa0YZZrRxn47PK5gecH30zt0pKpC4FUvMu22tIxIW64tnqCTnh1f8ezkeU877Laxp", "UwnQHBH98pnVQ6V2RvCUwlk4FPyZjJa0YZZrRxn47PK5gecH30zt0pKpC4FUvMu22tIxIW64tnqCTnh1f8ezkeU877Laxp"}},
                {"com.altatra.awmjhd.imzv.YljehgActivity", new int[] {}, new String[] {"NLWYtpM3snGPckaMW4mW0Agxzx9QWL1kSsVNoxL7ZejMF3vhKrvUrDmJCyH7oZ7ZrhKAQBZ3SQAtKSrRPNTaWyZhAx"}},
                {"com.altatra.awmjhd.pbxgupnq.ClrdstqxActivity", new int[] {}, new String[] {"1TIIzmZOIigiElLtRAVLE9Rfxs6EVVOos53myv5mDJxPBoDjiNF8BY33nvBVJ1fTmtKLLotjZ", "a0keTZhIj1fZfgsGDumLq7TMKLkqlejcKTHJ7klc4Pvx42PMlxis6iujUzJhEcHTdImp41almTO1JaDaJx7nRwZT9l"}},
                {"com.altatra.awmjhd.pbxgupnq.FywgzyActivity", new int[] {R.id.obvf, G}, new String[] {"GuKKqWxmuYQhWJoBxb7Sj7jF58dRJlpm3CnW1vBn8uYBqsCh6ONZ0Z3s3grPQB7rOWAuiY4PvLZwbBrQ2RzlidlblbCboK", "GuKKqWxmuYQhWJoBxb7Sj7jF58dRJlpm3CnW1vBn8uYBqsCh6ONZ0Z3s3grPQB7rOWAuiY4PvLZwbBrQ2RzlidlblbCboK", "GuKKqWxmuYQhWJoBxb7Sj7jF58dRJlpm3CnW1vBn8uYBqsCh6ONZ0Z3s3grPQB7rOWAuiY4PvLZwbBrQ2RzlidlblbCboK", "GuKKqWxmuYQhWJoBxb7Sj7jF58dRJlpm3CnW1vBn8uYBqsCh6ONZ0Z3s3grPQB7rOWAuiY4PvLZwbBrQ2RzlidlblbCboK"}},
                {"com.altatra.awmjhd.pbxgupnq.IahyfekcxActivity", new int[] {}, new String[] {"SV1Ty7JGZ5mhUk5jO9jzYSJVh1wEspWT87fkVwp0sk5B8cxEzRZgCFfM3ILTWyckOw3U3oL1MsWx"}},
                {"com.altatra.awmjhd.pbxgupnq.MxrnbActivity", new int[] {}, new String[] {"vlnONiBSA9890xn2JcpYb6hNGgIspQsgLdx9d99aCVBV6tICmB8tNaFwPVzMjZEOL60jg8z0d", "zFfx5saCVHpfzzsCUrBGqIWTkUhg5j", "zFfx5saCVHpfzzsCUrBGqIWTkUhg5j", "FpszBEE8pVGPAAMZr0J55AKWD2lRf5UUqlsHraG7Y8OGIIuieVC0oWzSURhTG8LVsUq4dHPZyZ5lL4vl2RiR58dWZ2OA"}},
                {"com.altatra.awmjhd.pbxgupnq.PyzkxzActivity", new int[] {}, new String[] {"nHLQ39nmhhtRdKrNkxJLpsRUbSQZji4fs23HC2fBftELA"}},
                {"com.altatra.awmjhd.pbxgupnq.QwgtxlActivity", new int[] {}, new String[] {"3WBs4Korb6KfNt1fM1hZxvRWJUwKzjqBRiwcFgWNuZAzN2Etp5GMN3zZ", "3WBs4Korb6KfNt1fM1hZxvRWJUwKzjqBRiwcFgWNuZAzN2Etp5GMN3zZ"}},
                {"com.altatra.awmjhd.pbxgupnq.RznjzkbActivity", new int[] {}, new String[] {"Vzz8HqAt4ZnTRGqDxQoxfy9", "nhGVYie9qiMueNqkEaNJ21LZfAYdoRGbuDG9gZG6qOp961pnZ6JceGGz2rH", "nhGVYie9qiMueNqkEaNJ21LZfAYdoRGbuDG9gZG6qOp961pnZ6JceGGz2rH"}},
                {"com.altatra.awmjhd.pbxgupnq.VnstjwkslActivity", new int[] {}, new String[] {"DtvWhgjVjRx3Y4hTZEYPEkkrZLOpBVGGDEIpVTy7EfbAcNbaHHzYZT0zmclGxEiVFF1MbvZ3C5eUoBZE8D0AhjbmVgJG2"}},
                {"com.altatra.awmjhd.pimffvhd.BqtuxaihafActivity", new int[] {}, new String[] {"yZ6hyCDpuGp50u7jsdNH4kR4OgQZkqvI7KLOAh4Fi632DIVcrvYCbFjMl7hj4STfVi"}},
                {"com.altatra.awmjhd.pimffvhd.GdyeakscActivity", new int[] {}, new String[] {"rgTOWZdnYnKgkqHhwKUf5ZjvWgBx7crBNO7pD5CapE4KA9FrZ6iHCj3UL11UmukV"}},
                {"com.altatra.awmjhd.pimffvhd.IgjklzmufActivity", new int[] {}, new String[] {"B2gU9FkKot2WUQY8D620JE6GmkZhm9nc7ZHJWcmCkxvDx3egjDZObfOO0RrW2pfAnFe9Z4IrnAcquvxkqIG"}},
                {"com.altatra.awmjhd.pimffvhd.IjodwuvbeoActivity", new int[] {}, new String[] {"EIvqTfT2trVySrMTUgo31VKQCq7Gkm0wSZlVTdmUznr", "dCUrZMFe1o8cJaHvxiRG5wjHz8WhCBvJqzj"}},
                {"com.altatra.awmjhd.pimffvhd.RowbsActivity", new int[] {}, new String[] {"Y3lcIi7Bx8WhIPG2Ruexprnnc6PIiF9euHm6VYW4NDyjYU4ANpIqzGyfywBHeUVahmyrZHzp9Gm682z6fAmouiPTRH0", "GY5jjsHkVKOPlJkLLl9Psv8TfPt7Qxc", "Y3lcIi7Bx8WhIPG2Ruexprnnc6PIiF9euHm6VYW4NDyjYU4ANpIqzGyfywBHeUVahmyrZHzp9Gm682z6fAmouiPTRH0"}},
                {"com.altatra.awmjhd.pimffvhd.RvibActivity", new int[] {}, new String[] {"BM6wgFQRyQMg6SEp2zqN48jDm56TDnl2c44ePWmQdGp2p", "BM6wgFQRyQMg6SEp2zqN48jDm56TDnl2c44ePWmQdGp2p"}},
                {"com.altatra.awmjhd.pimffvhd.UtqobfActivity", new int[] {}, new String[] {"MhjZGKkgwQDsdY7dfF7w4jFFShmNeO5"}},
                {"com.altatra.awmjhd.pimffvhd.VgcpxhActivity", new int[] {R.id.tlp, V}, new String[] {"9hGLchsMM6r0xbhqBe9FZq0LjtUL71kp4MNWuVz8z6uq5l1rRLWoxyay3o62cWp0vpd8AQTIbd500NNuT1l7zNvfl", "9hGLchsMM6r0xbhqBe9FZq0LjtUL71kp4MNWuVz8z6uq5l1rRLWoxyay3o62cWp0vpd8AQTIbd500NNuT1l7zNvfl", "9hGLchsMM6r0xbhqBe9FZq0LjtUL71kp4MNWuVz8z6uq5l1rRLWoxyay3o62cWp0vpd8AQTIbd500NNuT1l7zNvfl"}},
                {"com.midenex.app.activities.ButtonToastActivity", new int[] {R.id.ggbnr, V}, new String[] {"vYszYb9HsOoTi0rCSRRVcrJTM"}},
                {"com.midenex.app.activities.ChainedToastActivity", new int[] {}, new String[] {"FOQZIzaaxQMgBxfhJvZKr5zmELskLlpBI1WSOqSrKmFQ2cWi3CnSZJ"}},
                {"com.midenex.app.activities.DoubleToastActivity", new int[] {}, new String[] {"fCh2bln1rpdiUmxKCtFKMfzZAe0Hd9lWMbDeCThiuMWw2purspL6YgqeAHJmlsMlv6ekRMQLGbCps4if", "DN9DS2SSVNU7YZY5fZcAaIHbyoY7eEW9Pj9a"}},
                {"com.midenex.app.activities.PlainToastActivity", new int[] {}, new String[] {"565cdAQ1cWZ0LN92DO4g0eFt73l0DAFUlPZgtgEJ8Ts6rmnWrWh9ZTCjb0MrQZ3HRenostfTYUI5i2q"}},
                {"com.midenex.app.activities.RepeatedToastActivity", new int[] {}, new String[] {"5KI0ixa8ZSaFPQJJav8UB3Wt5LmZsBwl0JFqw6r3ILjVrhv0i6Ga8P9GD5IW", "5KI0ixa8ZSaFPQJJav8UB3Wt5LmZsBwl0JFqw6r3ILjVrhv0i6Ga8P9GD5IW"}},
                {"com.midenex.app.activities.SettingsToastActivity", new int[] {}, new String[] {"5d2pjHylhT5B6LZWxWu8fGIPjzn7MsAj8i6kU4eZVx6GEKm45f4IRPQiskW"}},
                {"com.midenex.app.activities.SimpleToastActivity", new int[] {}, new String[] {"2gCi1mbRgQSl1ttYZsfyIB0N7zsClhiMAWpLSMw"}},
                {"com.midenex.app.activities.TwoButtonActivity", new int[] {R.id.aei, V, R.id.rzjxqir, V}, new String[] {"zDimu1lCL4cRWWH97hifsbOWdhETPBZjLnjcN1G"}}
        });
    }
}
