package com.obbebex.ihg;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import java.util.Arrays;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import screens.ScreenCase;

/** The small toast screens that use com.obbebex.ihg.R: one row a screen (see screens.ScreenCase). */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> rows() {
        return Arrays.asList(
            row("com.demo.app.screens.CloseBannerActivity", clicks(R.id.nfox, GONE), "ERgkvZpxnDsgcGvDis9ngiJoZ7OZ1gwePis6OyjqNtHK42Vx"),
            row("com.demo.app.screens.DoubleToastActivity", NO_CLICKS, "csY3VPgsHR2QPGgEnMpF8T8mafwYxQ7uJeTEYEom8", "Wl6KmqZyB24gUJWBd58GwZW6U0IzKPb7T6gl09KcEkA2U0YJHBUEFZTbTcoHq9ElSYlItBWSCjoS0hoba54"),
            row("com.demo.app.screens.HideBannerActivity", clicks(R.id.abgaxprf, GONE), "CZnMsUbyZtvRUgHWypi"),
            row("com.demo.app.screens.MessageActivity", clicks(com.brareno.smgx.R.ViewIds.xejcieqse, VISIBLE), "HGPHCVaiZOj35FLBFsk4FFpHyJMu4L3fiicNKyYkhKuowmKVKWWpEUGRgh3TAIjfFGg5IQPYCN75VrIcB0KgjffxLYpmNztQ", "x89aJeOcZK2IOstO0RIcU536CjBxWO4KFBqDFVGIRYCVmxVpU2ep"),
            row("com.obbebex.ihg.bqbxb.CaivvmtbbActivity", NO_CLICKS, "qiKxixfFOuKm0JVRRsy8NLy8ZakRt0ZLodFb8vCYOZ1llH5ke1hAeclS7yjL4dc2hU5dAZpYLmI4C1NDCr"),
            row("com.obbebex.ihg.bqbxb.MrhwzActivity", NO_CLICKS, "U6LhTtjtAKwY3uxqvSLZTeZ9J8nWHwHT"),
            row("com.obbebex.ihg.bqbxb.QyvoiisfActivity", NO_CLICKS, "zQhaZYLmvd5FvjJwNk9iz95nkCyxtpyvrAKmt50PcBPs6WJSj2k5iMKOuQhIxZ05AzRqRPcKwYZstOzhPKSqggvnAoCQ17dH", "eWWJ8qPnKcWQLDZNC0RSWy38a7TCf3yB6KggdGWjH4isW8sIqhrfbCRs6AwrRNDqAvmoP2a5bY", "eWWJ8qPnKcWQLDZNC0RSWy38a7TCf3yB6KggdGWjH4isW8sIqhrfbCRs6AwrRNDqAvmoP2a5bY"),
            row("com.obbebex.ihg.bqbxb.UgrhyfuaActivity", NO_CLICKS, "FHUSmBNbPNHrZ8ULEUTM07kMv66j4wZ0GkAA0fkwHr23AeDC43q4cBG380pelkS13w09WR0o8N", "R8AVqOyqyaIUzodEqr0kyFkh3ZFBtfZsJMuLHZ4DsUEf2JP", "R8AVqOyqyaIUzodEqr0kyFkh3ZFBtfZsJMuLHZ4DsUEf2JP"),
            row("com.obbebex.ihg.bqbxb.XsuzmcsscActivity", NO_CLICKS, "pPOmCQZOVlDy5p9PaGLDKaSa6YhnZ0nfF7yG18NqozoldCxtCoZpjP0cT8w0jIZixw6mNDzZhAGmG5dlrWDDymsOjaqZg", "VB4gj1387lxwJsqLqkxdJKIxdcusOT1D1epDA3Biz3MpG4q3oZ49QhGvcpvWdyTUCqLcF1RxGZZnO"),
            row("com.obbebex.ihg.iedtoc.GvfgazdxpActivity", NO_CLICKS, "taM2Kalx5c2SZUEPDZRpmeYr3"),
            row("com.obbebex.ihg.iedtoc.IejpgtActivity", NO_CLICKS, "rdImfbTykR5goW4qtAhwn1jrRxuCrOJcGjpWIIksUfuFhEeYc19CI0GNwGb1AVbGzsUufhVp4NvovnmZ9mOIR8VlADHiwA"),
            row("com.obbebex.ihg.iedtoc.LgdeihlqwkhActivity", NO_CLICKS, "lEvFODjuoTtW"),
            row("com.obbebex.ihg.iedtoc.WuborumActivity", NO_CLICKS, "ka1xAlLSfJYcReauYVDg7xiH8NiIutB"),
            row("com.obbebex.ihg.iedtoc.XmxmavexActivity", clicks(R.id.fnioiac, VISIBLE), "V1UZZilArDdRGbiR9fL7DKb7BcU1HeEslY8JiVwrgoCOKRkl"),
            row("com.obbebex.ihg.jlohkh.BqcydxanngActivity", NO_CLICKS, "McKrz9PC6ID9WIuJfAwejjveAQox44pa2gKmPpx069tpGhc", "McKrz9PC6ID9WIuJfAwejjveAQox44pa2gKmPpx069tpGhc"),
            row("com.obbebex.ihg.jlohkh.IhebActivity", NO_CLICKS, "k3JqjuJuTcDDbK7MEI3t4MpAsgUQZ4GZsauUNBfisLOprqZIo6KFd2xiIrvgNHl9BykHw7f9pqqfod"),
            row("com.obbebex.ihg.jlohkh.JoudyActivity", clicks(R.id.tyuzzzcge, VISIBLE), "Z6OygPfyP1MVFNze2oOCzb6j7wekkhpSERAlbYnOtB8nronjix"),
            row("com.obbebex.ihg.jlohkh.KzwwvyonhoeActivity", NO_CLICKS, "eFePvgFkCBC"),
            row("com.obbebex.ihg.jlohkh.UpphlrActivity", NO_CLICKS, "O7QkHS8jsk4WsP"),
            row("com.obbebex.ihg.ngkavnvjb.GqvwActivity", NO_CLICKS, "Z9gZdEDHMKCvI3wTRv0lsm8YiL"),
            row("com.obbebex.ihg.ngkavnvjb.KnfvhActivity", NO_CLICKS, "NJMkvF6ZVAf8av2FZvGhmYvzZZc1olaWx1WS7kRqyW0b", "NJMkvF6ZVAf8av2FZvGhmYvzZZc1olaWx1WS7kRqyW0b"),
            row("com.obbebex.ihg.ngkavnvjb.LikeambcjActivity", clicks(R.id.hdhup, VISIBLE), "5FhRs9vavUZFAYvhEZP8SGh", "5FhRs9vavUZFAYvhEZP8SGh", "5FhRs9vavUZFAYvhEZP8SGh"),
            row("com.obbebex.ihg.ngkavnvjb.MkfrdhgpcdgActivity", NO_CLICKS, "mgF5GRLn3d5q69qZT1gRagFG9tnex4m3QPyy5R0Ue36BZkA3oeOxRc2hFPPQMfEDvSLvdVBKwbPuJS0PyTUSMK", "4iOGkyNoZRAz521hf8Frvn10a4eNoGwRYPEPmFNE4peSPWQ7CevpbLf6II4EaoHzj8HCT"),
            row("com.obbebex.ihg.ngkavnvjb.VmdkhActivity", NO_CLICKS, "auKqY1pPiA6qLU9PEgkksYOupJoQsnI9IAbngPFiHqDmixSKK1o6lw"),
            row("com.obbebex.ihg.svhere.FhfxxnxActivity", NO_CLICKS, "FZPZyHn7gOlA67pOLaQrGPaMR65HVxbGMc1xPTQATgvYf9gnGs56i61kepQYbUm3piAGDSri4H6ZScWw31Yhi9JWnrRkg8Dc9nW"),
            row("com.obbebex.ihg.svhere.FtwodhlbrjaActivity", NO_CLICKS, "rnt6piVkWuNm"),
            row("com.obbebex.ihg.svhere.LunrigmryActivity", NO_CLICKS, "cJyqUeZv4dDMd0Wcwhpkk0k0NxUxo3PGTNQeK1zR2gGKre4oNtm56Z1T6VuhS9mVk2qTISCch5IGaUdGHTzojZePK"),
            row("com.obbebex.ihg.svhere.MdoxnqvcxizActivity", NO_CLICKS, "yZ4d4VhfGiSHMmnHYRQyOYgaPJDYrQLBnQovH0JNq7Z90niMkb91GMIwwZpCTkHQuPlNmKQITWDZy42L7N6yZE0pGZ5Q"),
            row("com.obbebex.ihg.svhere.UiqsjyotmqActivity", clicks(R.id.mtss, VISIBLE, R.id.mjzvzen, VISIBLE), "xBQ8dHQl6VhSrJWUTe9f7xL6FVqCOZ1wDBRL5LcnKrG0A68xx3siTmgAJpOZQZcZpLNcIP", "b93WS8ryEYNA4MllN0dNorpGn7VqHafLUK4WcASG0wNT4Iu8cQBu2YfMJNexOiCl6m6Y8ZMPNRL7pNvIzJhVQ2RiaT", "b93WS8ryEYNA4MllN0dNorpGn7VqHafLUK4WcASG0wNT4Iu8cQBu2YfMJNexOiCl6m6Y8ZMPNRL7pNvIzJhVQ2RiaT", "b93WS8ryEYNA4MllN0dNorpGn7VqHafLUK4WcASG0wNT4Iu8cQBu2YfMJNexOiCl6m6Y8ZMPNRL7pNvIzJhVQ2RiaT"),
            row("com.obbebex.ihg.vfeq.KkivkwsjcdActivity", clicks(R.id.ygcbxj, VISIBLE), "cEG1ywQlu7C7rZk2wtPsWB3YNBVG"),
            row("com.obbebex.ihg.vfeq.LmuyddActivity", NO_CLICKS, "e9FbVYBYbSSZ2pjgFY5WThk3Npsw5fWhl3F2F00vLHgBek0s0Zb", "biWic74FawjNi3Kdze16ZWgIj7DtZthE8giB3iJxWzpa7bcwltWzmCo6maDtpoljz1"),
            row("com.obbebex.ihg.vfeq.QstwxActivity", NO_CLICKS, "fjomLZsxpZUbYhC5Wdd7tLYbULDUPmFVrzqJexjGMM4NPBaIiRGCUjUKp7G6dxu5dyEr"),
            row("com.obbebex.ihg.vfeq.QusjpkvkrkActivity", NO_CLICKS, "oVfqkAk33fb9QxlNsmTbxhbbNaIvvhucz8zPzAu5PpP4wacUjCiiHGPQp1"),
            row("com.obbebex.ihg.vfeq.UgdfActivity", NO_CLICKS, "tAjQx0mo22Wia8zIyexb"),
            row("com.obbebex.ihg.vun.BkraActivity", NO_CLICKS, "iM1haF7U65ThVCvI7gyarkk34RoWrv1O8keZLFPZvWev0kBZugNPIbScul1DJf", "Nkq1o0AIaTD5NzhlPk3k6G6t2r0wmG6SMe"),
            row("com.obbebex.ihg.vun.IwefActivity", NO_CLICKS, "yzB7AQDTKYZI8Day8BenUJWPYW6VB6BdYxmFC2SGnv7Do", "yzB7AQDTKYZI8Day8BenUJWPYW6VB6BdYxmFC2SGnv7Do"),
            row("com.obbebex.ihg.vun.QnmalskzcActivity", clicks(R.id.wlfsm, VISIBLE, R.id.qrbhxgx, VISIBLE), "JV60i5admP4B378bQosvq"),
            row("com.obbebex.ihg.vun.WcgfgrzfActivity", NO_CLICKS, "YZvRzTjFdfqUKlAmcfV7OTONhUJbHQaEmyfGQF1TLZsgg"),
            row("com.obbebex.ihg.vun.XsbjActivity", clicks(R.id.tqqsxglj, VISIBLE, R.id.dqpdp, VISIBLE), "1Zc0ZDwSrn0K87T91nyA3ZmUjSiLr5NFN038KwKhJBHL7AScBvvSESEKSJ45w19lpO7vO", "VbSer5q6HsabZLiYBvap", "1Zc0ZDwSrn0K87T91nyA3ZmUjSiLr5NFN038KwKhJBHL7AScBvvSESEKSJ45w19lpO7vO"),
            row("com.obbebex.ihg.yjmrpspl.HirddActivity", NO_CLICKS, "D2f25IU5SqbEs3zSFKBT52MUOWjjh7CvibmUHlDy9zhmCtSJdGuveAchbZWzM9Tyr6wKInjjJw5g84RLu8AtLMypYAxu1dF2f", "v7ZZoIP4TSGeIKncj7OEr5PpRsonCBanT1Va3zAVOVvlaDcwbsEeCYRwsuSUsl7kJ", "Wqe525GZZqbZ3JLZRDm9D4slhrdhYN1x1"),
            row("com.obbebex.ihg.yjmrpspl.JlhjnxzhxaActivity", NO_CLICKS, "worcH7pogeFHMnHiTEE5WauR8AyPTc17d7yZZ1qrAGyYrZ47xFZca58Btqsjl", "worcH7pogeFHMnHiTEE5WauR8AyPTc17d7yZZ1qrAGyYrZ47xFZca58Btqsjl"),
            row("com.obbebex.ihg.yjmrpspl.PcscpvzljivActivity", NO_CLICKS, "HS3apkTmUS88xCOmUmIvB", "KNArZwt0mYnkz3wQxRhNEzwkkJUuAT", "gGiURLECQS4SYvR2wFH0qCGQsAnIVrkQlF"),
            row("com.obbebex.ihg.yjmrpspl.WxljofvActivity", clicks(R.id.stp, VISIBLE, R.id.qatduesaa, VISIBLE), "9wiZ8bSso0EZiUidaDdCEcuZjlamNnJt4BhdA9chLiA3dQsOZnQDNwSalcKwfD094Cj", "9wiZ8bSso0EZiUidaDdCEcuZjlamNnJt4BhdA9chLiA3dQsOZnQDNwSalcKwfD094Cj", "ziAEKSHrbIZo9xUBHINCeBvEWK8fjZmn3OMsPpVIpHi8MHo5loAV3Gs6DSl2q5YvBjmV1oSJQDnGIZb9AB6Z2cTSVG"),
            row("com.obbebex.ihg.yjmrpspl.XkeiActivity", NO_CLICKS, "jYWhCRf68rJaFVnQCvPMsOFca7u0k8cFR2HiYDyV8lThtLKhYG9lMzPJg6v2rHF9JTKHS", "SuLOhZCaUOYFmUpbU1xswmzFrtRWHDQcOIW6EsqK112QD8T6"));
    }
}
