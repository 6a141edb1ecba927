package com.norvavo.jyw;

import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;

import java.util.Arrays;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import screens.ScreenCase;

/** The small toast screens that use com.norvavo.jyw.R: one row a screen (see screens.ScreenCase). */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> rows() {
        return Arrays.asList(
            row("com.norvavo.jyw.SingleToastActivity", NO_CLICKS, "LxFeanziYBfWIx4HjierFJDNBn8VhTfkM3Q9qW57r8A"),
            row("com.norvavo.jyw.ToastChainActivity", NO_CLICKS, "hSJWfV6c7o", "hSJWfV6c7o"),
            row("com.norvavo.jyw.ToastNestedActivity", NO_CLICKS, "lVtrtHCidclZDHdrIMgGxjrz6a"),
            row("com.norvavo.jyw.activities.AppliedConfigActivity", NO_CLICKS, "Dsh3NPZxyPz0t5t74YaRWCPQgIZ8ES3ntRZp"),
            row("com.norvavo.jyw.activities.ChainedToastActivity", NO_CLICKS, "1VfWK3o47IgjiSLuU2vKHFa2DeWsiGWMYhqlQOTeM3hKfB0hyVEqNvogssrv9jfc"),
            row("com.norvavo.jyw.activities.ClickableActivity", clicks(R.id.loh, VISIBLE), "iqi4I0w8dcxu8kiTO1lzGGrsibRRlw5TiJrYJ9"),
            row("com.norvavo.jyw.activities.MainScreenActivity", NO_CLICKS, "YjuGybrtCshhPyJi", "0apGtdVbPGIJtZsqOVy1tUVp80UczKJ0"),
            row("com.norvavo.jyw.activities.NestedToastActivity", NO_CLICKS, "QiN6wYvhlJZroPxx4DDnbgkhUBck2V00aOyE3R4hAQvJ1"),
            row("com.norvavo.jyw.activities.PlainToastActivity", NO_CLICKS, "g8RJOBA7SCFwVZral252A9KbGQeC3nyNCjmbL5"),
            row("com.norvavo.jyw.activities.RepeatToastActivity", NO_CLICKS, "uYfMa1igMQLy7HEvDjz1wSSs81RhrWgKFe635xvQTBHpszHfCNLBn687ZK96fZUwrOkdW9uxTNnNIZ", "uYfMa1igMQLy7HEvDjz1wSSs81RhrWgKFe635xvQTBHpszHfCNLBn687ZK96fZUwrOkdW9uxTNnNIZ"),
            row("com.norvavo.jyw.activities.TwoToastActivity", NO_CLICKS, "V272bahYVgoNdYfDEUoIrdcQ3c8jPjv2wfr5tfr4k", "EPAlnrlKnZegwSTjLfB0NCVrVmYzYCutqcsKJRov6iPtrzy2zggKYS8YTNdaCpeiI7i"),
            row("com.norvavo.jyw.ivjch.BannerConfigActivity", NO_CLICKS, "u3wqw3mJfEe8P6skSbJviEmUFl9SFmk6LjW6Cegd93tv"),
            row("com.norvavo.jyw.ivjch.CaptionConfigActivity", clicks(R.id.viewId15, VISIBLE), "JJ8YsjrrlUbKi5"),
            row("com.norvavo.jyw.ivjch.CompactConfigActivity", NO_CLICKS, "xa3y0rlia3sanZYmcP4VJrCBqDOoqEMEH6Eq0VY5QLpaiZL1ObHa4qr8no6KBLcwva79KA3hC6xx"),
            row("com.norvavo.jyw.ivjch.FileRecordActivity", NO_CLICKS, "YCWBvPFRmsLZYgDLZkiPA6UZsTdW"),
            row("com.norvavo.jyw.ivjch.LinkRecordActivity", NO_CLICKS, "wbKL1advlCnGTou56B1Rxz1JhVd1", "cPg190nmpFvfSokjhAH5sj7ad4JhF4Y4hPFwyhJ1zMk0SqEzSn", "cPg190nmpFvfSokjhAH5sj7ad4JhF4Y4hPFwyhJ1zMk0SqEzSn", "bj9n3kmo77jZC1LI6x"),
            row("com.norvavo.jyw.ivjch.MediaRecordActivity", NO_CLICKS, "HshF4WRQywqTsb6nlafPKv1zb1mwaOSa7M5VOrUAmv1I", "HshF4WRQywqTsb6nlafPKv1zb1mwaOSa7M5VOrUAmv1I"),
            row("com.norvavo.jyw.ivjch.ToastHelloActivity", NO_CLICKS, "Ru4NIjZoWwjcsJznec6uy4czw8SsGjA4pSRKnfyZjUnibEpK7i4LE92FzwyaklkZfpDJ2PfZakfMFvVFgh5uftNFECgcQ0UnSu"),
            row("com.norvavo.jyw.ivjch.TwoStringRecordActivity", clicks(R.id.viewId9, VISIBLE), "nWNJmTZLWRI2eOOahW2n7HCh80QnVJaN34"),
            row("com.norvavo.jyw.jjxsydoi.NklzActivity", NO_CLICKS, "sCc4jNvNwW"),
            row("com.norvavo.jyw.jjxsydoi.QntktsdxActivity", NO_CLICKS, "Z0w96VGAtjBZ6QJcSchxEDk3W7l7ibGSZc8P2w5YAAHnH", "Z0w96VGAtjBZ6QJcSchxEDk3W7l7ibGSZc8P2w5YAAHnH", "Z0w96VGAtjBZ6QJcSchxEDk3W7l7ibGSZc8P2w5YAAHnH"),
            row("com.norvavo.jyw.jjxsydoi.RitkktActivity", clicks(R.id.wtbutkci, VISIBLE), "mC9F6FtG2aJuuoPozTiUe7Zt5TYYzI2DDFkWYYM0BTTbFakHueE5ZZmPWUbT7GKogZNSDnqRzjwn1brnU"),
            row("com.norvavo.jyw.jjxsydoi.RrptezActivity", NO_CLICKS, "aen8VBNopj134i9CHITBwlrzI3Heb41ZplI9ZhVJPoYb04ZLkzuQoFAi"),
            row("com.norvavo.jyw.jjxsydoi.SjnsereActivity", NO_CLICKS, "dpccCl19f8qzrGjzraDoqSvSYWrZDfqfvb1uj4O9nP2sY280qFOvZ"),
            row("com.norvavo.jyw.jjxsydoi.TmywmActivity", NO_CLICKS, "uIWNpPLrZxyTpJDZxorOZ94GBjevT6jVJE06eETcZZUhujeqVy6h2mzlykgubBdYGo2MYsfb", "uIWNpPLrZxyTpJDZxorOZ94GBjevT6jVJE06eETcZZUhujeqVy6h2mzlykgubBdYGo2MYsfb"),
            row("com.norvavo.jyw.jjxsydoi.TulbkActivity", NO_CLICKS, "5sZjxPePNcUBHcBn4W4FGsZxCxhgj8W8dNTNjIp16AWM77nkLxclx6ip8U0fRH53DRjr7VsTDRfNVMVhioWmH8hrY8ZSAhd"),
            row("com.norvavo.jyw.jjxsydoi.UyzzcurActivity", NO_CLICKS, "CntcJGIVKuhLuxqdbZQ8IG2NiFbekwK9JYCC2bAYB", "ROeoaLogtUgxZUHfmZqbQUf5N95DbdHPNKT7eZwtIYIxEY0eU1awMDJ"),
            row("com.norvavo.jyw.mot.AuthToastActivity", NO_CLICKS, "u2UAf8syaWvJawnEtfjKcnbmikUtUbgLKIqOGhnEJVHlDTuOZEDGKZi2ZNySu"),
            row("com.norvavo.jyw.mot.CacheToastActivity", NO_CLICKS, "wPlSZAmLQPUa8o76GRIABucanuiavdv0y4meIWDjqnTzdcjkrA5UrP2s8xArz0bONZwgBm9baD7sSPUZZ5kGZRE21yw90bvW7V"),
            row("com.norvavo.jyw.mot.GeneralToastActivity", clicks(R.id.viewId3, VISIBLE), "jATiHYgEwZTZL8OHv8Ka2x7t0PPWIN0FpBrTBrg4hItG49fbZjEatSaGeg3VN9o1QR", "dZpQcCjTQC6SG"),
            row("com.norvavo.jyw.mot.LoggingToastActivity", NO_CLICKS, "5t86A9LwQH7HVykccZRNI"),
            row("com.norvavo.jyw.mot.NetworkToastActivity", clicks(R.id.viewId4, VISIBLE), "A8dpZPFYjL4ZwevLUtWOyKytSoQ8JAifPMe", "A8dpZPFYjL4ZwevLUtWOyKytSoQ8JAifPMe"),
            row("com.norvavo.jyw.mot.RelayToastActivity", NO_CLICKS, "gqmQErJGFu2TEugWALhS2rWN4Zm", "gqmQErJGFu2TEugWALhS2rWN4Zm"),
            row("com.norvavo.jyw.mot.SessionToastActivity", NO_CLICKS, "wVhBwPcPZrqfIapgqR3rIyd"),
            row("com.norvavo.jyw.mot.StorageToastActivity", NO_CLICKS, "enMchelp818n7Cac2dIHwz1RgE6rB3On1oPtMZpmA9qKPe4HbG7RDmNWh2PCrjZbosMZTdvvZM", "fDqHrxZsi2B2FrbZhgvfGfj6UWvWbAnRTahLd63Za9pAm5nnAV03Db09qGNPdqJoPZrMMqD", "enMchelp818n7Cac2dIHwz1RgE6rB3On1oPtMZpmA9qKPe4HbG7RDmNWh2PCrjZbosMZTdvvZM"),
            row("com.norvavo.jyw.uqx.LuaeqqibyqtActivity", clicks(R.id.gwnolsi, VISIBLE), "FLZeetNLs1YwfgD88LqNWzoj", "FLZeetNLs1YwfgD88LqNWzoj"),
            row("com.norvavo.jyw.uqx.PdlkmActivity", NO_CLICKS, "BUhQZpeVc8zT2idHzWoGFuhTmn4I1CKhwdZe", "BUhQZpeVc8zT2idHzWoGFuhTmn4I1CKhwdZe"),
            row("com.norvavo.jyw.uqx.PpvedActivity", clicks(R.id.vimdjtia, VISIBLE), "p89ORA8o3QKB0FKml6947NuefEBik8a6oeEhevy4P6x9QxP000znARSVTwIbccoiAVF9901BRVhIzN", "p89ORA8o3QKB0FKml6947NuefEBik8a6oeEhevy4P6x9QxP000znARSVTwIbccoiAVF9901BRVhIzN"),
            row("com.norvavo.jyw.uqx.RxhthfuchasActivity", clicks(R.id.hmduefzye, VISIBLE), "u7smraYyYsHtIFwpw4qhwABpv3nl01VirU"),
            row("com.norvavo.jyw.uqx.TdveiqActivity", NO_CLICKS, "OjVJGFxdPir0kzqexRSaD7Hc1KKROaIPB1sbhM", "OjVJGFxdPir0kzqexRSaD7Hc1KKROaIPB1sbhM", "OjVJGFxdPir0kzqexRSaD7Hc1KKROaIPB1sbhM"),
            row("com.norvavo.jyw.uqx.ThoycActivity", NO_CLICKS, "41aZQn43b40Q6S7EVLJS8B"),
            row("com.norvavo.jyw.uqx.TwvdeomcojActivity", clicks(R.id.rsgcgayv, VISIBLE), "O9TM4sQJsUvZWAYpwYhuLmbjvpYEnY2p5p2qzESL1GvaY4KVNG2"),
            row("com.norvavo.jyw.uqx.WwqdbrActivity", clicks(R.id.nvflugcn, VISIBLE), "tKdKI83y2xeSlbqkHNWapgD30LldcCnsU74hDRbT1wpOadnkNMQOjL9NtZEAJJJtJJmW0xjHwDQlLZUHeme7cg9RZ7"),
            row("com.norvavo.jyw.vrngn.ClickToastActivity", clicks(R.id.hiri, VISIBLE), "ViGnpUxoy0knvBR0UAJrRA6TblBBaGYiYuhdnmdQqs"),
            row("com.norvavo.jyw.vrngn.HintToastActivity", NO_CLICKS, "NVsuk9CwCH1oETDgh3p3NZjRUIIaIjHOxTqRpxfH3Ekt0p0HFFP1hTrN3UMM2MRJRpBuBit5iKuZ", "ONgP7aFoBSVH97tS2NBjHPlVzLHIAHpoxZJ"),
            row("com.norvavo.jyw.vrngn.MessageToastActivity", NO_CLICKS, "JYCPNS8vESW6BKWMTQ4ZCFe2mvZ0"),
            row("com.norvavo.jyw.vrngn.PlainToastActivity", NO_CLICKS, "c1ijlljNvk1yPVpozOWyd3ZlfJh6jK"),
            row("com.norvavo.jyw.vrngn.PreparedToastActivity", NO_CLICKS, "7mn5HDjPbvgtiinzVH0k7ACQ5sFpLmoeOl9ZuZLZcetRVSHxl1EMDyfm"),
            row("com.norvavo.jyw.vrngn.RepeatToastActivity", NO_CLICKS, "7z1p82UtT163rrQjbkDLAo2WYhfgQMfEzpo12f", "7z1p82UtT163rrQjbkDLAo2WYhfgQMfEzpo12f"),
            row("com.norvavo.jyw.vrngn.ToastRefreshActivity", NO_CLICKS, "FLhAjm9cQUKCKPpNPS9aTCEJRBz4YULm7po3hJU2hkk69umM0JlHZSnTZpA3xv6FL3YRZeyycyn2qVRttB"),
            row("com.norvavo.jyw.vrngn.TwoClickActivity", clicks(R.id.coaw, VISIBLE, R.id.hjvr, VISIBLE), "KQ6hcvqNWPuKCT6rpKlRPiMq95ifzk"),
            row("com.norvavo.jyw.yfdlx.AvasmbyActivity", clicks(R.id.ucco, VISIBLE, R.id.bgomh, INVISIBLE), "9FtlKmLdkMkf4nZl9Cc27yQkpVMih1iaYGogMAYSgnLEtgobhe41yympv"),
            row("com.norvavo.jyw.yfdlx.BzfcujhepaActivity", NO_CLICKS, "0d20Ve2g39wkiHH4uKwKkDF6gRc1DJhKGs1"),
            row("com.norvavo.jyw.yfdlx.DdtgdecbufkActivity", NO_CLICKS, "xQR6UL0B6U", "xQR6UL0B6U"),
            row("com.norvavo.jyw.yfdlx.GeiyActivity", NO_CLICKS, "a5gPG0UpRcNCJ44xiWCYRV3x8kfwtDiCJGqIICUSoVvfiMwyP5tKaFudoo1fTZTvqZOErYuL0ZtVY03kQ13TkWd3jVKvqFODn", "Fm44Tphve68w4VfHtpuh3QgFZJ8W3AMsaZnqsOoHPJjYhbRzxaf5m4n6cjTmwBP2Yp2ZgdObyv3sWRDmcq3hfMPxi5pr", "OE9geE8sDxFm4ZVWegQQgRxB"),
            row("com.norvavo.jyw.yfdlx.HhahanksatyActivity", NO_CLICKS, "qweywcyxdEnB1RIhsUaeUd", "1eR1ca5AaqDmUk4aMOA9C3tJur3RLD19hQ5bRKIjNwsOZwIbwfVO4P", "qweywcyxdEnB1RIhsUaeUd"),
            row("com.norvavo.jyw.yfdlx.QkgpActivity", NO_CLICKS, "16pAoa1O9sMdjq8qfrBppbH3xEwOVOctmsvSkULlC2I97QiD81GQYi2EjejODmRzy5PtQiVhpZhLui", "uUlkqP207Nwhzk0jvSddghVSj6rBkgzHKsMROJlCr7mqa3PgcOouZ9iECGCeszyQ3"),
            row("com.norvavo.jyw.yfdlx.ThhvActivity", NO_CLICKS, "WWkWTMlkJlEuh1mTPMIGsTTYnRSYM9kDJ3qAN7TyZZeSE6WiunmzAGQmGkrYjBo3eI3lzeAtZPywB5zPk", "bxKkBDYZ3IgNhUVi9zw43l9ufBjy91kbwIpxZoVdU22FZOWZRYfG2rw2VM4eqxkBvNDaCzaiiP6m1yK73OT0sDeAOFtuv"),
            row("com.norvavo.jyw.yfdlx.ToxzbkhhdiActivity", NO_CLICKS, "VvWO5Hhqsnobfa0E2q1eFR65q1OPZ8o5wFzBRrKG9Au1UUHxVZWbCQ1yTQe", "VvWO5Hhqsnobfa0E2q1eFR65q1OPZ8o5wFzBRrKG9Au1UUHxVZWbCQ1yTQe"));
    }
}
