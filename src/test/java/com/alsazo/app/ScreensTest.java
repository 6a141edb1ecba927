package com.alsazo.app;

import java.util.Arrays;
import java.util.Collection;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import screens.ScreenCase;

/**
 * The screens of com.alsazo.app's R, one row each: started by its Intent, a screen shows its toasts in the
 * order its onCreate gives; each bound view, clicked, ends with the visibility its listener sets
 * (before the click it is put in another state, so that the listener has to act).
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {"com.alsazo.app.StepRecordActivity", new int[] {}, new String[] {"hQqmQTB3ZY0JkHyAb7Qn390QZlN62YWgMvbIF6mYrWW7vCOHZUZmxufTr2boAVfuhqSWSozRy6SeWJPUxi"}},
                {"com.alsazo.app.TextGroupActivity", new int[] {}, new String[] {"8iZvqEYT83SfckbW9n15w6shDa6TQRGGi3O", "8iZvqEYT83SfckbW9n15w6shDa6TQRGGi3O", "8iZvqEYT83SfckbW9n15w6shDa6TQRGGi3O"}},
                {"com.alsazo.app.TextRecordActivity", new int[] {}, new String[] {"D6sI0eimC8wllDnIVpGPBqlOEWYTPvM4FcxyaifKaxIQ1KVg91G7HS4jFVZOVOqxzd2Zvq9spGZQCF"}},
                {"com.alsazo.app.TextTableActivity", new int[] {}, new String[] {"wzCIMrQjf7OowfYJg72tc01tmHBYHrNgy6L28fD9Q8htZa4iSRr5vVIruNjNNQT50d8bZhGZcfuciEiN"}},
                {"com.alsazo.app.pages.ClickMultiToastActivity", new int[] {R.ViewIds.zdspl, V}, new String[] {"Jhq6kGmiV3WqgQ0OCEz9LWiI67Na11f1if25ZvQN4ptNfhSh7D8cyQKe7zFAl3nB8VlnMMj839Jx7QWc4nZcAR", "DCU6MZl75aaPFKNJit0IZQ3YSbF9jvdAJleSuhMfe6M5dS066N70NzIJZzMnce23pnuCp9g64aa9LO7GF5mH", "Jhq6kGmiV3WqgQ0OCEz9LWiI67Na11f1if25ZvQN4ptNfhSh7D8cyQKe7zFAl3nB8VlnMMj839Jx7QWc4nZcAR", "DCU6MZl75aaPFKNJit0IZQ3YSbF9jvdAJleSuhMfe6M5dS066N70NzIJZzMnce23pnuCp9g64aa9LO7GF5mH"}},
                {"com.alsazo.app.pages.ClickTwoToastActivity", new int[] {R.ViewIds.esljrdsf, V}, new String[] {"lQY0HE8ZND4yFbkH5I", "apLFi2kBIYD5TxfkPt3rZyoEa0jc2TxZRcjVKUpJR3bdDcZwy1Yls7hLtlhiYIFhCnh9uTDl"}},
                {"com.alsazo.app.pages.MixedToastActivity", new int[] {}, new String[] {"hD67eeK68NQtAsjD80A1gt", "uWdc6OwHdLxaOno5niKfBbZGkbLgEbhgpLT3E", "hD67eeK68NQtAsjD80A1gt", "hD67eeK68NQtAsjD80A1gt"}},
                {"com.alsazo.app.pages.ProcessedToastActivity", new int[] {}, new String[] {"GHLWfZZYK3ALy9s9TTZhGt2qOzi06OzmL1oEPtotUZxsyEhInUcVqqqSyc3K7WFMwaoaknzB8NEdSZF4BV0RZJCmacV41N4j1PP"}},
                {"com.alsazo.app.pages.SingleToastActivity", new int[] {}, new String[] {"L95RrkNejFuiR4AZG20QilsVMebiU8u5rFpCQ3ZTZZ5YcWO7W5CArc5lAsKEAAnmpNmbrdWmQQBZ"}},
                {"com.alsazo.app.pages.TripleToastActivity", new int[] {}, new String[] {"l3SWUNW9636W2Gxj5GDrBLTxI4x18A1S", "l3SWUNW9636W2Gxj5GDrBLTxI4x18A1S", "l3SWUNW9636W2Gxj5GDrBLTxI4x18A1S"}},
                {"com.alsazo.app.screens.ApplyingActivity", new int[] {R.id.applying_view, V}, new String[] {"7oSOknmFjlyloTj2iGqNK7IqyJdEuUYur0iTJbxBdMhKUVAdbnLqaaH3lHactPslZG"}},
                {"com.alsazo.app.screens.ClickRepeatToastActivity", new int[] {R.ViewIds.fgaxybqy, V}, new String[] {"rAQWvW9B3nSVj285ZNdcSfE3hNt6k4931ku0wyICqL0umV5n1oZ2uV5W08hp51PHWT3ZH4ThOZg4y8zmD0bDejyw66Ky78SbU", "rAQWvW9B3nSVj285ZNdcSfE3hNt6k4931ku0wyICqL0umV5n1oZ2uV5W08hp51PHWT3ZH4ThOZg4y8zmD0bDejyw66Ky78SbU"}},
                {"com.alsazo.app.screens.ClickToastActivity", new int[] {R.id.click_toast_view, V, R.ViewIds.spvmrly, V}, new String[] {"1MbuCnbhBzouqc8", "WCEax89FdB8Tg0DUWPCrtHBYLhgncRrH5N4po9d0riV13V62WsOu2xp8UCqa5oUtxwdcGDYLFuxFo"}},
                {"com.alsazo.app.screens.DoubleToastActivity", new int[] {R.id.double_toast_view, V}, new String[] {"cad4Da3IkNLZZB1lWfIN6sfxjxaMoHeftGBDDGS90hggeo2dYhHpQpQOZ", "cad4Da3IkNLZZB1lWfIN6sfxjxaMoHeftGBDDGS90hggeo2dYhHpQpQOZ"}},
                {"com.alsazo.app.screens.NestedToastActivity", new int[] {}, new String[] {"ZLWDb20vZMWgTtWmZs"}},
                {"com.alsazo.app.screens.PreparedToastActivity", new int[] {}, new String[] {"0q6RoiW8ZQRTJGnKCGBJF0JaY351DTTA"}},
                {"com.alsazo.app.screens.RelayToastActivity", new int[] {}, new String[] {"eKuLqRHGUhiw2xOU5bUQCBl1aPCdkFdbqIK5xrcjUSqh9d7Ny5PLP9WVZiJSgTIEhwGM"}},
                {"com.alsazo.app.screens.RepeatToastActivity", new int[] {}, new String[] {"OJTY8k3guB8R50IRaqh3nbNOlZ", "OJTY8k3guB8R50IRaqh3nbNOlZ", "OJTY8k3guB8R50IRaqh3nbNOlZ", "OJTY8k3guB8R50IRaqh3nbNOlZ", "eCMR1PakIWVt46THrKPvOJJltp0T76Zgz0bZybndKs1pegIifswiB3MOIPfqM", "eCMR1PakIWVt46THrKPvOJJltp0T76Zgz0bZybndKs1pegIifswiB3MOIPfqM"}},
                {"com.alsazo.app.screens.SingleToastActivity", new int[] {}, new String[] {"pqZHtElRvvR4O995KYOm7gASavQrLZvLPZHIzujbLgRuNM28RYKdImJdYpF12zcAhRuruVyZgY5yO"}},
                {"com.alsazo.app.screens.TwoMessageActivity", new int[] {R.id.two_message_view, V}, new String[] {"zzLDWxwygKEmdQaPwliGA1uEOVjV4pIxR2IbUxYs5nym1wAE", "BwVUpjK21IQzsUMP1b994Au0m3sn"}},
                {"com.alsazo.dpmuzv.tewbthgk.FbewsvnnmkzActivity", new int[] {}, new String[] {"V0FZTAeeHto1VeOZjmdDnYlpxsLoSAyVcYRZVQMOjPWscj6QqTI"}},
                {"com.alsazo.dpmuzv.tewbthgk.JtnenrActivity", new int[] {}, new String[] {"n2ZctoiZWwh9ZAZwP6S0REhAwn8ptNVEEwgONN", "n2ZctoiZWwh9ZAZwP6S0REhAwn8ptNVEEwgONN"}},
                {"com.alsazo.dpmuzv.tewbthgk.KcdzrhbegzActivity", new int[] {R.id.cevkh, V}, new String[] {"RbWvOZm9c9lGkTQ3"}},
                {"com.alsazo.dpmuzv.tewbthgk.SeeafActivity", new int[] {}, new String[] {"y8YMs2eo0RtU03eti6UUE1AzfioyFqf2r3k17tIWAxgm4uptYoZ5clb", "y8YMs2eo0RtU03eti6UUE1AzfioyFqf2r3k17tIWAxgm4uptYoZ5clb"}},
                {"com.alsazo.dpmuzv.tewbthgk.SqfxelghqzActivity", new int[] {}, new String[] {"BZM9F29Brp1jGf6jijp"}},
                {"com.alsazo.dpmuzv.tewbthgk.ZhrlpcgvActivity", new int[] {}, new String[] {"FTDr0SDh3GgCZlLEN5HMqBERZOWwUg", "FTDr0SDh3GgCZlLEN5HMqBERZOWwUg", "FTDr0SDh3GgCZlLEN5HMqBERZOWwUg"}},
                {"com.alsazo.dpmuzv.vky.BwkuzActivity", new int[] {}, new String[] {"sQ5QRQnQLbxKCWuqoY7gmCekfQiZMJNrCjg6bmJL3P9", "nf5c053b1PCeUHUJHOyYVbjyiiSlFJKQndAQahtmr0VPwga77Se7jYYfZ9dahCpEuFhZti750s7vp"}},
                {"com.alsazo.dpmuzv.vky.EdmrddqActivity", new int[] {R.id.ktsnkgopu, I}, new String[] {"x6akux2zvuoeD"}},
                {"com.alsazo.dpmuzv.vky.HtrzlzeplflActivity", new int[] {}, new String[] {"nPdBHFz2krHIBMa4jpooPShGhDL"}},
                {"com.alsazo.dpmuzv.vky.LvhjwughirtActivity", new int[] {}, new String[] {"rdGMb8i1ZqKkFGvwyHNQazERVTZ4WWZWFR1qh1dM5o5GAai4hE5q3lm0h5"}},
                {"com.alsazo.dpmuzv.vky.PrbegmzwykcActivity", new int[] {}, new String[] {"ZhNr2JYfFZ3jKVhV0St1mppImfgq7aRyWcPqwtKaPFIx"}},
                {"com.alsazo.dpmuzv.vky.QjrxfdrActivity", new int[] {R.id.unkevs, G}, new String[] {"Fpunt3tMJGQL3lOI7vNFdk7u65065UVyi3pfDzt66rYvxRBfdQ"}},
                {"com.alsazo.dpmuzv.vug.FodqseiActivity", new int[] {}, new String[] {"7soADZRaE94sp5Kofa9h7lu"}},
                {"com.alsazo.dpmuzv.vug.GkttpdbgActivity", new int[] {}, new String[] {"sdiKE1B5K0S4YYRArNuroN4TOO03J68QkDUL1"}},
                {"com.alsazo.dpmuzv.vug.HtwdponibdActivity", new int[] {R.id.pwep, V}, new String[] {"i5hsfnhJAVaMlAZswKe3ZvEzwgQNyhzZrBsUAJ3ydZLx"}},
                {"com.alsazo.dpmuzv.vug.LabyyupActivity", new int[] {}, new String[] {"deKvjQdmNfh41EEEoI7LhHrphddehy756NKVwgaPAUUhpjEifiVtPLi", "0KsZU4fP9xJt7OOZi3ce5"}},
                {"com.alsazo.dpmuzv.vug.MsujrtActivity", new int[] {R.id.xjoojhp, V}, new String[] {"vGpaxKp7JqNu8dvYvCQU92sYq1y2JfJcPu36otdvdK1T0ovpJ9UgQ2P0qSWGIxTrZtRWppkph6k7jRVHBb7ZNhnY"}},
                {"com.alsazo.dpmuzv.vug.VlfegrvixActivity", new int[] {}, new String[] {"obnsuHjvGwKnTBeA4YyMoCTeT"}},
                {"com.alsazo.dpmuzv.wwqdquzbg.ButtonToastActivity", new int[] {R.id.action_button, V}, new String[] {"5Ki3qpQp6i3wATiyVAfYVGWZHfCesf5AmIyHwep8i", "5Ki3qpQp6i3wATiyVAfYVGWZHfCesf5AmIyHwep8i"}},
                {"com.alsazo.dpmuzv.wwqdquzbg.LinkNoticeActivity", new int[] {R.id.notice_button, V}, new String[] {"1cvvWb94nytxtoirBnyd"}},
                {"com.alsazo.dpmuzv.wwqdquzbg.NoticeToastActivity", new int[] {}, new String[] {"06Z8ZsFBgl4G6Z7Rgw8n84njy4Q0kK4brjmcd77OIaAbouvdk"}},
                {"com.alsazo.dpmuzv.wwqdquzbg.SingleToastActivity", new int[] {}, new String[] {"DfOxPNz4Z4KuBetbgoFdcYudfjAJ6yAaKQ8s0ZV45nuWsbxdx3KUSLypsFpDQm2KapT2xZdSFUohZZ"}},
                {"com.alsazo.dpmuzv.wwqdquzbg.TripleToastActivity", new int[] {}, new String[] {"H9cIEU0z7oUUIzGJ8S89EVi0RL4fKLtYxjnm9tmEoP9hNzK1hiSbdzeQhCouVIMubaj0EZGGD3IRZiOz", "H9cIEU0z7oUUIzGJ8S89EVi0RL4fKLtYxjnm9tmEoP9hNzK1hiSbdzeQhCouVIMubaj0EZGGD3IRZiOz", "H9cIEU0z7oUUIzGJ8S89EVi0RL4fKLtYxjnm9tmEoP9hNzK1hiSbdzeQhCouVIMubaj0EZGGD3IRZiOz"}},
                {"com.alsazo.dpmuzv.wwqdquzbg.TwoButtonActivity", new int[] {R.id.button_two, V, R.id.button_one, V}, new String[] {"TC3rK57HflGagVi7ZrJ", "TC3rK57HflGagVi7ZrJ", "TC3rK57HflGagVi7ZrJ"}}
        });
    }
}
