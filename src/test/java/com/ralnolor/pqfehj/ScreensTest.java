package com.ralnolor.pqfehj;

import screens.ScreenCase;

import java.util.Arrays;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** The small toast screens of R package com.ralnolor.pqfehj: one row a screen (class, clicks, toasts in order). */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @Parameters(name = "{0}")
    public static List<Object[]> rows() {
        return Arrays.asList(
                row("com.demo.toasts.screens2.BannerActivity", "", "nnhiTQAUYrlZOKTH1RYB9FcdD5mpxrnoKUqkorJ5vZaaIKg6NOxibj3bkFAh50NYiZhiHDZjvGrD0J7Tf9Z1877tykOj"),
                row("com.demo.toasts.screens2.CaptionActivity", "", "phwNuIl6ISFhpAxLshe6635KZL3ivz7Yo2HOKjVx1wCeW9hphVZku78eAISgdKYxfPjvFxDqaWKyF36hNv8", "phwNuIl6ISFhpAxLshe6635KZL3ivz7Yo2HOKjVx1wCeW9hphVZku78eAISgdKYxfPjvFxDqaWKyF36hNv8"),
                row("com.demo.toasts.screens2.FooterActivity", "jfsf:V", "3eAZ7pHQv7D6Lckl44FsAS8gu1NEMMZreMApjxfRbqJwcUpiSszv65ZyjNk8T1ASu"),
                row("com.demo.toasts.screens2.GreetingActivity", "", "LkGdSMYMz738D0hnc1c8MuQvZdBtbLjhwhQG9VsdLmOndQagzy7kUlQlfNRO2jODhGYPvBdDFV1RrfT8f6Ed"),
                row("com.demo.toasts.screens2.IntroActivity", "", "BBs2DFL1yzmxwsJs1W9SzcE2YlDhreLCgji0S2RbKNKHplE09IK5trg24uwoI2vwlpissgOdLfpsDh0iyeYH3NHBLHbm3Z", "BBs2DFL1yzmxwsJs1W9SzcE2YlDhreLCgji0S2RbKNKHplE09IK5trg24uwoI2vwlpissgOdLfpsDh0iyeYH3NHBLHbm3Z", "BBs2DFL1yzmxwsJs1W9SzcE2YlDhreLCgji0S2RbKNKHplE09IK5trg24uwoI2vwlpissgOdLfpsDh0iyeYH3NHBLHbm3Z", "BBs2DFL1yzmxwsJs1W9SzcE2YlDhreLCgji0S2RbKNKHplE09IK5trg24uwoI2vwlpissgOdLfpsDh0iyeYH3NHBLHbm3Z"),
                row("com.demo.toasts.screens2.NoticeActivity", "kawl:V", "6DdpNIIeA8fflGOf2W0T9mR8DMViOZJjFYC3VtN33pBZSOoLW3SQGndCIvhQRwNGilKgfUS8q3I"),
                row("com.demo.toasts.screens2.RelayActivity", "hln:V", "dP9j8t770lynM0As", "dP9j8t770lynM0As", "dP9j8t770lynM0As"),
                row("com.ralnolor.pqfehj.AccountActivity", "", "hcOZRIhWA4GhydZkC8eCAxo7ymrmcRNjvy083uJHTyUN1pWRxnUI9RUJwLH2iRrzr5GVuKF6y1ft"),
                row("com.ralnolor.pqfehj.BannerActivity", "", "jim0BAKywulvJSOjEPSQRZmu6dKZ3ktZc51jZW0nIoZ6TflNTtvotEzIqx8"),
                row("com.ralnolor.pqfehj.ConfigActivity", "", "xOvF9rNmQQW", "xOvF9rNmQQW"),
                row("com.ralnolor.pqfehj.PayloadActivity", "submitbuttonid:I", "r8dvQKNTylSkU6roDnvGD4oSo20tf5JTVMaA6nIuEE3GbyxKgi", "r8dvQKNTylSkU6roDnvGD4oSo20tf5JTVMaA6nIuEE3GbyxKgi"),
                row("com.ralnolor.pqfehj.ProfileActivity", "", "7HkC6ZHlSeg7Rw"),
                row("com.ralnolor.pqfehj.ReportActivity", "", "zEeYtID2HL53R1yZ0mGpRb1tjf10NYzboA4BjtuZowiskq23oH1OZT4YG39eEys9OpxKFnwPDoV7MZLyUabGZYI", "zEeYtID2HL53R1yZ0mGpRb1tjf10NYzboA4BjtuZowiskq23oH1OZT4YG39eEys9OpxKFnwPDoV7MZLyUabGZYI"),
                row("com.ralnolor.pqfehj.SessionActivity", "savebuttonid:V cancelbuttonid:V", "G5FNdFT5Z1pieJCh0nuwIy68cweicTIbGCSQKUOfapYz6pp3wsHeTmsGsCWTk", "G5FNdFT5Z1pieJCh0nuwIy68cweicTIbGCSQKUOfapYz6pp3wsHeTmsGsCWTk"),
                row("com.ralnolor.pqfehj.aqdupvbg.CykoahtlrActivity", "", "vWe5BaU5hDyf69cd6UMgU3uHWIKEx4eDEBPY8rURYHreNL2qGbhsORnlP78ZY3gGHq"),
                row("com.ralnolor.pqfehj.aqdupvbg.CyzemqagbActivity", "uvfqlngx:V", "SjrL0oQfE9v4opnPCOFdkjMleFYLZ9", "ScBoDlZm2ZZQ8sSVqcqZwKOIQi3QO9ts"),
                row("com.ralnolor.pqfehj.aqdupvbg.DpnsasajyfsActivity", "", "AgKrYZ7xELqewjdtxThYg685ctl2iiArgcTu0J665yGVBflUmhCet2jlnipHs7Zp3J"),
                row("com.ralnolor.pqfehj.aqdupvbg.FmvdzjActivity", "", "zrFItT3Qa2IGJucFpZaDis8wz7lPl", "fEjVzyBmjZaIRpG7gS9ZCcKvZ1hJWxDfoFc", "zrFItT3Qa2IGJucFpZaDis8wz7lPl", "fEjVzyBmjZaIRpG7gS9ZCcKvZ1hJWxDfoFc"),
                row("com.ralnolor.pqfehj.aqdupvbg.KytzwqarActivity", "", "y84vrQ8yozR1JCv7OsYgqlZnRdvDUIomEM0m8zgnCU6HTiz"),
                row("com.ralnolor.pqfehj.aqdupvbg.OphheqoeyoActivity", "zkuutxwml:G", "DU2w7FpiqOSuQEmdbA", "P83c7EIsR15J8VCYDagUx7"),
                row("com.ralnolor.pqfehj.aqdupvbg.QvnhActivity", "", "FgE0TtR1D1n2pFshsWrtm4GcV8", "sVaAzig6wlfQPLjULjqVEkFzTedp5rWFVkg9guzqH2eOxaRdgoMN7eiYhwhD3BVTFugZoR1Hmh"),
                row("com.ralnolor.pqfehj.zoaehf.HdcxqnActivity", "yvqomhtx:V zuln:V", "jUnoMt8fRjIOWq6BmCIg5Ezyh55ywNN0IPBYnLrJBCNasWjVUNe06d4drMbboeajWIU9GZJUeqeUThN0Z78KzzPpL", "jUnoMt8fRjIOWq6BmCIg5Ezyh55ywNN0IPBYnLrJBCNasWjVUNe06d4drMbboeajWIU9GZJUeqeUThN0Z78KzzPpL", "0ydRqgy0KtGvxOV7stMtJmyv5f41a0SOGQCDe"),
                row("com.ralnolor.pqfehj.zoaehf.IbslujncActivity", "", "zGgZYZtBZ24Zwi7taFZCEFH853mz27m89Ljq3ZYZJQqTPTjCmrm2ybCKzUn9Q5DUVhqYQsBBh"),
                row("com.ralnolor.pqfehj.zoaehf.KxnkwActivity", "", "teG7IfCYUrjqSCUxo1OuKJxJ6OY1KBN0pH86ZIHnDiqVxbiVWz3iaG"),
                row("com.ralnolor.pqfehj.zoaehf.OjbbwdActivity", "ifnlivru:V", "ZpfVCGbCwjygylcoz5FzNfUyd"),
                row("com.ralnolor.pqfehj.zoaehf.RspfqbpuswActivity", "", "xdfBdCPeUFwFK3KggbwTZtFNqtL3SUlhkxPJrGsIlxyb1wpqLxRWSpRG5Aw5LhuZyjCkp8gkRe7J0CN"),
                row("com.ralnolor.pqfehj.zoaehf.WswtActivity", "", "m3l3wwZjxOB2brekPqY95wpFzIwt8KP6sjQYTVVaADmmuiTYozCv5r7rlA8YZ9WwOf9vKdGm9PtjUMcAZDq2q631kC5ux4KpI4"),
                row("com.ralnolor.pqfehj.zoaehf.ZlzngdngActivity", "qpyrhzj:V", "sDDDo8o09LnptCx19bewHPR3PpngFxN4MvJoDyRjCDkP9K"),
                row("com.sample.app.screens.ClickMessageActivity", "guvusd:V", "Z7TcnTERArsHVkljZaFzuNvRT4QtRm2t"),
                row("com.sample.app.screens.ForwardToastActivity", "", "vcCR73m5ZlFrPY5kbMUoQiMfdOeTsBfDpROD8cP4ZE8AAWSRETZIomJwqPED3Q7o"),
                row("com.sample.app.screens.MultiToastActivity", "ydtdlq:V", "7Lmmibh7eg0rB4BHYdddFDA5NNNOBnnZtORL8zAj2coKZtzo1zD8", "nV5LVGs3UCTzJ3fZHpCDJ21nhIuxsyZH0xUQSI7iYvxEm8j9ZENof6Qdabbqq8iqt8vkvajGOJai6TOypp7fZZBSy0gyddUp", "0K61ahqgjVNVdYNvHvfne4dCHosiWbZOuVEYx1igk7LSZOrRfKAOunfNYtg", "0K61ahqgjVNVdYNvHvfne4dCHosiWbZOuVEYx1igk7LSZOrRfKAOunfNYtg"),
                row("com.sample.app.screens.ProxyMessageActivity", "", "LkpQcE73kiG08MZpsI7kzMTR3gRYdTDWzj0mN9ODMh21kzWZqcHFR3N3npiZ9IcK9cy9xpigNyyZLGbGd8AedIsNfjQfZR2D5h"),
                row("com.sample.app.screens.RoutingActivity", "", "vBiSaoZGPhjUIhis0CU", "F8MQjlnTItfSzmHHBJTgYFQDY6aJavsLcnMWU5Kxfk7oh8Anht", "F8MQjlnTItfSzmHHBJTgYFQDY6aJavsLcnMWU5Kxfk7oh8Anht"),
                row("com.sample.app.screens.SimpleMessageActivity", "", "4YN8vxZsU7AkQ3FUpU7AckwZoPFZnrw70hU0vFs2D1fq5hwvGZYDT9u"),
                row("com.sample.app.screens.WelcomeActivity", "", "wrHMwCh075AvOWDavfYWPx6cPP9ZjLDynxaLZ8QuhQPj2s7YP"));
    }
}
