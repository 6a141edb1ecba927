package com.welralor.rjgoj;

import java.util.Arrays;
import java.util.Collection;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import screens.ScreenCase;

/**
 * The screens of com.welralor.rjgoj's R, one row each: registered in the manifest and started by its Intent, a screen
 * shows its toasts in the order its onCreate gives; each bound view, clicked, ends with the visibility its
 * listener sets (before the click it is put in another state, so that the listener has to act).
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {"com.demo.toasts.screens.ClickToastActivity", new int[] {R.id.tgdvfb, V}, new String[] {"i3tWZtLy2UmNZ6E9o3Bl3GDUEB"}},
                {"com.demo.toasts.screens.DoubleToastActivity", new int[] {}, new String[] {"rtwipyEfp6JdZVbUyF4B2E8gvlwHC3oPe5qkZOCEyvenOBPRow", "rtwipyEfp6JdZVbUyF4B2E8gvlwHC3oPe5qkZOCEyvenOBPRow"}},
                {"com.demo.toasts.screens.DualButtonActivity", new int[] {R.id.xzvtnv, V, R.id.lxmleg, V}, new String[] {"NQiE9NYb8F3Lx4rSorvGKdnWkog1TumGLhCti6MWIYo6a0vZ9m1P87PtPosdWcOYoeSPYkGBYxbUOa"}},
                {"com.demo.toasts.screens.NestedToastActivity", new int[] {}, new String[] {"SMVBCK5KNjFbVCbLMNpZmWsQHIarh9QSk1d0jsxos7nWYWYIEbcA4kwYncVV8f5OFsZbzU20YdJzpgE", "SMVBCK5KNjFbVCbLMNpZmWsQHIarh9QSk1d0jsxos7nWYWYIEbcA4kwYncVV8f5OFsZbzU20YdJzpgE"}},
                {"com.demo.toasts.screens.RepeatedToastActivity", new int[] {}, new String[] {"VCVt1tTIEVw7cYOSdizRKEluHRiWKQW3e314gJBP86", "VCVt1tTIEVw7cYOSdizRKEluHRiWKQW3e314gJBP86"}},
                {"com.demo.toasts.screens.SimpleToastActivity", new int[] {}, new String[] {"W2KgUwmIFqupFWjDY8dQgzVcUOHlOrfHJsaip3fCzPj5Y1uzBnR4Z5CdZTk2O3c7jwQWVoDuKD5je2"}},
                {"com.demo.toasts.screens.TwoMessageActivity", new int[] {R.id.phmw, V}, new String[] {"WUSg93VQk4Jb7EkE1eM5kJWeRourbsC9lw0zUfyucQRONV7SvQZSoA5ZYfQucDGGz70Gk0j1iDw", "iE0FZDnZuvcuwMG43hWPAsvIUub2aakc7gF9imNHac"}},
                {"com.sample.app.screens2.ClickActivity", new int[] {R.id.button, V}, new String[] {"Kse9yLpBLAgauGcbBghU38cumIwhEjKVL3Sz2AdaMmcP"}},
                {"com.sample.app.screens2.Record1Activity", new int[] {}, new String[] {"b2MKKVx7RK771WCt63Zjkg"}},
                {"com.sample.app.screens2.Record2Activity", new int[] {}, new String[] {"d9wxqCKn2qPtRt0ntPlZ1MqF9weDhZ4ZZB4mItx52ZYwFDlkQNAv9AtZkonlQWs26srn1y"}},
                {"com.sample.app.screens2.Record4Activity", new int[] {}, new String[] {"hztoEaYCmqrE4VyoP3PZNw"}},
                {"com.sample.app.screens2.Record5Activity", new int[] {}, new String[] {"b9EssYiaFjtW6qSUallHEO1dpLVMQtbcMpyMRHDLwaYbhssiOjHfvBBD2J4HZYM8"}},
                {"com.sample.app.screens2.Record6Activity", new int[] {}, new String[] {"ZJ5ubl4wxH5wZ9SQSnZbkykQ7FcToQYqSC0jbUWWJa14UxZtSJ95nPluFm47ZWnRPk48lshUFfdOYgvKlWCL2BqArDKCZ8rD0CH", "ZJ5ubl4wxH5wZ9SQSnZbkykQ7FcToQYqSC0jbUWWJa14UxZtSJ95nPluFm47ZWnRPk48lshUFfdOYgvKlWCL2BqArDKCZ8rD0CH", "aMgB4VjcevTBkuvs2Y7D0DH1dqMi6G8x9PjCBReh6KWtaSc9V5CQc6PUbaUzwiFrpTxeaJ8srG8d"}},
                {"com.sample.app.screens2.Record7Activity", new int[] {}, new String[] {"wSCGHcab8zI5ZD0ZPTJsUNZ3gxuA8G6FgPBNmkmvoIldtx"}},
                {"com.welralor.rjgoj.AhpwwActivity", new int[] {}, new String[] {"8TNgcTNzxkdGGxjOeigPrLgmDy0H"}},
                {"com.welralor.rjgoj.DjueActivity", new int[] {}, new String[] {"5CDO9e4JTHCe4HZveRViBWBC8AFk86IhRoCIUy7jyKHZGLO3LZGNnILSLDtAKr8LxsZJPPCuRzMQd1Miluaza6Nnxw4kyV", "clGZiOAFvrDasPCLIKfQwC28BddY4DKweuHYh56h1ysp1ZVZjRvjdNdu27tqQGcQ3d1eRWl9q9vjGOeAS", "AD2QcjWEEcZ4RPCLAo0JzVxSJPPVQebs5Ja2zwNawaMIJZ8MmhiufLx"}},
                {"com.welralor.rjgoj.LbopkActivity", new int[] {}, new String[] {"WaoKUeJOWYZJpMGJ2myUR6t3NxAxd8FA7tctAFQCbfu9FYW7P"}},
                {"com.welralor.rjgoj.MakdrjcouncActivity", new int[] {R.id.diruuebg, V}, new String[] {"mAZjhqay4ljAvYGvMmy87E4bP"}},
                {"com.welralor.rjgoj.PlqotauetulActivity", new int[] {}, new String[] {"tpDtjtEAzw9uozUhZ2wZ6uC4NEm3orf0RACmQr5os", "OC3JprJnnqqLra18di7suOhPYpqRKAZq", "8xO9GoUWeNpu0xgdf5nu0hoxVfNB35wdOt"}},
                {"com.welralor.rjgoj.QvdlaioActivity", new int[] {}, new String[] {"UVmBl07DakCj1fx8paRVZPBMf9qNRkocpWDRi8iFMCqH8bzWWaZ5kqaTjyn", "zItbYDGbIMsG7gES9y0D2yNZA08ofkDMb98hvVKmxSUtvuJQAVqdjRaUn0FPH6ptjlKL3qscNv", "zItbYDGbIMsG7gES9y0D2yNZA08ofkDMb98hvVKmxSUtvuJQAVqdjRaUn0FPH6ptjlKL3qscNv"}},
                {"com.welralor.rjgoj.SbnxrxActivity", new int[] {R.ViewIds.hszmdamk, V, R.ViewIds.vyfcul, V}, new String[] {"pWpsiskpZq0g1U4WZzCKGJgPRSi2Z99"}},
                {"com.welralor.rjgoj.ZjuotxnrllActivity", new int[] {}, new String[] {"HyiWE4QZb0JMY2uUe6efBcPOdo2hmIb0k37syG28r9wtVylKrow17ldUN8PMdrO", "HyiWE4QZb0JMY2uUe6efBcPOdo2hmIb0k37syG28r9wtVylKrow17ldUN8PMdrO", "HyiWE4QZb0JMY2uUe6efBcPOdo2hmIb0k37syG28r9wtVylKrow17ldUN8PMdrO"}},
                {"com.welralor.rjgoj.fxsuuhe.DmelpActivity", new int[] {}, new String[] {"vCUnOQaNLk3ZPyLNBsu8gzgmxknKSAfGWlIFl"}},
                {"com.welralor.rjgoj.fxsuuhe.EbzdfoActivity", new int[] {}, new String[] {"NjxoALK3ZHB9m", "ptkskQHdKbmRdZZv3NCZRn5SUyaZZMwwIhMpOOf4AsA0vY7OsJVcmw71cZiHAe7fmjZsSxlZh", "NjxoALK3ZHB9m"}},
                {"com.welralor.rjgoj.fxsuuhe.HndctnActivity", new int[] {}, new String[] {"dgwClWwmdSGWlZSxls7IZq0ito4HWMpUZiqp1e1RLwBUiY6SZaUq3NgTEblqgSkfgHDMrA"}},
                {"com.welralor.rjgoj.fxsuuhe.NxqxicmbcxActivity", new int[] {}, new String[] {"hUtPkOBet37lORTemv2nki47JjG2gxZfKNOxlProZBuOHuk0WCMFoTuFSoqaIwwCpwg3EaE6i1hQrB16IeU2FJSFtdn"}},
                {"com.welralor.rjgoj.fxsuuhe.OlfhfcsjaActivity", new int[] {}, new String[] {"W8CcCPnOsYGSu0n5mjvUnrk4i0kugY57hdUHnC7DGaBtiMtKNsSP9DsN2o1yfC0v", "W8CcCPnOsYGSu0n5mjvUnrk4i0kugY57hdUHnC7DGaBtiMtKNsSP9DsN2o1yfC0v", "W8CcCPnOsYGSu0n5mjvUnrk4i0kugY57hdUHnC7DGaBtiMtKNsSP9DsN2o1yfC0v"}},
                {"com.welralor.rjgoj.fxsuuhe.PucnoangyActivity", new int[] {}, new String[] {"1UnZetId9hleGE0unw9unC5CjL1mcDKQtOsqPjqC6eYaNpmMF11oA2Z"}},
                {"com.welralor.rjgoj.fxsuuhe.RmwmoActivity", new int[] {}, new String[] {"hiWfuaeItr8lm8hLvRwOi3AblKYDqRcICOkBTdyjIBtZ3Vg2hMZeupM9x9uolMB4gy38ny7z", "rr97gAZrbk6iq5FHx7qJKj1Blq8rCvFj73lKz0jwrhKl6ZnVU4xj1CRxRqOO8R5kzuvNeEDgblQjCZa"}},
                {"com.welralor.rjgoj.iovc.BwghnnhpxeActivity", new int[] {}, new String[] {"aUhtDtfkQKDUTPVN3NquzR0zyIdig18oWK"}},
                {"com.welralor.rjgoj.iovc.DaxehrcpjmiActivity", new int[] {}, new String[] {"9DZjrviISeAVmqsno9siAfGZJybgiHd8PV1JpGql5dPS9KVvZLnZWLZslDSATUnwzuuEx4geOeLAN2"}},
                {"com.welralor.rjgoj.iovc.DoylwblhaActivity", new int[] {}, new String[] {"7ELKcfs74FHke", "7ELKcfs74FHke"}},
                {"com.welralor.rjgoj.iovc.PmpclekyActivity", new int[] {}, new String[] {"8HBO9mS7GWsyfEgCZkBaoPiopeNb44v431AsJJckuzOE", "AUZvwKPJ8wnoK7tFVCvtCq2Iviy7oz6ZP9pqZn5H13", "nIgvCh6KAWH3V21Rl88SMJ48jIP0H9JZpN1EPBlTKzec4GaJW59rOWD"}},
                {"com.welralor.rjgoj.iovc.QphpkwiqmydActivity", new int[] {R.id.towb, V}, new String[] {"dEnIUFl7Qvk2Tffg5ND0kIQpZahYufYhUWhvmZEH2bQfl2Zu4Yx66RUg3", "qmDwl4U5S7Fx7yonZb64BMzojt555zh2i2bDquw4nvv1aaZwKZKnfCKqpRTAqCQxLPu1"}},
                {"com.welralor.rjgoj.iovc.TzoynfckActivity", new int[] {}, new String[] {"wNU76VIVBnNK"}},
                {"com.welralor.rjgoj.iovc.YuplActivity", new int[] {}, new String[] {"Dp7UAHTBHKtQeOttiweBBoVmA3hZ", "Dp7UAHTBHKtQeOttiweBBoVmA3hZ"}},
                {"com.welralor.rjgoj.muluzmrb.BknqeyActivity", new int[] {}, new String[] {"UZAYm8OxUgEefVukh1cEhduVz4Denh5Yq3cAH2RH4cuqKjhxyKTxILvTzF6ziA69HxSxOy3RtOpwQaQp5b"}},
                {"com.welralor.rjgoj.muluzmrb.CjrnsrActivity", new int[] {}, new String[] {"dfnFZghHAZbZmk4RFT4xmFu8ygPesSOEywZDhI7BxubA3imZsFvqvigny3iu", "dfnFZghHAZbZmk4RFT4xmFu8ygPesSOEywZDhI7BxubA3imZsFvqvigny3iu"}},
                {"com.welralor.rjgoj.muluzmrb.HyxsyvrvActivity", new int[] {}, new String[] {"9ZFKj1nO9aQhIoplqiRAGeoyHteS4d0RkmadreGLq7mPedJy9ieBbfPsY6jKlkxzK1", "Z1VYWF6bC1EvpYeMO7ZrV618omTvtg5x0cQmgJF98to8aC9IWhUEZLnhOik5YuqfR5giNhZkZ4gVCiIcde", "9ZFKj1nO9aQhIoplqiRAGeoyHteS4d0RkmadreGLq7mPedJy9ieBbfPsY6jKlkxzK1"}},
                {"com.welralor.rjgoj.muluzmrb.NajqActivity", new int[] {R.id.njw, V, R.id.todnvjmw, V, R.id.rjbtngmnu, V}, new String[] {"mCxCikgqpDnGRmegZueoulhcIaloYGQWS0Qi4VHuEI9AhtwomB1svoZ"}},
                {"com.welralor.rjgoj.muluzmrb.OhthbhsfxieActivity", new int[] {}, new String[] {"1mu082wkpZY8zS4ugRV1MrfGnBeHj7c6gjDBxJbYxkJ0lGE6h39SHcujcCfeTsal2RlA7sNWBvTV"}},
                {"com.welralor.rjgoj.muluzmrb.WmpyfjjyActivity", new int[] {}, new String[] {"ufV3qcya0z7o3SFizNdxo5wbohxqaJ2idPpgdF74cqc0HjJZjy", "laWA7B3weNe4NpeeUDWZtQWyZfY2kGgiDehZVT7bqVzBFyGN6RRlmoZsKBvG1sfQ4bWLjMT0cMwjK6bDOVDV6z", "laWA7B3weNe4NpeeUDWZtQWyZfY2kGgiDehZVT7bqVzBFyGN6RRlmoZsKBvG1sfQ4bWLjMT0cMwjK6bDOVDV6z"}},
                {"com.welralor.rjgoj.muluzmrb.XqntiozmActivity", new int[] {}, new String[] {"c09pAP6gJRTe5qa80Yng3jYg37sf4QbqFRoiFMql"}},
                {"com.welralor.rjgoj.wun.IvrzpActivity", new int[] {}, new String[] {"ofWGGvebkuNxZ1JTEVzmcGSQhKuouwN9Kspof8LxRovpcsVIf6Cwdsm9YbPpZEkRrzZNp"}},
                {"com.welralor.rjgoj.wun.IxjfulxbActivity", new int[] {R.id.qyrkoarzi, V}, new String[] {"Ep22Y9gCVzkHA4PNYoGLxuWgkGfITOS3au1", "Ep22Y9gCVzkHA4PNYoGLxuWgkGfITOS3au1", "ow8WixVr6KTSZfq4CTSZF8efAyKGdGjGHC4BV0jLvRYa0UTU0SAZAZPqxeuWNCc0o2b1QPPdTPGn7BA"}},
                {"com.welralor.rjgoj.wun.KrzzkxjpActivity", new int[] {}, new String[] {"rrTtgHcllC8ZEZsKW2T5aOlAl"}},
                {"com.welralor.rjgoj.wun.LnwlActivity", new int[] {}, new String[] {"xmiYgUZhKGmhbQ7MZsp20DMfteZDgPs"}},
                {"com.welralor.rjgoj.wun.RrhuoActivity", new int[] {}, new String[] {"6kNAElzeOT54GvH2WnmmsPOAUhom4rWwozrVpxc21kw1RLnYEexjuYiGAOIRvJZH", "6kNAElzeOT54GvH2WnmmsPOAUhom4rWwozrVpxc21kw1RLnYEexjuYiGAOIRvJZH", "ZQusK2j85DsTV5ILUaZWSJdj4BUEBxyQjgpTmMnBKxFwLDkcZ1iHAHphISV3Fec7V0yihLOQ2ZiBh37U"}},
                {"com.welralor.rjgoj.wun.TrcmubfaActivity", new int[] {}, new String[] {"3qG0jFsFtLaeG5Cu6jw6qZdEJ6LfC9SlB2838wTO4GbcE"}},
                {"com.welralor.rjgoj.wun.VatpqdxActivity", new int[] {}, new String[] {"4m2JnxkJExho8lIuU4YZLrPjjsMGjqWK1ZsZsl6reMRiiOJrYoUFzRza7aNbZYppnpS15SASPegupluj"}},
                {"com.welralor.rjgoj.yoi.FexfvhzmrActivity", new int[] {R.ViewIds.jvwmaptug, V}, new String[] {"0vZIIlHWxPQN68F5xySeIH", "xLmgFRsLMAwG4ZAh5IlGIRoF2LRyulNVe4rrSVPHC2omF", "ksou1p4d7YkdxKYkGZ7BBSBgYWbReUQtAr3w444PJhvonwutKBi4Fe"}},
                {"com.welralor.rjgoj.yoi.JifaqvnlActivity", new int[] {}, new String[] {"p4ULL45iARilbwBw1LEpm2NZ0GYuSq19qpR1WhxVG", "p4ULL45iARilbwBw1LEpm2NZ0GYuSq19qpR1WhxVG"}},
                {"com.welralor.rjgoj.yoi.KmdlvdwsActivity", new int[] {R.ViewIds.rlsdngg, V}, new String[] {"RArbFw19U3cBtmZFa2xGqnLSfLMMydWgy4tZoInF47AqEvKJeTEVYp5pD6n", "RArbFw19U3cBtmZFa2xGqnLSfLMMydWgy4tZoInF47AqEvKJeTEVYp5pD6n", "RArbFw19U3cBtmZFa2xGqnLSfLMMydWgy4tZoInF47AqEvKJeTEVYp5pD6n"}},
                {"com.welralor.rjgoj.yoi.LipplfcActivity", new int[] {}, new String[] {"HsawbytlGkdjabfSFD0VTWNfp", "QFAkCywacadx38yOodjEi", "HsawbytlGkdjabfSFD0VTWNfp"}},
                {"com.welralor.rjgoj.yoi.PoabntyActivity", new int[] {}, new String[] {"PTjIGkWiAWg9oU1OyQouKgmWr51RSBNbxeAf4W4QJUM0q4Q90hCDfC5tpR"}},
                {"com.welralor.rjgoj.yoi.SahcdjaezgaActivity", new int[] {}, new String[] {"2zCYIy1RhmPuck", "cAwLsv0pVIylpS85qIgiAKlBzqDO5hVo8C1ivgm57wb0E6QO75rzdgoTSdn378e9ZoOaozOCZ9622dEoDMSNFg0VIMAaZblA"}},
                {"com.welralor.rjgoj.yoi.TbqtActivity", new int[] {}, new String[] {"06iS9tJJdky9KPOtl98bsKQbimAoxAZZFe5dHtr9JYDir0HwnLbKRvONyPPoA0CCuGH9P7", "q3N5YmSkVm7Q2D4khVwyvWKwVktjebzBoQfcsWeYnxHQa4SZA7IwNmR5zEIj0G5pNpYoi3ZJk06nerMmFn9Q"}},
                {"com.welralor.rjgoj.zyfiung.DnedpkActivity", new int[] {}, new String[] {"SQpbhCjxIVGL"}},
                {"com.welralor.rjgoj.zyfiung.JkmmmnmeActivity", new int[] {}, new String[] {"Lgfdi0ZZCIfqiK7zDR2G9FaS6FFdEKVCOaNqAqweL3S6uE5rRNM8sbO0hr050sp8J1KbALPZSsAI3kMpZWyQmiWHh", "zBOQGD7B7bIPdquu7pZQBAtVjhHc6BDf4c4jVGhrKqTmI5xYLi2NmnWdxzeONamOM5wyTBTb"}},
                {"com.welralor.rjgoj.zyfiung.LinrpdtfoActivity", new int[] {}, new String[] {"NiRfd3ZoZhtvcrhnE3PYI2gZZVtBqm4toOVttqT2ZbOjgDE8lWxavCIUF47aj", "UNeHzcQ8rHpPnIZumtFHHw6W0rI37c2WMUMQIG"}},
                {"com.welralor.rjgoj.zyfiung.OrgtxqckyxActivity", new int[] {}, new String[] {"aZhRIHDO5buYAQ48Zjm65iAxEJ3Q0QhZnDjZektxsLUiPU5IaBJN7Kj6ZYB4yEqQRmaCIPtzCLzWc1qRd", "aZhRIHDO5buYAQ48Zjm65iAxEJ3Q0QhZnDjZektxsLUiPU5IaBJN7Kj6ZYB4yEqQRmaCIPtzCLzWc1qRd", "aZhRIHDO5buYAQ48Zjm65iAxEJ3Q0QhZnDjZektxsLUiPU5IaBJN7Kj6ZYB4yEqQRmaCIPtzCLzWc1qRd"}},
                {"com.welralor.rjgoj.zyfiung.PzjexvccoActivity", new int[] {}, new String[] {"gOfCzpkyAOZxOan3J3dVUMTVBdF4k7EjDMZ4nrPlwmsuZ9Fi39nPf", "K6UZg0qF6wJGekiZKAChqcVwKB8qZcISfhbvTn3fEey7Zcaiv7BmOfc"}},
                {"com.welralor.rjgoj.zyfiung.QsltActivity", new int[] {}, new String[] {"fHdaQv9MUBvhUBBaT9NuwsQ4Abu2aVC4Q1udembywI7Y5RhoF93Hex2Lug2pLR"}},
                {"com.welralor.rjgoj.zyfiung.RlkjActivity", new int[] {}, new String[] {"rNRgYqdJRP4NNsYOk0SFBsCBhaL9pppCryFTfLzjyKNSj", "rNRgYqdJRP4NNsYOk0SFBsCBhaL9pppCryFTfLzjyKNSj"}},
        });
    }
}
