package com.fentenix.app;

import java.util.Arrays;
import java.util.Collection;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import screens.ScreenCase;

/**
 * The screens of com.fentenix.app's R, one row each: started by its Intent, a screen shows its toasts in the
 * order its onCreate gives; each bound view, clicked, ends with the visibility its listener sets
 * (before the click it is put in another state, so that the listener has to act).
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {"com.fentenix.app.EtpizjvfopActivity", new int[] {R.id.gbetubr, V}, new String[] {"ARPPZZmYmUVLOVt9n5zqprEeeFCPPhxZBfsukzMIqlwzS6xDVFFtGk0PisKZIjOy4gDHtIiuDvS7zY"}},
                {"com.fentenix.app.FnxuActivity", new int[] {}, new String[] {"0BS9DZ8xQI5WIKBvWpwJZ3KJt4YzcaHbTRAHx4vvfRTlU1tsoZJ3zIcHiI7CHkHYefgq4", "0BS9DZ8xQI5WIKBvWpwJZ3KJt4YzcaHbTRAHx4vvfRTlU1tsoZJ3zIcHiI7CHkHYefgq4"}},
                {"com.fentenix.app.GynfnActivity", new int[] {}, new String[] {"nAxC6kwvyC6Evx5L2uG7swoY2bhqIJSDbe4u", "nAxC6kwvyC6Evx5L2uG7swoY2bhqIJSDbe4u", "nAxC6kwvyC6Evx5L2uG7swoY2bhqIJSDbe4u"}},
                {"com.fentenix.app.JnrctzcnnwActivity", new int[] {}, new String[] {"ATMMRastVUayb05k6jczDSzvNyRakB2", "ATMMRastVUayb05k6jczDSzvNyRakB2", "ATMMRastVUayb05k6jczDSzvNyRakB2"}},
                {"com.fentenix.app.KqclbjclnxwActivity", new int[] {}, new String[] {"hoW26FT10ASTa0BmhR2AFrvTWiIrGqC1yxkeiZe0mVthTQ8bSyze7ZCrvEqJE8ZAAcm46IqlbW98SecQnGfzJTn6w8H", "hoW26FT10ASTa0BmhR2AFrvTWiIrGqC1yxkeiZe0mVthTQ8bSyze7ZCrvEqJE8ZAAcm46IqlbW98SecQnGfzJTn6w8H"}},
                {"com.fentenix.app.LalkfpykbActivity", new int[] {R.id.nmcmw, V}, new String[] {"3O9roxHpecAoneROvNNhy10xQ84dSmum5O"}},
                {"com.fentenix.app.SingleToastActivity", new int[] {}, new String[] {"Wwf5F7bTc36LbtDgjCvvdcw3yQ8TVv3SDrxREwZlhprev9gmskIToVQsr"}},
                {"com.fentenix.app.TripleToastActivity", new int[] {}, new String[] {"KK6yPuEN2W1qBuajMAkxT6NCFEdfRhn1BmRvbWWH7ONIbPikzVSJWAvEYqR", "mMxh6U5r31AivepA34smGs8lwBCrprcyOGr8CxGzrefn9VlwVj", "KK6yPuEN2W1qBuajMAkxT6NCFEdfRhn1BmRvbWWH7ONIbPikzVSJWAvEYqR"}},
                {"com.fentenix.app.screens.ClickToastActivity", new int[] {R.id.fck, V}, new String[] {"Z1UpLKnUWpKtfxKc7hrUgkIyHmLhSSJtuacPj2U24V3auYEMSvG6trZJVoRlI", "CiYOy9eY7uG7WzS3oTqDr8bZ8LJ9SRKeeIwZOccz8vDU6iiZDWLp9bmLLasY4W8cuklYn2WEtS50LOxQDQWQgSmI"}},
                {"com.fentenix.app.screens.CountToastActivity", new int[] {}, new String[] {"mO6KG31drsPVVOF7"}},
                {"com.fentenix.app.screens.DeepToastActivity", new int[] {R.id.rvbhxpia, V}, new String[] {"JTdZA7gWFFgEhFBEbIqrcuUiMc1sfEdAljpWutD6MmdfftBc8SSbFtxBzWy2TvaLgyp3MTkOxUG4QadlEcntWcU7anZCe7OMQc"}},
                {"com.fentenix.app.screens.DefaultsToastActivity", new int[] {}, new String[] {"VO4Nhc31vOYHcdgR5qOF4BjqrzDL"}},
                {"com.fentenix.app.screens.GreetingActivity", new int[] {}, new String[] {"6L6RGpKY4FohMLo51ZBrZG8AjDPZxQdGf6j7CdEZxh3FDjFjJ8sJOiaCZZU5C1OLWB6B1Pe", "6L6RGpKY4FohMLo51ZBrZG8AjDPZxQdGf6j7CdEZxh3FDjFjJ8sJOiaCZZU5C1OLWB6B1Pe"}},
                {"com.fentenix.app.screens.LabelMessageActivity", new int[] {}, new String[] {"ya60uZx91niQGziyMCtNKbVHUyNbtMVJ3k", "P0hqNHi5r63YhKWgbMZDNx1RKHe4zZJ01fu1F6evwBxxR0Ah3vEpUNHcxQw3tyPIUEHnQHorv3"}},
                {"com.fentenix.app.screens.LabelToastActivity", new int[] {R.id.mou, V}, new String[] {"RFoZT4aLklNMZ", "RFoZT4aLklNMZ", "UCRLCVacRdZV5cl9lpsHKlE06nz0HkLsquByA4jr5qvPrQyQi62FoGOEdd"}},
                {"com.fentenix.app.screens.ShortLongToastActivity", new int[] {}, new String[] {"yn0VJuVJ3CdG8K", "yn0VJuVJ3CdG8K", "67pvF2nuOJhRFxNTwPmP3Y324SI4E2Hi8yOFAUOnmqaoeA0B8MW1KO9qccP890rTFhx3ZARxc"}},
                {"com.fentenix.app.screens.SingleToastActivity", new int[] {}, new String[] {"I6dQkjHSR5Qz6wWEmroNoD0MRTJfLL376uC"}},
                {"com.fentenix.app.ui.AcceptActivity", new int[] {R.id.accept_button, V, R.id.cancel_button, V}, new String[] {"Hy89cPCwplDqNrRtCkkCU", "Hy89cPCwplDqNrRtCkkCU"}},
                {"com.fentenix.app.ui.DetailsActivity", new int[] {}, new String[] {"xEl5MQU3I2POuZBK2Cqj2xJlO7bKRE4DNRvkdSCUSyrqqV"}},
                {"com.fentenix.app.ui.FlowActivity", new int[] {R.id.first_button, V, R.id.second_button, V}, new String[] {"p32Tqm7WCBBlCgwdNpzcJAlNCGjvmhMlfop1Z3bzETwmlFl8B2", "p32Tqm7WCBBlCgwdNpzcJAlNCGjvmhMlfop1Z3bzETwmlFl8B2", "p32Tqm7WCBBlCgwdNpzcJAlNCGjvmhMlfop1Z3bzETwmlFl8B2"}},
                {"com.fentenix.app.ui.HintActivity", new int[] {R.id.hint_button, V}, new String[] {"fwCZbe7PEFn6eeJjSNo8h2NAteVuIiZj5hoW4y8ZL67"}},
                {"com.fentenix.app.ui.IntroActivity", new int[] {}, new String[] {"JJldZEuWrKmYEmF4VwFbvWlDbRZwtnRiQKE7"}},
                {"com.fentenix.app.ui.LandingActivity", new int[] {}, new String[] {"2HcDNIoio1wYr3kpUcqVKFo9NTURwdv3RIM2YaCrpeDoPcdaFRZJPIBysJiPdbK92nx6EVuWnZOPq", "UEk2Ax6CHhnCAoobWr4YEsuyTNxDJt899khLukJORDSFzS3168enCZSAqYThijfc6oA9TtOjIdjB7H87xHimZ2N", "2HcDNIoio1wYr3kpUcqVKFo9NTURwdv3RIM2YaCrpeDoPcdaFRZJPIBysJiPdbK92nx6EVuWnZOPq", "2HcDNIoio1wYr3kpUcqVKFo9NTURwdv3RIM2YaCrpeDoPcdaFRZJPIBysJiPdbK92nx6EVuWnZOPq"}},
                {"com.fentenix.app.ui.NoticeActivity", new int[] {}, new String[] {"eG3Gny1IkMKPZ90yOoh1IMvBcvmmkS9JeZQnuse7G7RcWIOwnkHRaKM5UZzqd36iNnMIOZ8N8V1c"}},
                {"com.fentenix.app.ui.StartupActivity", new int[] {}, new String[] {"qKnJsZVYTwsgG4eqyGQYOc0ks3l", "qKnJsZVYTwsgG4eqyGQYOc0ks3l"}},
                {"com.fentenix.app.ui.SubmitActivity", new int[] {R.id.submit_button, V}, new String[] {"mN0cR54H1OdBgDg1OUhF80auSo1F2g9y5tLAzjaUdNRJkctunA", "tzVciW45QpgqZ6DCjZ6FVYHtUxiLD"}},
                {"com.fentenix.faypn.uswsp.EqtfdwerjActivity", new int[] {}, new String[] {"kS54LRM6cv3NJaHm3u5mFhyDBUdYygR4suhYkZayHrH", "DgtsvSpvb5wo2ktqQynZkLNQlupUJmmitvn3mn", "kS54LRM6cv3NJaHm3u5mFhyDBUdYygR4suhYkZayHrH", "DgtsvSpvb5wo2ktqQynZkLNQlupUJmmitvn3mn"}},
                {"com.fentenix.faypn.uswsp.FwcwtActivity", new int[] {}, new String[] {"CW6cjhewZWEl8uk05NM8q4ON81AfhpDPNAn4i60WvDZx1sRsqLNDT5mQ0YbPdpkANzqkr"}},
                {"com.fentenix.faypn.uswsp.HjbemshActivity", new int[] {}, new String[] {"Qtbm5Ws2NGwZ20NpHkEpaG2qO102mH1yPRJTrYoKPNnwd1VKEmtWLV0Gdiz6ZxrvfByPmErCfdH1WUFajm7WIudR1JoO"}},
                {"com.fentenix.faypn.uswsp.HufdActivity", new int[] {}, new String[] {"OcVweCJDxEDEvb6Kff8dW"}},
                {"com.fentenix.faypn.uswsp.KvrlvxhniecActivity", new int[] {}, new String[] {"9M2Jne9tr5J1tmmZuqGU6FsgLujgC9IYQrcsjeV1mk7pvsmvUr11FPizztGsl1DO"}},
                {"com.fentenix.faypn.uswsp.NogkqjxzoaoActivity", new int[] {}, new String[] {"82qAp5krTJzKKpSAV9T1dZjSxF6C8LKtlgan5jY9xMDUWrhQKOU8s5zqza0TBPskew0yVHZEGEvv"}},
                {"com.fentenix.faypn.uswsp.QekanActivity", new int[] {}, new String[] {"d2vmu4A71xrGcpWBSdPrDkKVS89f73BJ8JB3StaJjAIGHcR3z4AZv5Eaj0wrCbSW"}},
                {"com.fentenix.faypn.uswsp.RrfpejixgzActivity", new int[] {}, new String[] {"37ZOEUwHCZWH7sH6"}},
                {"com.fentenix.faypn.uswsp.UmiogcwybukActivity", new int[] {}, new String[] {"zOviZRB3YLdqcjxHTozROGrfwawHwgGhtO16ckaqwvCh"}},
                {"com.fentenix.faypn.vxpboryn.BgpjxqxojhoActivity", new int[] {R.id.ujbtoucj, V}, new String[] {"rowUxV4xwQBGfGl"}},
                {"com.fentenix.faypn.vxpboryn.FtiytevrActivity", new int[] {}, new String[] {"lQ2jBT4iL7YMnFZM"}},
                {"com.fentenix.faypn.vxpboryn.JahhbyzurmActivity", new int[] {R.id.bsc, V}, new String[] {"SJxloIirhQ9uZY6Ea69509lzDOFPq2PdPZqmzgiapBPZ6AqHKo14pIL2"}},
                {"com.fentenix.faypn.vxpboryn.LszjhichmzgActivity", new int[] {R.id.sersrsdd, V}, new String[] {"BJZ3MSitFCjuw7QBVR33npEEM94oUhLbb4s0mx4YNyhxorOzoY0iRV7WwMgqAGI4uVtbYChIKkbZmzBGw3W"}},
                {"com.fentenix.faypn.vxpboryn.OctlqActivity", new int[] {}, new String[] {"K1TILV429UahtZHItGsu0RFSGGRhvIR4Z", "K1TILV429UahtZHItGsu0RFSGGRhvIR4Z", "K1TILV429UahtZHItGsu0RFSGGRhvIR4Z"}},
                {"com.fentenix.faypn.vxpboryn.RnitxlzkihuActivity", new int[] {}, new String[] {"igxCwnuyHhaT38GTcNoSrPwrOe8wZYEHyx2j0Ub2Y0gOz1h", "igxCwnuyHhaT38GTcNoSrPwrOe8wZYEHyx2j0Ub2Y0gOz1h"}},
                {"com.fentenix.faypn.vxpboryn.RzdpkgkActivity", new int[] {}, new String[] {"vdA7tprBBgRzkNQ3Lt2QDu2GzZGkpPww2A15ZYTFj83qEZH3ZiyqAQUWSRPUVOMSbphgTHeTPVcf8QEL6RDpS3dc", "vdA7tprBBgRzkNQ3Lt2QDu2GzZGkpPww2A15ZYTFj83qEZH3ZiyqAQUWSRPUVOMSbphgTHeTPVcf8QEL6RDpS3dc"}},
                {"com.fentenix.faypn.vxpboryn.SatjActivity", new int[] {}, new String[] {"EGIjTrI3ywDIYGw", "EGIjTrI3ywDIYGw"}},
                {"com.fentenix.faypn.vxpboryn.WpfmlActivity", new int[] {R.id.orerkyk, V}, new String[] {"kcqaxjMfnE1JyftjgiYKakr9dreIG4nIEbgGwkH9WcZHLnSIaMrEVKHNGenye4", "n6oTDUL2FBTQxucpggKvfsYTU2gEk0UpfpCvDiR1TLna73wfBZqUtZxQKetZcZx7mo"}},
                {"com.fentenix.faypn.yectjfnxi.AhmoActivity", new int[] {R.id.mngqob, V}, new String[] {"NsMqj51iaREzKWfLRsCnabs11MThB1UWL9qT6qOkvdaBHUQZxQDgCH3"}},
                {"com.fentenix.faypn.yectjfnxi.BjjoghActivity", new int[] {R.id.vfyuhundv, V, R.id.xqx, V}, new String[] {"GxEEphg8880ZCk8q8K5CjEI5K0IBE0twJdTeZlYmUKQWpypcTGjQrCBUt6asdOMSbZLGWQ0w"}},
                {"com.fentenix.faypn.yectjfnxi.EgomraActivity", new int[] {R.id.elzomcew, V}, new String[] {"qgNtrIROOAnE9CVEpxpbTWDiEL97Zs244GBKMma2S1wNZAyPijzMiJ6G5f"}},
                {"com.fentenix.faypn.yectjfnxi.HmjfgdureActivity", new int[] {R.id.bxvv, V}, new String[] {"9hWGRZFnoDG2Umw3ys3WZl6waxqAi17kB73V99B", "9hWGRZFnoDG2Umw3ys3WZl6waxqAi17kB73V99B", "2iMPK5xiDjEf3iHAmqfA9T8vSK5Lda"}},
                {"com.fentenix.faypn.yectjfnxi.JbkulmvcgsActivity", new int[] {R.id.xqs, V}, new String[] {"FmZNHeHuyAgrDuzVrFapqNyUhNpS23YGetI36Hm4V6qEJvULgjZV6BZaEgJ5urxZiG3K03GySYnre7JxSuM0HlzELEUZ7"}},
                {"com.fentenix.faypn.yectjfnxi.MvxyqxaActivity", new int[] {R.id.yrv, V}, new String[] {"MGnW418HjevJ14wPcdeczdzDxZ6l7u9Islm6G0hqE6dQ60vvoPlPVmu2kl2jwvW89bkqqQPb70fa9", "osstqyT6tYLzpSJ8EnCMVyg7Ib6uYTity2t7DfPF85RCyZaCxohlOyGz9bjN7L8"}},
                {"com.fentenix.faypn.yectjfnxi.RupkeuwgActivity", new int[] {}, new String[] {"3z469vIkCOFOczRY", "3z469vIkCOFOczRY"}},
                {"com.fentenix.faypn.yectjfnxi.SakxldqcpActivity", new int[] {}, new String[] {"tFSzZm6gw36tQj9OMCGmtZjpuS9v4M2JpZWSHIzsljMHvWZwv1xTPK33yB9ksNo6EmlR7cjUY0IVqKODuJeToL6v8ND42"}},
                {"com.fentenix.faypn.yectjfnxi.TuolhdkkiojActivity", new int[] {}, new String[] {"bteC0O3FPiNZBvfpcOLnAmECSNPhZ3TN0TLCuwDF2LGcfSgIECn0M5jMQ", "2oBf4h1UmkPtdh0K96mUDVRNZY3Rsl", "2oBf4h1UmkPtdh0K96mUDVRNZY3Rsl"}}
        });
    }
}
