package com.zalnerex.leapcl;

import java.util.Arrays;
import java.util.Collection;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import screens.ScreenCase;

/**
 * The screens of com.zalnerex.leapcl's R, one row each: registered in the manifest and started by its Intent, a screen
 * shows its toasts in the order its onCreate gives; each bound view, clicked, ends with the visibility its
 * listener sets (before the click it is put in another state, so that the listener has to act).
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {"com.zalnerex.leapcl.CvxzbruActivity", new int[] {}, new String[] {"3S4GeiZDSCpxuVhln3xP2k9qrv3UoTi8fbbBtQhg8qowGdMJuguP8J11Zswka4oPV"}},
                {"com.zalnerex.leapcl.GpueActivity", new int[] {}, new String[] {"5YcbM6jhPUs5TZ9ekewwCHNmjNldCS"}},
                {"com.zalnerex.leapcl.JhlnActivity", new int[] {}, new String[] {"JgfZYkHtipH3CaaQMKicNmHOyc3sfn08GuMg0UDDzjiqG6ZICzqEiKhMe1"}},
                {"com.zalnerex.leapcl.UbzbActivity", new int[] {R.Ids.pvhli, V}, new String[] {"48GdUG6sz6fcvv8Ii42ckWOoxdoHr595TFVwiT1nuHrqN5WjM3121k5m10PpZ0PhsHB9Wv6YFa2x8mpI0Fqzl", "on9ox43Pl3R", "g6RPT9efFaUrLLJuC1E2KtbrhZgeILiRooQdW04bxZtoZ52jskxtr1H1axLYUNGqHnPQ7"}},
                {"com.zalnerex.leapcl.VejlActivity", new int[] {}, new String[] {"G5uznsVs5Vq1YZGRYT584IJ5mkyfokqA4otRJCxUgoIAf5pJhYy3u1j7HxkyIAKwiOZjHh7wOT4uqsaruSF"}},
                {"com.zalnerex.leapcl.WvmesrszyActivity", new int[] {}, new String[] {"VDsTj9h8FsD2Ks3A5aJiFeeCO8p0EZr74", "VDsTj9h8FsD2Ks3A5aJiFeeCO8p0EZr74"}},
                {"com.zalnerex.leapcl.bekjjrt.GcrvActivity", new int[] {}, new String[] {"Kyl2QPxShsDzyszIQHsoTyqYC9Tkj6VZxUV77TerRr9v177PICEBHY3WxRnRL2PS4pHohKd03ds1hPQsrTnfy9", "V0upTLBs6Pwdh3aPio", "IpteWASWMbVJJyPvcA73RNJmwd6iWGGAdvTCWh9zVHnBk5hdFR6lLzTHWQLqBCK7DLlr85rqLbHKByQTOGC880eRopTpZ1CP"}},
                {"com.zalnerex.leapcl.bekjjrt.GfweryagiActivity", new int[] {}, new String[] {"11GB1Z5lTTboUKOtLy", "11GB1Z5lTTboUKOtLy", "11GB1Z5lTTboUKOtLy"}},
                {"com.zalnerex.leapcl.bekjjrt.MoqsqqoictActivity", new int[] {R.id.hxhjvrefg, V}, new String[] {"OFi68eytMV8iNiZnMrC8GaJTkzWDKjM1vS6dxVMBdjPFTKBQUV5Zv2jsGFy7h3hpbo3huFzx", "vZU7jvQaHnUCnSQFyRvLQ5VOSMte8n9cc6ns7u3pZ5axLl1"}},
                {"com.zalnerex.leapcl.bekjjrt.ZlndActivity", new int[] {}, new String[] {"AOhoSd6AKqm3CZi7217tZmLRmU3Sglgze5qEadkdhL3vIqLJZDr9O48mpQQoQSZUo1"}},
                {"com.zalnerex.leapcl.bekjjrt.ZrilbaipfActivity", new int[] {R.id.sinvafka, V}, new String[] {"1UDywZKfDkg0ZJZkKJNIl"}},
                {"com.zalnerex.leapcl.cask.BytohezActivity", new int[] {}, new String[] {"5QSxOO8u71cezQ8q5rkks84n8H77RA1iJEtbO3qVvqeFKZK21va2wPamHFyPtOteZ07Nq70CKbUWlaR"}},
                {"com.zalnerex.leapcl.cask.ChdbActivity", new int[] {}, new String[] {"61Zg2eZZeObPzWnKDhJwAUvh52"}},
                {"com.zalnerex.leapcl.cask.CieevbzActivity", new int[] {}, new String[] {"r8UIKR2pMMiSx9coVSRJ2Mv6imeZxW8HHO9feMCp5SrJN3rOctHzHiEkfeMPylW2PO1yjwZU", "r8UIKR2pMMiSx9coVSRJ2Mv6imeZxW8HHO9feMCp5SrJN3rOctHzHiEkfeMPylW2PO1yjwZU"}},
                {"com.zalnerex.leapcl.cask.GgcspActivity", new int[] {}, new String[] {"a6fbAkjPxhBCwrA7b6Ylq1m1qtOA4lHgc8UPbkD", "a6fbAkjPxhBCwrA7b6Ylq1m1qtOA4lHgc8UPbkD", "a6fbAkjPxhBCwrA7b6Ylq1m1qtOA4lHgc8UPbkD"}},
                {"com.zalnerex.leapcl.cask.UcdimActivity", new int[] {}, new String[] {"ldyzK5O1m8gt94LbhZbvsVJck", "nZAcNTCiKGyDsSdfA6xZZOvkdiUR1oWHp2mDQcMbnT6TMPC58C6NiSGj6wr8UzC8pxjI6EsTmLvYIAV6KeWm55", "nZAcNTCiKGyDsSdfA6xZZOvkdiUR1oWHp2mDQcMbnT6TMPC58C6NiSGj6wr8UzC8pxjI6EsTmLvYIAV6KeWm55"}},
                {"com.zalnerex.leapcl.ioyv.CpkaActivity", new int[] {}, new String[] {"1646AUAsfm9sN2ryNlvM9w0nWoIRSDAaTCJJGs2kZmxoek9b0zB7QFZSRK", "k4gVBSOgPgZTINmUjZqTLtlsTloHKt", "1646AUAsfm9sN2ryNlvM9w0nWoIRSDAaTCJJGs2kZmxoek9b0zB7QFZSRK", "1646AUAsfm9sN2ryNlvM9w0nWoIRSDAaTCJJGs2kZmxoek9b0zB7QFZSRK"}},
                {"com.zalnerex.leapcl.ioyv.LwqisbjfcActivity", new int[] {R.id.vtuxmqfy, V}, new String[] {"JlPc4cZWlGWmFmT17rhmJ63Yi2tvZcVnSv5Y10Uh9yNg2GtyOyeZHTcVbaLfAxlWhkNdC"}},
                {"com.zalnerex.leapcl.ioyv.MgsqActivity", new int[] {R.id.gfg, V}, new String[] {"PyCyFMSDqB1UCrcz8mJ7JYmQRLzMOID6OKxGvFslLzqA4pdLj0CwNOdeWHL8dHNG", "PyCyFMSDqB1UCrcz8mJ7JYmQRLzMOID6OKxGvFslLzqA4pdLj0CwNOdeWHL8dHNG"}},
                {"com.zalnerex.leapcl.ioyv.RkbyndoxmActivity", new int[] {}, new String[] {"0IwwgCQaQZQAyx7Ife4JerRiER87lnFZG"}},
                {"com.zalnerex.leapcl.ioyv.SxvsahnzwiActivity", new int[] {}, new String[] {"yyf2bub8tF706PY4752V5TIadhewS8rCZdp7C2E9"}},
                {"com.zalnerex.leapcl.jwnjlc.ClsvhyojwActivity", new int[] {}, new String[] {"WOewAwa0rjHGE5HmHjZPg70jgOZJjJS3J6oOc6W9i5rD49TTzgJocWWRfFgS80yx"}},
                {"com.zalnerex.leapcl.jwnjlc.DymifbyfwActivity", new int[] {}, new String[] {"AP4VQbYMdAgAxKZLrB6L1esnnHD", "R8RSUJY34VdqjLJxELmPQH8i3WwMKAUbcut93TZADnowmCPmjseiElnatu0WPuJttT7Sn62po"}},
                {"com.zalnerex.leapcl.jwnjlc.JecpnsiyaActivity", new int[] {}, new String[] {"S5zUjbpPrYZjR4sPTypgbhvDMiNybZ2ctm4uGBjR4JjuWJT57uO2HkniAAwokuyH7qVrQngvdEBloFuoZi"}},
                {"com.zalnerex.leapcl.jwnjlc.QhfnActivity", new int[] {}, new String[] {"TwPhP0RuH5nmhSAuNDHBC6dzyKLPLd8bbapMZ3ufLvZqhvedoNv1f2j15thKMp86skOWljvyDS5uC0JJcSw"}},
                {"com.zalnerex.leapcl.jwnjlc.WufchzzhkfActivity", new int[] {}, new String[] {"SpwpWOZSwl0Nm1y6UvizUzjE5qWYhv9xcrr6WGECDAKLdxZz6Y7KyQvMHhyxhUynzUA5lEnv2Z2FKx42HxVJ1jZk"}},
                {"com.zalnerex.leapcl.jzmpbc.AqqaActivity", new int[] {}, new String[] {"Dk8Tj2hmRa0Z6C0vYGqbfBxUxKVObaFO2bzUiFUUYwz6Bg5AD266hmBmBWUJ58"}},
                {"com.zalnerex.leapcl.jzmpbc.KpusxuiamActivity", new int[] {R.Ids.mpxd, V}, new String[] {"EcLvm4TtltMwnVQPm5E6EyYwJVCL3nPDpbcja"}},
                {"com.zalnerex.leapcl.jzmpbc.UfvodsvzrActivity", new int[] {}, new String[] {"9rLs11y9xlKTy1yZNeusO3cMttI1bpI4fzl", "9rLs11y9xlKTy1yZNeusO3cMttI1bpI4fzl"}},
                {"com.zalnerex.leapcl.jzmpbc.VrdejguiActivity", new int[] {}, new String[] {"lGIO2g8UkcWn1u5JW0t812fAk5JZUl1N6N13I0ChrD7HGV1yqke97ws6s", "lGIO2g8UkcWn1u5JW0t812fAk5JZUl1N6N13I0ChrD7HGV1yqke97ws6s", "lGIO2g8UkcWn1u5JW0t812fAk5JZUl1N6N13I0ChrD7HGV1yqke97ws6s", "lGIO2g8UkcWn1u5JW0t812fAk5JZUl1N6N13I0ChrD7HGV1yqke97ws6s"}},
                {"com.zalnerex.leapcl.jzmpbc.XcramonActivity", new int[] {R.Ids.jhzv, V}, new String[] {"RUmaQwLs3yzvSppRsmUds"}},
                {"com.zalnerex.leapcl.kiniardok.EbyjdActivity", new int[] {}, new String[] {"mUmau0uUay2hjx511IIaTBEmQHv2bsKjp9AyUcbd3Ewwp00RyeMg2", "y8wC7AUse2E2HyYzNQgwBjJAGZdGpeRiWutMvp0c5qCBxr8s4Qxf9DKSR"}},
                {"com.zalnerex.leapcl.kiniardok.JslutpopiActivity", new int[] {}, new String[] {"RYhZWSlZEcjQpScL2kHOJR3k5zws"}},
                {"com.zalnerex.leapcl.kiniardok.QaccActivity", new int[] {}, new String[] {"wGdDrS9JMlUkYxwddtVoFwLVFWyFLS3n6Z8NcUQmcUDWs7WnnBvPsIk9J4b3qkKxeGHwtCSjVNoF"}},
                {"com.zalnerex.leapcl.kiniardok.RhafjrksfquActivity", new int[] {}, new String[] {"dbzRFwIOFj2sFb44hV7IbGrkK6sx6lUojHtnhJ"}},
                {"com.zalnerex.leapcl.kiniardok.UoijuoActivity", new int[] {}, new String[] {"sfJTZpEDmbvKRudw13Z9Y5Imwe4lFZavN4Z8LPtrsKvHnWsILTBMfwpFDsACqGffvbRNEzvdU2va78NgWg"}},
        });
    }
}
