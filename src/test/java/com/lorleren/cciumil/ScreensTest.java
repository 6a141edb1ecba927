package com.lorleren.cciumil;

import static android.view.View.GONE;
import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;

import java.util.Arrays;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import screens.ScreenCase;

/** The small toast screens that use com.lorleren.cciumil.R: one row a screen (see screens.ScreenCase). */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> rows() {
        return Arrays.asList(
            row("com.lorleren.cciumil.RzojrumfActivity", NO_CLICKS, "4ghQrWGMOnBA9lHjsxxGghmCJxqgUKcBDy7TVOnHMfULiTkoZcuuadwNvMoCCIRzzA7WKDOEDcJwIpkmEKEnVOJo2EKZfxDMk"),
            row("com.lorleren.cciumil.SafwqwhrActivity", NO_CLICKS, "LwxgWJUtDnwOw0c9sZLiSryK68RHFGlmyidCpvCGWoRlfIfF"),
            row("com.lorleren.cciumil.TrjzActivity", clicks(R.id.lxq, VISIBLE), "cCg3aKV9JV3hNKE7pOGTFiyDkpK0ZvgKyuvq9WwUlA0mJZfVZvZtFpRBYqDMpkr0btQT1PQbRi6t"),
            row("com.lorleren.cciumil.YggdaqukActivity", NO_CLICKS, "fmBY9rQFnkZaIBQZ73tg0LG4hvUQKYDCQRRcFATgjWUsxVghx70uZIdgy58goCJ9ODZufR0kZ0D0ELVrNJcRPxUvrfSlH", "1emhGp0Qjci2E2am5WaqkS8HpzYzCPsRQAoPCNPy4jS2YKevh9pHUwbwzjYc9iVpMUCLqZGv0pBBJDmS6dkupRgD4iToc"),
            row("com.lorleren.cciumil.fqmx.QqqzjActivity", NO_CLICKS, "JTd1JRB7hydWsavSMBgAHAltDWvqyUHVa1JVUF7rVzT3pm9VT6AenvfZ5ZQYb9ahYIaZ96JZZ4Kg9"),
            row("com.lorleren.cciumil.fqmx.ScyhActivity", NO_CLICKS, "YWPypP3WhogP7HrT0fFGIQZoWZRfJToOyp1wCYwcr", "ezmEzcHN9DAZPipndySE9n0mgE7oTuHEtMkwe1gaUHdjQBrYdwtttijN", "xtCcck3gjoZSbBbE9Nk12HR25tJ"),
            row("com.lorleren.cciumil.fqmx.TvolActivity", clicks(R.id.qjissiplc, VISIBLE), "xRSZl83W7cIhHdta4nYSiSmyurTRENlbUvZuwxuyMiAGxHaSrU9DFwh3k7", "xRSZl83W7cIhHdta4nYSiSmyurTRENlbUvZuwxuyMiAGxHaSrU9DFwh3k7"),
            row("com.lorleren.cciumil.fqmx.UcfjspgjbhActivity", NO_CLICKS, "ncIIKwNach8bVvoETMIu2zEeFCEYzdkYEa2UNghGewfNOTV9LDoo"),
            row("com.lorleren.cciumil.fqmx.YmteghapmqActivity", clicks(R.id.pjzypisid, VISIBLE, R.id.mwzxgmrb, VISIBLE), "ti4pwZiPQSuqZSc5DlhRCvsV7WB5p9Jf6PigsG9WGhEcrHOjoibPGHiuSnGveurmPb5fC8U1emAEPBKr5Na", "ti4pwZiPQSuqZSc5DlhRCvsV7WB5p9Jf6PigsG9WGhEcrHOjoibPGHiuSnGveurmPb5fC8U1emAEPBKr5Na"),
            row("com.lorleren.cciumil.fqmx.ZxfcfActivity", NO_CLICKS, "h9xLVgOPIYs0O2w07gPDQO5tG7oMxnngV3QBZ6ZYrfy4SAw8T0bkNc1Rq4DIyc5Maa7Gm5lN0qacjE4IkZjvHx2eRd"),
            row("com.lorleren.cciumil.jark.CalgqdActivity", NO_CLICKS, "7CTNhOB8w2eJ1v9CmOHdBM403utfYwdJAZNfux0W"),
            row("com.lorleren.cciumil.jark.EjwxxqActivity", NO_CLICKS, "RM8Eh4FU5hu9D0D7eF6Z6xbDZ7ZOTIBZtOBxF9NkJNvDbpC0t3AmWFmuLJisiuPNGPYypLrHzBlQBmQj1br"),
            row("com.lorleren.cciumil.jark.GnzhvzmmcActivity", NO_CLICKS, "xOGjlI5FA5L8hDfuT2zNYbFAJhb5zecej292qBWZC"),
            row("com.lorleren.cciumil.jark.JvjrlkimiActivity", NO_CLICKS, "hzezVaaf1Fu7QUr1H4Vkl738KyT5aBVAZZoO1mgkzOR0M", "hzezVaaf1Fu7QUr1H4Vkl738KyT5aBVAZZoO1mgkzOR0M"),
            row("com.lorleren.cciumil.jark.KojnwActivity", clicks(R.id.mzecetsbs, VISIBLE), "jJ8MscVwQtF1A1xONFpGedTI24c3EEpQgYJcgvil5kyw0AZ5ACkVLS"),
            row("com.lorleren.cciumil.jark.YrktlhenvlvActivity", clicks(R.id.zfnwkpvmm, VISIBLE), "eZCtVlvG5TZ3IZBG2zp1b9fy2y8rAaWBbqFWGfq26"),
            row("com.lorleren.cciumil.lbvm.CmuatnfuyqActivity", clicks(R.id.urnkbh, VISIBLE), "Bp3ZR6YruwWB6aPg", "Bp3ZR6YruwWB6aPg", "vc8wRoZjQTVFK6Bp2nF6amUySbb8t0K0hWrcQAZZOgcTtyo"),
            row("com.lorleren.cciumil.lbvm.DpacActivity", NO_CLICKS, "crRjyv0wg1qpa0ZuLWB3y9f7B5YYBG6jrEs7RnPnPMU4OwPY5MpUFznyJ0yt68zDAuxlExeRfsZVgt8Oj35p3yNscGuw9"),
            row("com.lorleren.cciumil.lbvm.EghmvqActivity", clicks(R.id.liwz, GONE), "AWKappiBPWlulLQ7YDFCmjHbmcyV6IKESmz1dUOFO", "9ZkICpIUMrvZ3dlv4DH00Zmwbrazt8OI00jbLICOZdA37NLLVPWwzmKgZeWedVWOJwym25rDF", "9ZkICpIUMrvZ3dlv4DH00Zmwbrazt8OI00jbLICOZdA37NLLVPWwzmKgZeWedVWOJwym25rDF"),
            row("com.lorleren.cciumil.lbvm.UknbmmwfsfActivity", NO_CLICKS, "p5wwCq2bsr4shrKuVCbzaYbCFqbRvFAPt07W0zFGDme5AFq4mpqGRMhF28gbEdEobuf8KLCRUxjg", "p5wwCq2bsr4shrKuVCbzaYbCFqbRvFAPt07W0zFGDme5AFq4mpqGRMhF28gbEdEobuf8KLCRUxjg"),
            row("com.lorleren.cciumil.lbvm.UvbbfxdhrActivity", NO_CLICKS, "QTZTQE6kF1vi1Qa5iGZHuiOLOlPunMuoJsJQ1SDeUQOTYymUw03", "2IBAMotkxObSU44UnxRS4UdB32MUB1Z", "4pl3DEwZcL3vzcHlEcLQuUtdaEgN8WTt0Dk5psd", "QTZTQE6kF1vi1Qa5iGZHuiOLOlPunMuoJsJQ1SDeUQOTYymUw03"),
            row("com.lorleren.cciumil.lbvm.WsxwkjhActivity", clicks(R.id.xfafprdj, GONE), "4RbQekyVmabqyS1MIBJYqxbrAvjurIpWqTZxMDSpL6bTw8UsNZzNjKmcTVU3UTWZDx7wLv5soe7GsOaB", "qO8tCsgelyZmRZOarFQBnvWQaOINmG5UA33Yfp9dNx"),
            row("com.lorleren.cciumil.nxiobflxz.DbpcccbActivity", clicks(R.id.twyzpn, VISIBLE), "7sePKhYT3G2ZFmy1NwaJPOFuGZ", "2AmFzfkjANZ1ERVsMcyk6lRD5FP4mUB7o7MMP16su69kr49Wx2xIa5oKLPSKl61yMylV4U1ID7iUkzFEEZGsUjSlb"),
            row("com.lorleren.cciumil.nxiobflxz.GbgrqActivity", NO_CLICKS, "xn54gIqaTG7rpiZeMpeReRZkTwuaZPjvBiGz4CNlRI1oQO1G8f8juPYJ4NTcFb6ozUW"),
            row("com.lorleren.cciumil.nxiobflxz.OolzsxbsybActivity", NO_CLICKS, "Myzbsy0uS68QQER7aLb52dL9vZzYHqBz9IdaLqoGQqQRMxV6imc2zZamrBcA9EjOOUesdgxvWgxMO2pRFqdFf"),
            row("com.lorleren.cciumil.nxiobflxz.RufxyActivity", NO_CLICKS, "jwFddpyCHSQuTQKahn3OlCfmuvZfRD"),
            row("com.lorleren.cciumil.nxiobflxz.SfvkfnActivity", NO_CLICKS, "16R2OgpOPNc7L9Zc9s7vs5ZhvnvlFyHv21Q15FE6nolEIJwlBZzrAoNgwfos2BEZJraWUQUSV9gKoq"),
            row("com.lorleren.cciumil.nxiobflxz.XraiyActivity", NO_CLICKS, "1eC0oCvBH25scYbbhYW0hOZAuad9dQfMCMLqLbZhp2Tn4N"),
            row("com.lorleren.cciumil.qglrf.DzyclwpActivity", NO_CLICKS, "J5qNLh5jbUonAeBlQhn8oyMEfWpzJyraMbCnSH31OuNSVrvr9JUu139gerY1v6QZCq6wAi6037l3VFyqujYuZELIG9z6Z", "Nj9slRHxCZ4l8gxJQEW286iwhUzqRvf03tMYDC37WxOEhFvSVtdgmtMqCUHqbCeL8qKTkqxlBl3mUA"),
            row("com.lorleren.cciumil.qglrf.IjssdActivity", NO_CLICKS, "izg4FGVK6Yb8Px1jG4GSjrCYB9EcGLv0TmNWQ8o6MGe2hFRO3KeFql0JVT63"),
            row("com.lorleren.cciumil.qglrf.JufrtkkdvmhActivity", clicks(R.id.phfdawfut, VISIBLE), "ZGGL7wSExilZhjeZf7oyqaoSvtQM3LqRRBLesbbJDoyH1ADFmlkHctyNZmf", "zs4VZsANmw0BLrEglZl80B4WKZNrr5V05uYIMddyorv7rax8TPuGtSYHnVdPzFogOfjdiL90o6o0otnfHaqScT84GZWEawYOfVg", "ZGGL7wSExilZhjeZf7oyqaoSvtQM3LqRRBLesbbJDoyH1ADFmlkHctyNZmf", "ZwhSOzdAj2OVezveRi97MjUEhzaO"),
            row("com.lorleren.cciumil.qglrf.KpsvotraaActivity", NO_CLICKS, "SQgsq7VZ3R2EBssD8rgcsNktFymWRcJv5xfe4lyZHgznptihlesLgkVedMPkmF", "zmRQ7srln6rcRdwDiAnziN0RaRm3ER6ZYxZaeO6mnFhYleRvevezajr1"),
            row("com.lorleren.cciumil.qglrf.LvypjActivity", NO_CLICKS, "bjsEypw5gRVaxpdOmsHakzTw5zrd7OVbLQH4ZlCSbdW"),
            row("com.lorleren.cciumil.qglrf.UbjaguActivity", clicks(R.id.zcyqhbhs, VISIBLE), "IZ6QyEfF0y7BBeZmsrsgoqLgZRsHz2cGA6pDYs9"),
            row("com.lorleren.cciumil.qwgfn.BcjrdxActivity", NO_CLICKS, "8yCN28wAZBVGqLPmj6tbwJ6fYNoVJPNJSylN6WCZi0lvBvexDfRUu8Mps"),
            row("com.lorleren.cciumil.qwgfn.JhjnoActivity", clicks(R.id.scqeusai, VISIBLE), "O14IPL7kNIrwfEJgQygDmIVlUjgTIE9Z20ZHExd5e9DcRRl6UZk9F2bqk3cqu", "O14IPL7kNIrwfEJgQygDmIVlUjgTIE9Z20ZHExd5e9DcRRl6UZk9F2bqk3cqu"),
            row("com.lorleren.cciumil.qwgfn.MtwhbyizokActivity", NO_CLICKS, "JUaEH4V6S18juRvlrgoQiAeS4e99SkRQnevzqW", "GS4SUPVUPj7hZkB4itCqcKZ", "6CD2IzrduRAdyWDFJYv7fZ6eZGmk", "JUaEH4V6S18juRvlrgoQiAeS4e99SkRQnevzqW"),
            row("com.lorleren.cciumil.qwgfn.RhpjuActivity", NO_CLICKS, "QulCQeaIf159K0Ur4gOkMaSg", "5xZ7hZy2ptv9nThOSgL"),
            row("com.lorleren.cciumil.qwgfn.UwoxgregodActivity", clicks(R.id.olmog, VISIBLE), "QRq3sYOkxQTdsq8", "qFPNfD56MsNuZxNjm0cfdhATkfKLxqGftum05HbZGLjUklz3gr9QjZubPvOmNrDJKCF", "QRq3sYOkxQTdsq8", "qFPNfD56MsNuZxNjm0cfdhATkfKLxqGftum05HbZGLjUklz3gr9QjZubPvOmNrDJKCF"),
            row("com.lorleren.cciumil.qwgfn.XzpazndActivity", NO_CLICKS, "1ZHClDoUhpULbSrGy6n3KHA13T4GpBV4uBj9Jl0sRg9jMrnLaQSYCvYNFLb9MJJikqKF8HKs6nURvJNEb", "1ZHClDoUhpULbSrGy6n3KHA13T4GpBV4uBj9Jl0sRg9jMrnLaQSYCvYNFLb9MJJikqKF8HKs6nURvJNEb"),
            row("com.lorleren.cciumil.riqmoq.FtackmwxtActivity", NO_CLICKS, "7PgQrFGkRK3hC", "NjTKGx7oKyZSxyi14IBp6hOEEMaeL0nUKWeZGA4Fdmxt5mzn8AhNibSG0JJslz4jgNOQGS7h2vcIzC4NwswDwzwaMsZ5k4YCoI"),
            row("com.lorleren.cciumil.riqmoq.IjmgjtActivity", clicks(R.id.dnpyk, VISIBLE), "bB1CUTIg7UxvpTvimBbIO5fqZkoUlbMADB5Je5iHeA3dTW4Iux0gCZjEym9T5P8lO9KImJvOFQSThGIVqw4I", "bB1CUTIg7UxvpTvimBbIO5fqZkoUlbMADB5Je5iHeA3dTW4Iux0gCZjEym9T5P8lO9KImJvOFQSThGIVqw4I", "bB1CUTIg7UxvpTvimBbIO5fqZkoUlbMADB5Je5iHeA3dTW4Iux0gCZjEym9T5P8lO9KImJvOFQSThGIVqw4I"),
            row("com.lorleren.cciumil.riqmoq.PobxActivity", NO_CLICKS, "J94Hh4kbG1I0kQ1mVZsICyDbRtWwetrP8s2jc8hI4WfCB0SrSt8Ou9YuiLDyTh0D4griJVVeJRHGw2urs", "WRmUF1SBUogWbe24YrAFqjtKd0m56hNKvMAORK7dvWlRx5dlRYZhGODvi1kjd54JjzBJbqTsZ3kp", "J94Hh4kbG1I0kQ1mVZsICyDbRtWwetrP8s2jc8hI4WfCB0SrSt8Ou9YuiLDyTh0D4griJVVeJRHGw2urs"),
            row("com.lorleren.cciumil.riqmoq.UigidqfghActivity", clicks(R.id.jsghi, VISIBLE), "QKVxNPinaJRgTfOHGVCvhI5usRyHnWLjEqkGE4OZWurxv", "QKVxNPinaJRgTfOHGVCvhI5usRyHnWLjEqkGE4OZWurxv"),
            row("com.lorleren.cciumil.riqmoq.UzyhActivity", clicks(R.id.zad, VISIBLE), "g8TOezarCi1QE3ht4iUKu1vjQt4L6W45RtqjFksY61EmoSOlY51R6OhsZNdZ"),
            row("com.lorleren.cciumil.riqmoq.ZzgzbkcfnActivity", clicks(R.id.qemvsp, VISIBLE, R.id.bsniu, VISIBLE), "GNwHQUUZFkCOK0NVPlJtWWF3NW3", "GNwHQUUZFkCOK0NVPlJtWWF3NW3"),
            row("com.lorleren.cciumil.tiumtiqf.AuyruqActivity", clicks(R.id.sly, VISIBLE), "oBcJEMS9vV0RVFrs4Wxqv9M2WnCPZnZYv8JqheTK2a"),
            row("com.lorleren.cciumil.tiumtiqf.GqowwActivity", clicks(R.id.atlfsm, VISIBLE), "bYbCbNRNm74LxPL3EmBeFdDCGqaIqIP4l8wbCwRnzcKNWshMYKyIvDHgi8rIbKZ"),
            row("com.lorleren.cciumil.tiumtiqf.HmgxduiipiiActivity", NO_CLICKS, "wlZezZlWijdVzpPZPmiITuOIZ", "tK6zZxeb4iNlQW9JFfDpYtaMIb6YP"),
            row("com.lorleren.cciumil.tiumtiqf.JusumrdcActivity", NO_CLICKS, "2yT82KfhfZ6vsyH"),
            row("com.lorleren.cciumil.tiumtiqf.QodjgbgnyhActivity", clicks(R.id.wfxmtnvx, VISIBLE), "Tbf9ZqFFvdszMY6PAbDxfNM", "Wr4Jux6sxFSJEPDNTNUYqwQeeNFL6LeZtbtjizvPA"),
            row("com.lorleren.cciumil.tiumtiqf.ZithnfeActivity", NO_CLICKS, "bLVEijwLYteBRoWFYCc5Z8lx"),
            row("com.lorleren.cciumil.xovgrdwaj.CnlghwxxkaActivity", NO_CLICKS, "QcBNJzWjZsTU"),
            row("com.lorleren.cciumil.xovgrdwaj.KmgymvzzActivity", NO_CLICKS, "cCYAA4YrQTZIgfZ14gnKZEIjZ"),
            row("com.lorleren.cciumil.xovgrdwaj.LbbqkcuhvfActivity", NO_CLICKS, "IT8xWapH0t43v", "vOwCkSS90AHldOdGgIaupu2EcuH64545pRYHF2meGdDwQDZUIVbQTJZBCyEanAVJSy"),
            row("com.lorleren.cciumil.xovgrdwaj.MyocxueActivity", clicks(R.id.mrctu, VISIBLE), "CIs0kzrIZnsmsZlyFPW9lRouGbM2l2OSRr1TpOq7DFZazZKtmfWa"),
            row("com.lorleren.cciumil.xovgrdwaj.YpltuvcdilActivity", NO_CLICKS, "s7RZgZydlnbiPqyv6ImYKyGWqbcDfHQVlfLUKClZL1UGgQ1zKCAMd2zHJ103SJZdlcViTueAu0ZwI7CjRqgv46Cg64he1x", "s7RZgZydlnbiPqyv6ImYKyGWqbcDfHQVlfLUKClZL1UGgQ1zKCAMd2zHJ103SJZdlcViTueAu0ZwI7CjRqgv46Cg64he1x", "s7RZgZydlnbiPqyv6ImYKyGWqbcDfHQVlfLUKClZL1UGgQ1zKCAMd2zHJ103SJZdlcViTueAu0ZwI7CjRqgv46Cg64he1x"),
            row("com.lorleren.cciumil.xovgrdwaj.ZpinlbdzuActivity", NO_CLICKS, "65nZabArhxCbpGLbIaLpSi7NjtliOfi82r8NNgSY6CZUMA2lGr7f9SpVfgxTsqZNZIrw9uzlF48biwhZGuGUERHg3IM9b1ZoT", "65nZabArhxCbpGLbIaLpSi7NjtliOfi82r8NNgSY6CZUMA2lGr7f9SpVfgxTsqZNZIrw9uzlF48biwhZGuGUERHg3IM9b1ZoT"),
            row("com.lorleren.cciumil.ypk.BnzapczkActivity", NO_CLICKS, "QGfQ0gY52G87DDeSERZDRYTkOsyFpSNi8eHG"),
            row("com.lorleren.cciumil.ypk.FzslActivity", clicks(R.id.htxqd, INVISIBLE), "amHY4g4IVNJflhUvEqKdlodBIOp0erYIImKBzEYR4l5d8lJFEZMYT8ovI8ykntAi"),
            row("com.lorleren.cciumil.ypk.HhuaActivity", clicks(R.id.psukoi, VISIBLE), "WTnahKFq9VZY83BWmYB81JcHK4hdtVFbPay2PQxD1", "WTnahKFq9VZY83BWmYB81JcHK4hdtVFbPay2PQxD1", "WTnahKFq9VZY83BWmYB81JcHK4hdtVFbPay2PQxD1"),
            row("com.lorleren.cciumil.ypk.LemndtActivity", NO_CLICKS, "klxTygjxnJYjN6nM2tCxrwBNt34zlxS8PnqMGYRSbTtB"),
            row("com.lorleren.cciumil.ypk.NymcdzdyActivity", NO_CLICKS, "ZePBk2xaSTwJtoacH5F9JkjAJzxZq37dTCHj1Ms8G8ZOhKPqioehjyMVGAelTogrZDM5ZrdjuPzZJZUsshm8yJhd"),
            row("com.lorleren.cciumil.ypk.OeqtbzbxkActivity", NO_CLICKS, "A50zjDsYpipldpW2rRKGyiyTFYwjWMc7atgvZwPpjhw8H"));
    }
}
