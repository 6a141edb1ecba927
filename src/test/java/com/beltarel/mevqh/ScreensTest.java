package com.beltarel.mevqh;

import java.util.Arrays;
import java.util.Collection;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import screens.ScreenCase;

/**
 * The screens of com.beltarel.mevqh's R, one row each: started by its Intent, a screen shows its toasts in the
 * order its onCreate gives; each bound view, clicked, ends with the visibility its listener sets
 * (before the click it is put in another state, so that the listener has to act).
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {"com.beltarel.mevqh.RxizwkvjActivity", new int[] {}, new String[] {"dDFWD3H7Eps2bSffDpAZ06J09yYYWToub44apDTuaW6E1Kuh1r7Lx4mTVvq17yeHKVFxSy6FLwuwnuyK2", "Hxa0Ko9hHO", "3Cev0WVpNskLLN54rvwJIcgbPh0r579E8PHI6x24LwJC8KYcDp9gkoch1INBdB4QnsN8ulmZ5yAO5DytPd", "3Cev0WVpNskLLN54rvwJIcgbPh0r579E8PHI6x24LwJC8KYcDp9gkoch1INBdB4QnsN8ulmZ5yAO5DytPd"}},
                {"com.beltarel.mevqh.SdifqdimActivity", new int[] {}, new String[] {"AbdQYoQ8hZd1gMxR7As45eUD957iCv3rz8kTRuySVu3lbfJOWmZGjZiMrgPYgAz", "IP7OBVP4dvQPW6BwGZ4FBUyn3HWSPffSEBWtbf4c"}},
                {"com.beltarel.mevqh.XajjzdqkActivity", new int[] {R.id.dcuzj, V, R.id.sycsfkgkd, V}, new String[] {"bHRZMpaStCv0GB8VrYL21HfZ4DnBtLocYKWuUW2AtZyZ9Bb5SqMAZWeRpEqMlUfFYzmIyxCx26zp81EZARbGyGm"}},
                {"com.beltarel.mevqh.XgnzfActivity", new int[] {}, new String[] {"259MvPvWDLTsRwK8qIStzCLLlJCb5ZJ1WbRDe2IzmNPIdsLTH5IJcfP3eSVLzKM4CG9EeYh9uEoMqHNbIol3VmbVVlZYyq9M", "IzxZ8xqzsrDYLBe7xQAvVO22xevcuAGIfPfTIgPYm5Hpr45f0v5aAggOcMWW2qaky6gnaaVzkydB2UBhza0WmkhNl3MWEnqKZV4"}},
                {"com.beltarel.mevqh.hugmyapu.AlmrdlozActivity", new int[] {}, new String[] {"Q7uwn932QoU8DLqUBrdZIU3swGygY65PBsp4O1ljjuc9Rv6hLI2sSZcupen", "tqaWdVK5llokiJcGrqDtlEnEdO2qeVSp4hJDzBrEHl0"}},
                {"com.beltarel.mevqh.hugmyapu.CsgwuActivity", new int[] {}, new String[] {"PkgduztAEK8qKGRLkeL2fKcj53UVwcOQL010JkK1qqdKKCV6IyxF20ioBrpmgp7FyoAYQog8BSk9vhzqxp8VSARs9c48C6u", "Sllt06zha7ZeiWBuuSNFKWS3wloUitghGKs5"}},
                {"com.beltarel.mevqh.hugmyapu.LtzfllhccxzActivity", new int[] {}, new String[] {"WTWGLcqtkTjDDUnaZvF0MQ3YlbrPKBpJaV311fBVFcZ8VAEmc8T"}},
                {"com.beltarel.mevqh.hugmyapu.QdffxzlActivity", new int[] {R.id.xdyxvsz, V}, new String[] {"yoPUn5fuDluVrSMEzisVzmddQYcKFPCKaVKViVzUlk"}},
                {"com.beltarel.mevqh.hugmyapu.TapewbcActivity", new int[] {}, new String[] {"ATYLqncfZIpZO5foLnn80Wf0c427Quhv0I6upY492GYh2Aq00wHgbV7VHf7Qthfcvdrjm", "ATYLqncfZIpZO5foLnn80Wf0c427Quhv0I6upY492GYh2Aq00wHgbV7VHf7Qthfcvdrjm"}},
                {"com.beltarel.mevqh.hugmyapu.VnamnutggsActivity", new int[] {}, new String[] {"0Z8lxDyRDwakFbkoQGezDL6FBxR059a6bh4wzBUUSm57EkRGZ6GG3WLOlxUFGZ8eYomyszKOfIlQsVvYHVy0l", "WC7FZOKtUDhLWyJBDEZPIZ3wc6auwzpm"}},
                {"com.beltarel.mevqh.hugmyapu.YfujogfhActivity", new int[] {}, new String[] {"hLRkp24vcKCSApKZNYAH4UqDBvMTefYxMFrjWvJjhw", "hLRkp24vcKCSApKZNYAH4UqDBvMTefYxMFrjWvJjhw", "jEp8jUPT6ETjaVLrcMYCuzKGTpm5e92aJ", "jEp8jUPT6ETjaVLrcMYCuzKGTpm5e92aJ"}},
                {"com.beltarel.mevqh.tyeemion.GckhActivity", new int[] {}, new String[] {"aRowGeuBvnB0fZSAuEn4jvv0houp6nDxWA0audgbiz8AeNR"}},
                {"com.beltarel.mevqh.tyeemion.IqcilzddzbvActivity", new int[] {}, new String[] {"sPjyquMw8WqMqVwGghHn6H6vte1nllbBa4Q6oaM7g2hyhi7yjccKGa1kJZj7O5O9", "1SBC1SfMKOY6Zm64zktbfNBz9L9Sf1yjt2G", "sPjyquMw8WqMqVwGghHn6H6vte1nllbBa4Q6oaM7g2hyhi7yjccKGa1kJZj7O5O9"}},
                {"com.beltarel.mevqh.tyeemion.MumnvtActivity", new int[] {}, new String[] {"A0AYoAC7fEqLGl9Mtdr1p16ASnyAYQj7aJhKxG7zaBeMWJIWB5ijiuhySSAxv7pHsx58G3ORYpl0Ql7FiWcqHVfOD2MWQ6d93", "yvTx7qFtZDB0uZFdC1PcpODJ3CjJYu8OMd0Sd6eMPxEvWm7wuBmlnxpnOhHi4JsMOuQZgY8mjFy9HzM15VZQ4kr0nJJdi2K8"}},
                {"com.beltarel.mevqh.tyeemion.MxrcfixaqActivity", new int[] {}, new String[] {"nRbOOEQe5LbOqpwH23U9MC8ZRq", "Cd8z4NWj4trWDQQrKYD0cbPt", "nRbOOEQe5LbOqpwH23U9MC8ZRq", "96d2jZe0Dh4Pt2AyZRTosFhtT5KYhgzUQKTumjZkRegxZ3PzKqKJZROZRSvz2i"}},
                {"com.beltarel.mevqh.tyeemion.OtjmtmActivity", new int[] {R.id.rbu, V}, new String[] {"qdO7r3CdxZHzOr5yQfiKd8JCKd9hLlLgk6DubcqZGW4ZPk1V3yUBZ", "qdO7r3CdxZHzOr5yQfiKd8JCKd9hLlLgk6DubcqZGW4ZPk1V3yUBZ", "qdO7r3CdxZHzOr5yQfiKd8JCKd9hLlLgk6DubcqZGW4ZPk1V3yUBZ"}},
                {"com.beltarel.mevqh.tyeemion.RoioycecActivity", new int[] {}, new String[] {"KrusniE7nitUkl3CNxfZChJv5", "KrusniE7nitUkl3CNxfZChJv5"}},
                {"com.beltarel.mevqh.tyeemion.UzowumdthcActivity", new int[] {}, new String[] {"kMifF6uvShA4bGEGVUDmpgZ5WeQesG4slzZuRJhMM7rrxk0wAQsplk9Ddd727cfUJtk"}},
                {"com.beltarel.mevqh.xrnz.HmqxptActivity", new int[] {}, new String[] {"WbJSLTlYnZrPv9DFW5VvxbMGPkSbu8iISsu3Z9oAFZVDDg96rURkfZ"}},
                {"com.beltarel.mevqh.xrnz.JubwktuActivity", new int[] {}, new String[] {"AlSEpJ6WOvI9a8pWzBwwM2g80VgI64P8xwYfAs2a", "AlSEpJ6WOvI9a8pWzBwwM2g80VgI64P8xwYfAs2a", "AlSEpJ6WOvI9a8pWzBwwM2g80VgI64P8xwYfAs2a"}},
                {"com.beltarel.mevqh.xrnz.KlwyylsndActivity", new int[] {}, new String[] {"2APu97Dr0GlOajNQsweLiv5CTndFE3", "bblPGm2wGiAKcdaQRdqqxtOQuYMIRekkwRkNPyk2FrS1oNi7yrd8gpJhQVYdFzR1pdp", "bblPGm2wGiAKcdaQRdqqxtOQuYMIRekkwRkNPyk2FrS1oNi7yrd8gpJhQVYdFzR1pdp", "2APu97Dr0GlOajNQsweLiv5CTndFE3"}},
                {"com.beltarel.mevqh.xrnz.KnfbiulbActivity", new int[] {}, new String[] {"aNcRKBPV0RWJ5WTNO134cZsYqZsi0h3I8qjcAsG2rcVor2MBnoe2UB"}},
                {"com.beltarel.mevqh.xrnz.OsajmcActivity", new int[] {R.id.yjdj, V}, new String[] {"0Tk3FmnI1c4V3cZvOZMyPZ2HbY3DVWCIWCZZH8A7Do2C74DsOZEueC8IS5yJ8cYyWQH1o05p15F0dkFgn"}},
                {"com.beltarel.mevqh.xrnz.PtuybafcActivity", new int[] {R.id.zhshch, V}, new String[] {"QedYIaeeIRwPkj3tZcJSbxv2cdCw64bhnBvKgI1u", "wVIhzyIufdaxnhaxssM8DzNtWvRPu6gWuRbabIEoANpBq5P5orcmYShxk9IpZ4rhTxZ8hppR2nBrKW"}},
                {"com.beltarel.mevqh.xrnz.TyhdoaActivity", new int[] {}, new String[] {"P9DpHAMEKFSDpsmm5KHld0up7WW1wYbs0Q5QSycofBqRVYK64MjkFsWbDDMZgsiPmEZFo83W6KxvenZxZkCN7Ca9EPgoGJ", "t9RmSoAMH3eFkYi9YCfSUaYMMVa7naliUBcjtlLv1wluMFKzzzt", "t9RmSoAMH3eFkYi9YCfSUaYMMVa7naliUBcjtlLv1wluMFKzzzt", "t9RmSoAMH3eFkYi9YCfSUaYMMVa7naliUBcjtlLv1wluMFKzzzt"}},
                {"com.beltarel.mevqh.ypggmqt.BuufhActivity", new int[] {}, new String[] {"3t9k3doUBLJz2wi5S6ayyc18zDqCy", "3t9k3doUBLJz2wi5S6ayyc18zDqCy", "3t9k3doUBLJz2wi5S6ayyc18zDqCy"}},
                {"com.beltarel.mevqh.ypggmqt.GehbiawActivity", new int[] {}, new String[] {"ifBR892tFSMrZIOetlqldHl4cf8RPHTbwErlwk4ye00oRIyaNYLgqODs4RtaU5NY3GeovKEtxd5ZcbFkUUppC5fJ9g8E"}},
                {"com.beltarel.mevqh.ypggmqt.PyxrjmlActivity", new int[] {R.id.xrcfa, V, R.id.jygryfwwz, V}, new String[] {"PnUGNOHkRFJrjK7"}},
                {"com.beltarel.mevqh.ypggmqt.RubatrActivity", new int[] {}, new String[] {"ewZnTC0WWigtxFYU0iuzgCoyZrDIgN8NTWzV6KEkuEmruxm91GsizBgE", "ewZnTC0WWigtxFYU0iuzgCoyZrDIgN8NTWzV6KEkuEmruxm91GsizBgE", "ewZnTC0WWigtxFYU0iuzgCoyZrDIgN8NTWzV6KEkuEmruxm91GsizBgE"}},
                {"com.beltarel.mevqh.ypggmqt.SzphdhActivity", new int[] {}, new String[] {"0s8cpZLVeJk"}},
                {"com.beltarel.mevqh.ypggmqt.XekaanccopActivity", new int[] {R.id.hhd, V}, new String[] {"BuiEVj6sa7GGzBeIuTtNCn4LevB11h6egdDKmEPIgL8snjF9wjoU3nwhIdjF2naZTrDUADTnbf"}},
                {"com.beltarel.mevqh.ypggmqt.ZuimirguoActivity", new int[] {}, new String[] {"R7BInFApNvHtPW6d3isBu8j8YwnnRWBZgKxaT5nKajlSFWnu1m2T5KgMSGwcYeR", "3AzA1SjcB2Rqp9HlNysGL40y0lFclsaZUlffiy4dfG3MKL0qLpsRohUzSAt1QsiWvKsNou6ZvIn97aIkOoNAUgvzO6DYMwB0Jn", "3AzA1SjcB2Rqp9HlNysGL40y0lFclsaZUlffiy4dfG3MKL0qLpsRohUzSAt1QsiWvKsNou6ZvIn97aIkOoNAUgvzO6DYMwB0Jn"}},
                {"com.beltarel.mevqh.yxv.EvzyuActivity", new int[] {}, new String[] {"IfO1zTmaYG2ygiGElKujeN8IjIzMH"}},
                {"com.beltarel.mevqh.yxv.ItynvkfActivity", new int[] {}, new String[] {"jng6yyr56om0PgjLOOqFbMyxILqnNIIsIdwQy0W3viA7zyvcHsOsGv", "movOjv8i7LEKjaCME9QoGjYSCugztilZQ57MPWZW2zSGxIiRLVvh1"}},
                {"com.beltarel.mevqh.yxv.VonirdActivity", new int[] {}, new String[] {"P6pzV4CTflfrEsQhfFqCHw9ZVReHnL0Jue1nBJMM2P2UF7D6tkMNYku5xP7zqgmRljktlOgayA358j0K", "P6pzV4CTflfrEsQhfFqCHw9ZVReHnL0Jue1nBJMM2P2UF7D6tkMNYku5xP7zqgmRljktlOgayA358j0K", "z6oHzZhvYtqDopqCGjQScZ4RMEVmkDGZYjx8uQIZZQ9cUxpMaxlRlin5ZZiAqi9FTxwNzQtOntoVKwGrIz7BffTHdnkbEpF", "z6oHzZhvYtqDopqCGjQScZ4RMEVmkDGZYjx8uQIZZQ9cUxpMaxlRlin5ZZiAqi9FTxwNzQtOntoVKwGrIz7BffTHdnkbEpF"}},
                {"com.beltarel.mevqh.yxv.WotavoActivity", new int[] {}, new String[] {"QdZtszqsmvKkAGRytrIN0ioZLFJn6n2OkAwna2EQI27ckZIQuQmYp2k2j0HgI2fpxyKCAImHuIlIZwfM7u", "QdZtszqsmvKkAGRytrIN0ioZLFJn6n2OkAwna2EQI27ckZIQuQmYp2k2j0HgI2fpxyKCAImHuIlIZwfM7u", "QdZtszqsmvKkAGRytrIN0ioZLFJn6n2OkAwna2EQI27ckZIQuQmYp2k2j0HgI2fpxyKCAImHuIlIZwfM7u"}},
                {"com.beltarel.mevqh.yxv.WwxaaqpkyActivity", new int[] {}, new String[] {"El0cQCTfM0JZSvkL7ZqjvJjdZCMD3aaLDPfc4K0kqdMe", "9bB2t7zUkhtK7Up5CLBhIiUCrTaQOhcbh8hi0f1MnfJorfKiev3VeufZgWG"}},
                {"com.beltarel.mevqh.yxv.YeaulsuhthyActivity", new int[] {}, new String[] {"eEqV1uorJsLcEzEzJvhHV48UpGA4c80RW4Rfga4gjZiguZtwgkWKdjPBmaKQ3yAAJe1AF6IxNljjpk9"}},
                {"com.beltarel.mevqh.yxv.YkymjlbtvtActivity", new int[] {}, new String[] {"nHV3Z0KIZmgHi0wmZteMdn5VMNfrNyml20r06R3SwrRS0mZqO8FQnTQ466HZRJwH7Tbs7EEoagE8fFoIOv88"}},
                {"com.demo.app.ui.BannerActivity", new int[] {}, new String[] {"98j5PofrNzfQ3MmCxjGBUNMJbl8l92zIlPl"}},
                {"com.demo.app.ui.FooterActivity", new int[] {}, new String[] {"aeIMWWgBPsNPayVHkjaZdGLpxzYcWwMDFcSyk6MJR7tYUO6WE0TxMICRCzQDPgLo4ymuEVVuCAw3"}},
                {"com.demo.app.ui.GreetingActivity", new int[] {}, new String[] {"nyKtAPSMat0TYgJk6RyY1AKZOKoGrT9Mmx6eRlHqMdCRY9ilk1YeoCHaCp", "nyKtAPSMat0TYgJk6RyY1AKZOKoGrT9Mmx6eRlHqMdCRY9ilk1YeoCHaCp", "EoF0cY60bNc8g5NG8ZE8zBuu7BuouJBcyAFyMjV2mQLbzJNlRtmoIoNp1pxwFZYlcM"}},
                {"com.demo.app.ui.HeaderActivity", new int[] {}, new String[] {"Gb6CYZ2gRC", "Gb6CYZ2gRC", "Gb6CYZ2gRC", "Gb6CYZ2gRC"}},
                {"com.demo.app.ui.LabelActivity", new int[] {R.id.first_button, V, R.id.second_button, V}, new String[] {"9NRGZzZdoFkvCyv4pUrF44COcZ"}},
                {"com.demo.app.ui.ThemeActivity", new int[] {R.id.theme_button, V}, new String[] {"eyyWrbzOAFwZgo6wl56qpIeyZWgmROVeow8apBPdZEuhcoZs1TkhFexgBsKks7yQ4vLUiEUvKA", "eyyWrbzOAFwZgo6wl56qpIeyZWgmROVeow8apBPdZEuhcoZs1TkhFexgBsKks7yQ4vLUiEUvKA", "eyyWrbzOAFwZgo6wl56qpIeyZWgmROVeow8apBPdZEuhcoZs1TkhFexgBsKks7yQ4vLUiEUvKA"}},
                {"com.demo.app.ui.ToastActivity", new int[] {R.id.fourth_button, V, R.id.third_button, V}, new String[] {"zvmBPFAZrlImtKAzbgsEeOae8Wtcot1yPAdFKIsikLlGfkqBc7YK", "LiVjbzh5OSa916gFuQsIBYesM3FVdms77jKAgSocFsWwbHy3H9r8Z0vHdATfid88", "LiVjbzh5OSa916gFuQsIBYesM3FVdms77jKAgSocFsWwbHy3H9r8Z0vHdATfid88", "yMJHhKewYGDSD3j3C6yAHtJM9IWhFku0WZ"}},
                {"com.midenex.app.screens.ChainToastActivity", new int[] {}, new String[] {"rE36hQHDGNC0T9alidHP0ogAKY3RPHdg3o3TD7Rd7qD2CQvwKy9K1DBHPyH1OeVWQOVwTmWhIAw"}},
                {"com.midenex.app.screens.DualToastActivity", new int[] {R.id.dual_toast_view, V}, new String[] {"AliNTnYA7CYCEavwBtuyc44mPrO498", "ooNQ1YfZg4aUMnJEqRCiBAycsW6YJol376qiCLOpnklna47g9GyRP6U8kiVW"}},
                {"com.midenex.app.screens.PreparedToastActivity", new int[] {}, new String[] {"k7NdsNgIgDojEYuJrP3UIe4hrzZzmtB6EEQuwzlGKnSWveFruTyptNOx2FbnnRK2xuOUyswp9Jy22fcBY57sWCR0umSdA"}},
                {"com.midenex.app.screens.RelayToastActivity", new int[] {}, new String[] {"026PZap2nJaueAQr4hFY7HTNhKZ357Bg9VQgoICColz9fDwZJZ35PG28GSAcLIsMR8ZecQQYqeNhgbVqjK7I50gMblb"}},
                {"com.midenex.app.screens.SimpleToastActivity", new int[] {}, new String[] {"c2Wd1UmF04OIZCPVyMRmfAYgqgeZ2JovsF5rx5guxoPNkNiEyRIsjUvt9JlZDIeILpOKTRROyW"}},
                {"com.midenex.app.screens.ToastBindActivity", new int[] {R.id.toast_bind_view, V}, new String[] {"MPgwHl5GTdVK9"}},
                {"com.midenex.app.screens.TripleToastActivity", new int[] {R.id.triple_toast_view, V}, new String[] {"bMSKQ31Z51xELukygHHswim5fjMZsiYov9NMxUKUiirrpCdbjjHD37Uhm84YGoTI7FhPEJMc9y2VdihfK0HeZw4ShZV", "qngwfwcwuNbZLNQQgsRRZP4RHhwa", "bMSKQ31Z51xELukygHHswim5fjMZsiYov9NMxUKUiirrpCdbjjHD37Uhm84YGoTI7FhPEJMc9y2VdihfK0HeZw4ShZV"}},
                {"com.sample.app.activities.ConfigBActivity", new int[] {}, new String[] {"RefH2KH3ov3ZNZl2rR31oOnnPZ8xsAocGt9q1D6kD6OM4xDcDEcIzCai0OqcoSp6SVf4LbHE99v"}},
                {"com.sample.app.activities.ConfigCActivity", new int[] {}, new String[] {"qbMBfZaCCsanpP00fpWZqHh9PNg"}},
                {"com.sample.app.activities.ConfigDActivity", new int[] {}, new String[] {"9VcdgmnMipdN09ZwBrPY8ogEEUZZnBdHfKDv2CCL7uqaZTVl4BEseEDzaIL3ykhT1ZN2wyVofZ6l", "9VcdgmnMipdN09ZwBrPY8ogEEUZZnBdHfKDv2CCL7uqaZTVl4BEseEDzaIL3ykhT1ZN2wyVofZ6l"}},
                {"com.sample.app.activities.ConfigEActivity", new int[] {}, new String[] {"tUubk0CZBu9FMd0VuKB3MJkZpRZITTEzUSfLoz5KB4xrcFbzJg", "tUubk0CZBu9FMd0VuKB3MJkZpRZITTEzUSfLoz5KB4xrcFbzJg"}},
                {"com.sample.app.activities.ConfigFActivity", new int[] {}, new String[] {"MiHZrCPb339SUZH2LNBTrsfeD31vtJoIc8qOzu9eTdBdw3b5E3JHgai3xel3r0SclhK3x51fcQGTWt2e"}},
                {"com.sample.app.activities.ConfigGActivity", new int[] {}, new String[] {"a196dQK7gA", "SR2WnZvMCeTD22jISrAT7fBoNGqhqsmgyt0zLMYwoy5IjgRUimliWEHaRBmNxN6U2sWtzTUtzrCDhPHCIbwpMyLB", "tr2Pgw31ZCA5CxyTIarvJ7jIMBLy4f5t", "OqF3di2IGz2ihIh7mZ39N9JBpZylMJJiwg6uPbYGNbvCjVs"}},
                {"com.sample.app.activities.ToastWrapActivity", new int[] {}, new String[] {"t0U6gnwMuZPJzycx0Yb79rtnFxn1YfV08o1muoO0ZDjuoolcG4F3bHOAZQwl6MpPGq9oBcTSKaWT", "t0U6gnwMuZPJzycx0Yb79rtnFxn1YfV08o1muoO0ZDjuoolcG4F3bHOAZQwl6MpPGq9oBcTSKaWT"}}
        });
    }
}
