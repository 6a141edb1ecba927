package com.lantevio.woivkh;

import static android.view.View.GONE;
import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;

import java.util.Arrays;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import screens.ScreenCase;

/** The small toast screens that use com.lantevio.woivkh.R: one row a screen (see screens.ScreenCase). */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> rows() {
        return Arrays.asList(
            row("com.example.app.home.StartActivity", NO_CLICKS, "eH9bmCkmVnINuzVK1EVsnFvh"),
            row("com.example.app.screens3.ActionActivity", clicks(R.id.ihs, VISIBLE), "eKz1hqOLhLwN6wLk918cPm4JR65"),
            row("com.example.app.screens3.CheckActivity", NO_CLICKS, "KBS0xs5YvFHQtKI4tJZM7aQRPP4SNOsIVa14CAMJAPLtiGI8axP50xtHqivDULgqdqoT"),
            row("com.example.app.screens3.DetailActivity", NO_CLICKS, "I0grtvo2PkrZO3A0Dvf4tlRWDhPQrPVJt52mD7NlZeP8Y9j7dZqI2y2WBlqxMkMj5DW4NC1ZJoWx1j6JWbsfdZiDKSCkV"),
            row("com.example.app.screens3.InfoActivity", NO_CLICKS, "LPNCWzZd6wepMKF4CIoajgCD4fayNi5frimfOPLTFQhboyBEzjbBELWKZQEcwqFild2f905S2H0BdcQZ66rWL8Kl"),
            row("com.example.app.screens3.MessageActivity", NO_CLICKS, "Dmx67cJ4S2pJnZIO"),
            row("com.example.app.screens3.NoticeActivity", NO_CLICKS, "R2wKsv9peCIyZmB6PrFTDwPYZD92Shtcz2c7DOqUqxPrnaIy"),
            row("com.lantevio.woivkh.CfkwdynnActivity", clicks(R.Ids.hmaetzl, GONE), "6vuVM7ANPAZnUE7HQGtNquvFNqxZ"),
            row("com.lantevio.woivkh.CxxwcActivity", clicks(R.Ids.lkul, VISIBLE), "KLpAWehtIvnlDFeUjLvjFvbfiWi1Grv4CfFYWtMkacS6Z9ivis1uH3i1FSJIY6L30ZD8kxxIODdItq1b4iwpEP54QKdllfD4M"),
            row("com.lantevio.woivkh.HbykeqltbnActivity", NO_CLICKS, "Vmf6RmKBenVjolMgM8ezV8Gszg1jyqihCWstU4O"),
            row("com.lantevio.woivkh.HpurprnusfActivity", NO_CLICKS, "tIZWmNZ5goVM6wv8LekdThO4GQBym2f6CUQ2vT9sN528ikavD0bkYYztwo7cgVBbBC22PmpShydojtl9D3APx", "tIZWmNZ5goVM6wv8LekdThO4GQBym2f6CUQ2vT9sN528ikavD0bkYYztwo7cgVBbBC22PmpShydojtl9D3APx", "tIZWmNZ5goVM6wv8LekdThO4GQBym2f6CUQ2vT9sN528ikavD0bkYYztwo7cgVBbBC22PmpShydojtl9D3APx"),
            row("com.lantevio.woivkh.OugxActivity", NO_CLICKS, "1AS1ZNPq2wbiadv0GZZPYfzbN"),
            row("com.lantevio.woivkh.RzdheczrjActivity", clicks(R.Ids.dlcaipnt, INVISIBLE), "Ytaq7ajMI9Jdx2dV3THMjupTCV2u18JUdKLYI8Oh8q8omzh5Tmj3aMimvcW91E6Fvtt8jjNrlw85AG4JCAqiZEqA"),
            row("com.lantevio.woivkh.WkjpgmuwlActivity", NO_CLICKS, "04Ovt0pqRB6lyf1zHp4Z4cnJ30qUB5EyGD1Fm86d4tmPHYKDRdI67ADfsQVvPfYfrD5M9z41jwgtjcPM9hfuDZNk"),
            row("com.lantevio.woivkh.bvgqec.CozkActivity", NO_CLICKS, "gLMHmqq9LoiNlpkyZ15y6cx4UwKEZtgMQ1s9PWW1f3aC2Dopu78ZNqo81qRA7WjE25Y8z", "M2VV0NUlaPGnzlGDGFNgyZecWwygjqSFDp6Gs8fgOHfcNdpdNHhNYp1A1hRh6hB4zys4zg9TZbSZx9FZf6LkLKmVQy35sZ9JQDS"),
            row("com.lantevio.woivkh.bvgqec.EfgehjimxirActivity", clicks(R.ViewIds.ulti, VISIBLE, R.ViewIds.lyekxfk, VISIBLE), "DLgZ9iB12dN50RgNun0ljblAnDPKJFW9w1oe3a"),
            row("com.lantevio.woivkh.bvgqec.GwphwldaehxActivity", NO_CLICKS, "AWwHAkgmemxfEMkAydy7YOJfLEIvIaZuRQnYkmN", "AWwHAkgmemxfEMkAydy7YOJfLEIvIaZuRQnYkmN"),
            row("com.lantevio.woivkh.bvgqec.JczgdActivity", clicks(R.ViewIds.bbbnzgypi, VISIBLE), "ZJapLYNoYuMQ2ZiHs6d2iT7gQY9KU82kxDRRaGGWJcelKwqpllF3WCrqeYMsl4DQBVHV5CDWAWHC6"),
            row("com.lantevio.woivkh.bvgqec.MdapmdrxymActivity", NO_CLICKS, "U2ieyLIoPk862fn5zHeAk2ULj8lkOqwcm7SEtqyTesK5uwOkIGgmFhM3eRAG1isZtGxOW2uttFm9FhWDp2EofE", "U2ieyLIoPk862fn5zHeAk2ULj8lkOqwcm7SEtqyTesK5uwOkIGgmFhM3eRAG1isZtGxOW2uttFm9FhWDp2EofE", "U2ieyLIoPk862fn5zHeAk2ULj8lkOqwcm7SEtqyTesK5uwOkIGgmFhM3eRAG1isZtGxOW2uttFm9FhWDp2EofE", "U2ieyLIoPk862fn5zHeAk2ULj8lkOqwcm7SEtqyTesK5uwOkIGgmFhM3eRAG1isZtGxOW2uttFm9FhWDp2EofE"),
            row("com.lantevio.woivkh.bvgqec.PsbnxcvhiActivity", NO_CLICKS, "hKeevLaHyIM8leVemUp3cBAWu9mBpbxF9cbnEBL5yb73uz5aEb1lWdDt8D2j26GxQWbmA5QgkvzDwMAZzYIhd"),
            row("com.lantevio.woivkh.jfjzcrsj.GdqtlActivity", clicks(R.id.dyhpfgxy, VISIBLE), "30UHGmUN4ZFUqEtEIqOH7UZGJdlTsd5uia14", "30UHGmUN4ZFUqEtEIqOH7UZGJdlTsd5uia14", "lGcIxNV0xMRh4kndoLv1JDNTeiwDhsjHzWTLyMHQ6AqlMwc9zmqjzhwIhR8A13UggfnF3U"),
            row("com.lantevio.woivkh.jfjzcrsj.IihdmhmActivity", clicks(R.id.xxiqww, VISIBLE), "Ek0W1Zu3igrVf9QyTfGlw89CCa2RIBCcIYj6WiDY0KybLTUH8yylJjIkQo9drpujs4nRvH5eLNxyab836t2lN5CMW", "Ek0W1Zu3igrVf9QyTfGlw89CCa2RIBCcIYj6WiDY0KybLTUH8yylJjIkQo9drpujs4nRvH5eLNxyab836t2lN5CMW"),
            row("com.lantevio.woivkh.jfjzcrsj.LzztActivity", NO_CLICKS, "G10FaRCdwcGaGIjc1HMLNpg5ediA9DwSPlI"),
            row("com.lantevio.woivkh.jfjzcrsj.TtpjeytActivity", NO_CLICKS, "K8ZtDFIawK6AZlKTPnnCWhHkyKlzOiJP"),
            row("com.lantevio.woivkh.jfjzcrsj.TzjxwhgActivity", NO_CLICKS, "xHdzpsJIV4oZw3NJA6sQGhOGB7FfNVkDhJFFd4a2ZMKZCxtyucbcELSgoiekHc362iJh1xluieZqYqc9ae49ixjrrPKLSF"),
            row("com.lantevio.woivkh.jfjzcrsj.WmlrwActivity", NO_CLICKS, "hQ2k9afZIGy99ZEVjkDrZ9Z7gDlbq690noy3B98yt1vaIcStEM5x8BEBWQzsWkg0TLkkgmBdCC"),
            row("com.lantevio.woivkh.rut.FazbnsojogwActivity", clicks(R.id.jnqtpas, VISIBLE), "P0WxeCC6ArrZHk7KJYSOZLAsCLMEydRsgTfKtH78NMlx2vx8dzkd", "NPb6SkLlOEyw92s8UYnBoDmT", "P0WxeCC6ArrZHk7KJYSOZLAsCLMEydRsgTfKtH78NMlx2vx8dzkd"),
            row("com.lantevio.woivkh.rut.IxymtdugmmActivity", clicks(R.id.lrpduwai, VISIBLE), "BKZDYYbVHiz502FnucTjfGfG01ZJ9yHYURnkZ6sPzlejAY4KiT8brYeoGlh"),
            row("com.lantevio.woivkh.rut.MadnvfnwefActivity", NO_CLICKS, "8VZuj9DAjLwysDhPhu3MhMhYUa8p4"),
            row("com.lantevio.woivkh.rut.QcqsvculActivity", NO_CLICKS, "vpKhr2OBpHZBLCIo46Amfr7yVla0CwhD0yxf1rkklFHEf5UIqrWS9IUpWJIQw91SoLDb", "2KpF9ZOHpjI4qud1k6wnekd8zqvY", "2KpF9ZOHpjI4qud1k6wnekd8zqvY", "vpKhr2OBpHZBLCIo46Amfr7yVla0CwhD0yxf1rkklFHEf5UIqrWS9IUpWJIQw91SoLDb"),
            row("com.lantevio.woivkh.rut.VimuufzActivity", NO_CLICKS, "Evt1YDSCEPmeh4UBLJY1P55EZji6QfKp8r8T0F0clZssYanEtD4d2SkbghtAoTp9RSMKQkt0WiBaLuD", "QD76UfZCKTo5FpYzpemfMqE2CUidAEyCRTcpbJ6ZCZZjbHZEd7aNopZPaTRZWqzmyNmJZ9rgPGTVG5DJCyas"),
            row("com.lantevio.woivkh.yuh.CpeifbzxActivity", NO_CLICKS, "Z8dIiua6c0EENiaJt0xD30rV4", "Z8dIiua6c0EENiaJt0xD30rV4"),
            row("com.lantevio.woivkh.yuh.MpftvmyActivity", NO_CLICKS, "49iUtPHm588c8lFtMaw3qDHj2Maffg4oDsafakQKQkP0rJko9yuxxd8Orql7Fdy3b2fkTaf"),
            row("com.lantevio.woivkh.yuh.PirsfjngobbActivity", NO_CLICKS, "Iq4Nz54VMmpvBzMKGpzDaptnnItAir2bNyoSpb5ShL9jL3", "SUx7yGflTE7yWI92HuKd144R"),
            row("com.lantevio.woivkh.yuh.XfgudhmkvActivity", clicks(R.ViewIds.cmehl, VISIBLE), "CDuz7BSbTOQcYpydqHRhVELZiSswnIcvUS87U1ZIxKIvYV8GOUZH2ZyjHKUotPQoQJbqbqYcxAIdZ41KtxP", "CDuz7BSbTOQcYpydqHRhVELZiSswnIcvUS87U1ZIxKIvYV8GOUZH2ZyjHKUotPQoQJbqbqYcxAIdZ41KtxP"),
            row("com.lantevio.woivkh.yuh.XgzixewActivity", NO_CLICKS, "fMywc77mrQeNuusQ3DiMLTxudnkVtaoZYpQ1gDr8JdHBQDhbBHAAVGeVZJqJBT81niRtfNPIYZGhqPPpGZ", "fMywc77mrQeNuusQ3DiMLTxudnkVtaoZYpQ1gDr8JdHBQDhbBHAAVGeVZJqJBT81niRtfNPIYZGhqPPpGZ", "fMywc77mrQeNuusQ3DiMLTxudnkVtaoZYpQ1gDr8JdHBQDhbBHAAVGeVZJqJBT81niRtfNPIYZGhqPPpGZ"),
            row("com.lantevio.woivkh.yuh.ZoaonActivity", clicks(R.ViewIds.vtsegvde, VISIBLE), "BLI8u8RAwFBJKUZs", "BLI8u8RAwFBJKUZs", "BLI8u8RAwFBJKUZs", "iBLyHehTiJrET0hIWwabMfgtI1Hg"));
    }
}
