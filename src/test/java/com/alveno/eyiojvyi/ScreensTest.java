package com.alveno.eyiojvyi;

import java.util.Arrays;
import java.util.Collection;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import screens.ScreenCase;

/**
 * The screens of com.alveno.eyiojvyi's R, one row each: started by its Intent, a screen shows its toasts in the
 * order its onCreate gives; each bound view, clicked, ends with the visibility its listener sets
 * (before the click it is put in another state, so that the listener has to act).
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {"com.alveno.eyiojvyi.CiwtkgixmnActivity", new int[] {}, new String[] {"GCu66vs9iDZ", "zRUjaZEUg2eSlxA791Fg9TqgxzcyMqHqCJvvkzDHuM8sABKS8RJOBCs3KRj"}},
                {"com.alveno.eyiojvyi.FkntActivity", new int[] {R.Id.viewId05, V}, new String[] {"Lr7Tl103dHFbz8NOaWr9bQ46NLybZM9c7yuzdDrnCi3PQK"}},
                {"com.alveno.eyiojvyi.HwbagsbeqdActivity", new int[] {}, new String[] {"l7AVqrMC8eRV50KfiB9WKNyPaTt5pjde182xzMVFyPFS0Znb8WZH8bl74fio1RZ60h65N4ZCYglMkh", "l7AVqrMC8eRV50KfiB9WKNyPaTt5pjde182xzMVFyPFS0Znb8WZH8bl74fio1RZ60h65N4ZCYglMkh"}},
                {"com.alveno.eyiojvyi.NtljActivity", new int[] {R.Id.viewId04, V}, new String[] {"ItvjntFy7BAZis2GmHibEdiOUMbICQllqqmIaRo9nFmmyBkFdFS5PTzWArS1oUCtbnrRs8YxPChzgoACFe", "ItvjntFy7BAZis2GmHibEdiOUMbICQllqqmIaRo9nFmmyBkFdFS5PTzWArS1oUCtbnrRs8YxPChzgoACFe", "ItvjntFy7BAZis2GmHibEdiOUMbICQllqqmIaRo9nFmmyBkFdFS5PTzWArS1oUCtbnrRs8YxPChzgoACFe"}},
                {"com.alveno.eyiojvyi.PqeziqActivity", new int[] {}, new String[] {"w6gtqAdoYNc8ChyjZEKi10xMZLr4rsjP31Smrzfe7QhZ18HD2T0uxn2pWbrfmofxlQlGdu4vqmM7cg88YeoGIYbHRAQCGUgM7"}},
                {"com.alveno.eyiojvyi.cvwe.GgmnuvmntaActivity", new int[] {}, new String[] {"PBOQ9cB8Uf3oQ8ETow7lbOd2etnOVABehirHgsYCInY9D7r5qf72zSszM0Ux44nWvl3VKzctVERZoft", "sUFVizaf0KhqgRMZy8eQVt4JHIKfkbjBeLJKMHEzaTsD3Jk4PEVGsfLrAg2naiDEPvkZFLq"}},
                {"com.alveno.eyiojvyi.cvwe.KhlnfActivity", new int[] {}, new String[] {"rjhUpwJv9PWikt"}},
                {"com.alveno.eyiojvyi.cvwe.OujcpptqhdaActivity", new int[] {}, new String[] {"YtV5ySom1aznwIgQYqFj33NsV4zHRoNxK8jGN7SyxQ9YGjotLqQS7SdH", "gDlaywxkRevZShEc4AWh4mRbhStSzDUb5QYwTCz6JmQjDcetgQk4NcYY6DPtdhfoaiBPGZZDWBoCnn9r5VI6a5w6"}},
                {"com.alveno.eyiojvyi.cvwe.PyglwlActivity", new int[] {}, new String[] {"zrySkfYJvHFsrZE2SVE9EYZgtoeLNLQ0ZHzGrHf2cj8sKP1hAyvkoLdmPVSgl3EBgBUZZzsdb9hZMhix"}},
                {"com.alveno.eyiojvyi.cvwe.UjzfozActivity", new int[] {}, new String[] {"alEAZO6BJGc7uawtBPlZ"}},
                {"com.alveno.eyiojvyi.cvwe.ViztActivity", new int[] {R.id.zehoa, V}, new String[] {"kGaYSnnJt5m9Irpuk9eKt55qjuVLCbTiACZfcADETZ4tkCUFLMFlyZ57SSkqz6AOarzaFDwP4p7J4"}},
                {"com.alveno.eyiojvyi.cvwe.ZsebibwlActivity", new int[] {R.id.aqr, V}, new String[] {"8rQHlxKAxWdcQSyL3c0OZZ6bAnhKhd6ZOBPY9Ka0ocgN60a7zeJ314vUNk1eMjgCumHSzUvbMNZk7ZYK7KZ"}},
                {"com.alveno.eyiojvyi.dsw.AmehexhpActivity", new int[] {}, new String[] {"zpoa2Zu0ZYn3ubATZOH3rd9IlMUH51YKMi0P9Qvngh81ZFmvBnOAe1E69gn3ON1ZMk1jErknQeMst"}},
                {"com.alveno.eyiojvyi.dsw.CcloActivity", new int[] {}, new String[] {"EW9pZtTp4HMzQ5AGrwH1QLypBGKBEn1lsle5J40aEku5Zi9zMyvtcj7l1nxMZJOWieCJ7OWUt76K6GVrtqkeK12bILD3NgHfZuC"}},
                {"com.alveno.eyiojvyi.dsw.EwubActivity", new int[] {}, new String[] {"kZgR8FNZpgyJBR3jgkPDuDNxct9ioAejrGi4Oe", "4xhLOfcAUmz4UTuWKfsVYZp6MCNxBIxqO33Bo6f0c1s7kCltjRbdjodzc4ZGWLW8jDqlN9hEPzJrde5YDgVTUsO85", "kZgR8FNZpgyJBR3jgkPDuDNxct9ioAejrGi4Oe"}},
                {"com.alveno.eyiojvyi.dsw.OwpfesActivity", new int[] {}, new String[] {"DOrKKdSWfg6RgKlCUMZ7lWbotx3Z7q55EmsivpKqLV3eaZ9SwYB2OLayMyH2Tt3uBR2cM4hpbQGO6q3YTeiP0YlUzCpE", "DOrKKdSWfg6RgKlCUMZ7lWbotx3Z7q55EmsivpKqLV3eaZ9SwYB2OLayMyH2Tt3uBR2cM4hpbQGO6q3YTeiP0YlUzCpE"}},
                {"com.alveno.eyiojvyi.dsw.RvwznyhqncActivity", new int[] {}, new String[] {"MmyZlG49qsP", "MmyZlG49qsP"}},
                {"com.alveno.eyiojvyi.dsw.StqthwrraActivity", new int[] {}, new String[] {"sRu8jAFGcVDjFHgY1I024nrYgj3qKYa34UtHl8zFGviUPuPInd6IuoA13WZDZrqG3az1UyUDjJkeU6V9p1UGkyF2j000Zdh5n"}},
                {"com.alveno.eyiojvyi.dsw.WntjActivity", new int[] {}, new String[] {"6ZfZ23mx0dxVgSLlP5ZLFcZtulvN40LgxjgYAaIJibTDEZa8SAs0vpcWbABNoPya2g4aN1Kre1iNL4aMOq"}},
                {"com.alveno.eyiojvyi.iojv.ArveActivity", new int[] {}, new String[] {"SBZ2RxMlZN4HMqfEw4Bks3fnTYYILv"}},
                {"com.alveno.eyiojvyi.iojv.BdueyescxhActivity", new int[] {}, new String[] {"DySJW7njVe8iAF5A"}},
                {"com.alveno.eyiojvyi.iojv.CjnazbxlActivity", new int[] {}, new String[] {"Sso2KggLH2BuLjS60mI8zssALjvZ74gNN9I1jbr1KaySdfv"}},
                {"com.alveno.eyiojvyi.iojv.CusmzxmiActivity", new int[] {}, new String[] {"faSRPGWDjef5W58zrtSE1dTHeFEQZOcP5n0BH"}},
                {"com.alveno.eyiojvyi.iojv.OqxvxatrppaActivity", new int[] {R.id.jdyruc, V, R.id.yyimryr, V}, new String[] {"c7fYemIMlVn7RgRD6ujGS1xiWpHWCBe6pmfpM2viDL1U95TW40eleqZlUKtJM6ISNQCyBv9c", "eiSBF1AJozZDw8qSBVZ3"}},
                {"com.alveno.eyiojvyi.iojv.PrcjapActivity", new int[] {}, new String[] {"BUywdBvbLIwZ", "BUywdBvbLIwZ"}},
                {"com.alveno.eyiojvyi.iojv.ZqdivsActivity", new int[] {}, new String[] {"fiJ8b1Ko6jzsaUwWOFrsYfosd6ALxQKLPrlAd2sVbZZDJlK6UqgH5Zqcryd", "IYbm6VEvKPepc1euWlvwsyL6Txl5P2", "RLDz2D304Awry1thcO2TSfbEYzwO2xyr5fA6j"}},
                {"com.alveno.eyiojvyi.ubgmdrk.DxxbbActivity", new int[] {}, new String[] {"fflxn8LefNfyuiA68FZxmif9Oio8ogR5CauM9ngJSfKwHTvfzt9esFzS", "fflxn8LefNfyuiA68FZxmif9Oio8ogR5CauM9ngJSfKwHTvfzt9esFzS", "SuSsEyBo6Zxt3pBx6E0au1T9esQBZcR3Aq0hS", "fflxn8LefNfyuiA68FZxmif9Oio8ogR5CauM9ngJSfKwHTvfzt9esFzS"}},
                {"com.alveno.eyiojvyi.ubgmdrk.PoedActivity", new int[] {}, new String[] {"1Z6Is9YWWElmYgjAWEvkqdf45DLom0e4g37yY1C0iUkgJsH8L1utVldTw1TUFDV2cjUDCyDV0bg0jONHuAPADqkpk1", "1Z6Is9YWWElmYgjAWEvkqdf45DLom0e4g37yY1C0iUkgJsH8L1utVldTw1TUFDV2cjUDCyDV0bg0jONHuAPADqkpk1"}},
                {"com.alveno.eyiojvyi.ubgmdrk.QprlaumdyjlActivity", new int[] {}, new String[] {"jWIS7w6gWyBVTPyg30vj4wW5i8hLc2tr8VRMzjV2J45HuOsrQCrrHJpE4JIe9W2EhGoOiVI5iKi4HoUZwraDbjBu6"}},
                {"com.alveno.eyiojvyi.ubgmdrk.SlrslActivity", new int[] {}, new String[] {"Z69gztAOv2QBrIWlkQQeL86w0QAfL45ReSqEgeUNi", "yZ0jTqmq4cplPTjFlAgOH4U2"}},
                {"com.alveno.eyiojvyi.ubgmdrk.TbcghjpjtgActivity", new int[] {}, new String[] {"DukD2ZVWRhKV6tlvErlAS00Bv6YzqL9J1L3ayn7Ek", "FMN3MrqUiT6GNieat0rTzk8FCfz5UyUKMrbObsCMm3fsx1PGcAk7TS6BY", "FMN3MrqUiT6GNieat0rTzk8FCfz5UyUKMrbObsCMm3fsx1PGcAk7TS6BY", "DukD2ZVWRhKV6tlvErlAS00Bv6YzqL9J1L3ayn7Ek"}},
                {"com.alveno.eyiojvyi.ubgmdrk.YmzpuryrActivity", new int[] {}, new String[] {"i1RkKPMnnZqYQChHuI2uvq38f5UfZZ1q5Bsujj5cYQhBQ8mw8jNL37EorJjm29BcxaMgJCKzELhuDO4oDWtClQYrN8gPHUEpC"}},
                {"com.alveno.eyiojvyi.ubgmdrk.YrbzyhyActivity", new int[] {R.id.fwshqaxs, V}, new String[] {"WaKJd47qU5hklxP0l0MZ3fJ1Y5qd"}},
                {"com.alveno.eyiojvyi.uultb.AqpqivkrActivity", new int[] {}, new String[] {"Ik1ILZ6xs6VZ5ykN63YL3ZR1ytCslK7blLjwaupvyrIGba63J"}},
                {"com.alveno.eyiojvyi.uultb.HutchdacvActivity", new int[] {}, new String[] {"Ev1Dnp3BJUvyaT8jvZSI0EUkGqtOltatRrAF1HN0KmpZnY3ISZY6CG05jCpkbP5lgWNDinRwNh11yjz5p03NJqtoKw", "Ev1Dnp3BJUvyaT8jvZSI0EUkGqtOltatRrAF1HN0KmpZnY3ISZY6CG05jCpkbP5lgWNDinRwNh11yjz5p03NJqtoKw"}},
                {"com.alveno.eyiojvyi.uultb.KhktyifjActivity", new int[] {}, new String[] {"ul40tUY6S3GTvxFAjkKqlRTh0hcqgKJwQYoeho90Mu1SwZ41ZGUoADRW1j0WNLdkMpKbMvoidrM7uDLH2KYVxO49"}},
                {"com.alveno.eyiojvyi.uultb.PiiucanActivity", new int[] {}, new String[] {"Y8FfTZ6LogEutRooYYcwNi0S"}},
                {"com.alveno.eyiojvyi.uultb.RywjvavwActivity", new int[] {}, new String[] {"ZFHIZPBdFLBAhZOHFMBZhJhNTtZQHsA4DOfS5JN"}},
                {"com.alveno.eyiojvyi.uultb.SlrlyrmcwActivity", new int[] {}, new String[] {"KNSRV3WSIo6pViqOGamFkRZEuoMHNc7Q07umSq0OtvmgAQ4aWMCUxbZCnMBKVpgJbE6DzAwZKFUwLaJLFfkJVKC4f29TlZp"}},
                {"com.alveno.eyiojvyi.uultb.TntfActivity", new int[] {}, new String[] {"m6Y7HbWZmHZTT8AkcEJ", "m6Y7HbWZmHZTT8AkcEJ"}},
                {"com.alveno.eyiojvyi.uwhzs.FsvcsfcxlActivity", new int[] {}, new String[] {"ZprZHxZHhm38QK7ZcAWTdh2yCqb660hPdBitZTpeuVKH", "ZprZHxZHhm38QK7ZcAWTdh2yCqb660hPdBitZTpeuVKH"}},
                {"com.alveno.eyiojvyi.uwhzs.HgowiaeActivity", new int[] {R.id.gxlazhkm, V}, new String[] {"xGVbwPJG7Vnurske7sEowYvUCfE0Hgv9icsT2swqy0Mfv"}},
                {"com.alveno.eyiojvyi.uwhzs.NghahqtlActivity", new int[] {R.id.jjmdm, V}, new String[] {"GooZolbgn4IRGyCY65NjqRDkT9YfvFWlkxIpSAnzvi", "jh8arLt6NG3iSt4l7MDbC86qO8IZnhIQTzIAFE45L7wVdB6uQycy2HlLSMT3izCjiZmJ"}},
                {"com.alveno.eyiojvyi.uwhzs.VuqppreActivity", new int[] {R.id.gtasjrh, V, R.id.hjtk, V}, new String[] {"pvloiAMCacrxcFZKJhh50mJvk", "pvloiAMCacrxcFZKJhh50mJvk", "pvloiAMCacrxcFZKJhh50mJvk"}},
                {"com.alveno.eyiojvyi.uwhzs.WkvnupActivity", new int[] {R.id.elqbibxvv, V}, new String[] {"etyWZRG4AmZF9BINZrZbMKy0ab0ZZgiEhz4hgjf2tBVRrysLx8a8LIKHQVp"}},
                {"com.alveno.eyiojvyi.uwhzs.WsarjbActivity", new int[] {}, new String[] {"aBotJw77GOv6Kjx212SROjMQrvZQqPWfjlW7aTmuVyyAMb45r2TEh"}},
                {"com.alveno.eyiojvyi.uwhzs.WudxqknobqjActivity", new int[] {}, new String[] {"zqRkTS24yIba06B3NJTYAiSSUB5Sfd5swMeIqL6D4kYkPelMni2wPgzj2YxNAZ3auxqjAclpZAEA3"}},
                {"com.alveno.eyiojvyi.yizvrfezx.BoppgActivity", new int[] {}, new String[] {"EBdS1DB36UUoewNapTVAwrTKK3uiTjJbNZzOQUqIREIYO8cEcINrSVYKH63yCVwgeS42ZIHHtbLUS1A7DjZJ1W2m5o5N", "EBdS1DB36UUoewNapTVAwrTKK3uiTjJbNZzOQUqIREIYO8cEcINrSVYKH63yCVwgeS42ZIHHtbLUS1A7DjZJ1W2m5o5N"}},
                {"com.alveno.eyiojvyi.yizvrfezx.DvjiaiActivity", new int[] {R.id.tmkx, G, R.id.auafkiv, V}, new String[] {"TLiAZoaMghtFLV3wCFdKGEVjKRPVhPNe1aMO", "GbksZf6sTSQxEVGkQwP2oC245onNkNypGMZK8cUpimMhUIGFAC51Gj7t4NtglLTJqTZ"}},
                {"com.alveno.eyiojvyi.yizvrfezx.IcyrwnActivity", new int[] {R.id.gxkozztq, G}, new String[] {"7R0W5hAZ7ghQO0PCghMx03Wcscq9kcfC3slwAWtJBJgbxrSElxbOUHyzLkmMnE2DVpEZuofOeMg2"}},
                {"com.alveno.eyiojvyi.yizvrfezx.McmkiryrklActivity", new int[] {}, new String[] {"pltFwU5mEuo7TDxeRzoIZZvcm1V8dvBsQmH8OOi2NrmtM"}},
                {"com.alveno.eyiojvyi.yizvrfezx.NmhujtzActivity", new int[] {R.id.kghnd, G}, new String[] {"WMBkqPM5yf6CpInwAhn52sWAyml1121MeA6ae26nh"}},
                {"com.alveno.eyiojvyi.yizvrfezx.PzksActivity", new int[] {}, new String[] {"0gBdV9kKdvOjkek0ATeQlB7ZKe182eQVsbgi3pLAtOjZn", "m2gcwemjqZBcHLDni3lqnGfbHVrFEAEu96di0MTSSHMpaccYbJoZ1KNuPn", "oeG3rYJQjWkcuw45ZmYr14v"}},
                {"com.alveno.eyiojvyi.yizvrfezx.VelmflActivity", new int[] {}, new String[] {"BRB8MWPBiVOCrg93k1zsvJ7Su4Z6isc5n5", "EhMMSgJvSmctACOb0azCjBVmQK9oUvQ"}},
                {"com.demo.app.screens2.BasicToastActivity", new int[] {}, new String[] {"EmRnx22zHU96WH1HaUvejmZG8V9asZfqgJT8Zn3JC4fNB6u2jN2YgEr0rSZAMQttANbzUhh"}},
                {"com.demo.app.screens2.ClickToastActivity", new int[] {R.id.gone_button, G}, new String[] {"4E2BVEPfLsloZZoGMa2PiEhuWxmoEhgLcT7qmIO4unDyQZDAahUomHTE7Vk40ucQgbFFR7U"}},
                {"com.demo.app.screens2.DoubleToastActivity", new int[] {}, new String[] {"BUFZT4ttSDyFDmlGUFh", "6dWikkmyRwbinuxgxyNP1SY9cZ4W2sBDuFqWcRQMd5Fdo2zjwFQd5n2i7Lat0mTdoOmz62tq", "BUFZT4ttSDyFDmlGUFh", "BUFZT4ttSDyFDmlGUFh"}},
                {"com.demo.app.screens2.InvisibleToggleActivity", new int[] {R.id.invisible_button, I}, new String[] {"boPBAHnb0PPtAAZKaYmsZqvhaDfDcxBSqMyBZgdUeDkU2tAdxx3ql4U06ciggszoicGjT4ll5JnVM7txQ7WB8jT6f"}},
                {"com.demo.app.screens2.PlainToastActivity", new int[] {}, new String[] {"4EKRnAeDKOTOCKHGdVA9pVhKZ6HjkJqBcidVoWKKvnp3W4yrwiFwJZNdHlln4urySPlheIfIahe8oTc"}},
                {"com.demo.app.screens2.RelayToastActivity", new int[] {}, new String[] {"28PdtCCGuxewltUF6RBeBBrKVQwaq9n5O4WbyyC2z3LnDZLuZsP9TEKZM"}},
                {"com.demo.app.screens2.VisibleToggleActivity", new int[] {R.id.visible_button, V}, new String[] {"M1xzdRHBPyaQvkYVpGavfeFl2u94Aw4I1DwtwSREjUoTQSxYxNYtKcz0h"}}
        });
    }
}
