package com.lanvitia.ukx;

import static android.view.View.VISIBLE;

import java.util.Arrays;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import screens.ScreenCase;

/** The small toast screens that use com.lanvitia.ukx.R: one row a screen (see screens.ScreenCase). */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> rows() {
        return Arrays.asList(
            row("com.example.app.cor.FooterActivity", clicks(R.id.footerView, VISIBLE), "NOFlOKQ5hVLU8mqbqY0ZZcWlPCZ4AfB0SWPPtUg7qPRPy4VwKV7GYj21sZ7O90qVkWHzgqdDsVoGNoEKkv5Lngbzy81s", "NOFlOKQ5hVLU8mqbqY0ZZcWlPCZ4AfB0SWPPtUg7qPRPy4VwKV7GYj21sZ7O90qVkWHzgqdDsVoGNoEKkv5Lngbzy81s"),
            row("com.example.app.cor.MessageActivity", NO_CLICKS, "RDQY4L8PJuia8rOcp5RCvEICDLHwnG5vFZKKBfqjfIdqM3cvH5yyQMqnhZqkHE3Veh9OTAe2"),
            row("com.example.app.cor.ThreeMessageActivity", NO_CLICKS, "Zzq7BTEWGNJ1Dq6LQk7k55TMMJiOJqD9DIfEtmEkZZobntTCwxs8vs8AoZTUbBdj4", "LEkdTzM8VRCjCTZTBkZLUZxvm1i7LLma0x5bM3KHzKQdE8hfSbTg9oRP", "YWLH4JKnNPTedb5wfUlU58kp6fVkqqtVZsoV5rTduyBWyH"),
            row("com.example.app.cor.TitleActivity", clicks(R.id.titleView, VISIBLE), "P4Z2EUAEUfsy5VoV9GIqKB77QLk3kQ9G06Gq4Ch6Q7MSx9hOsfAu8IqPkffR", "P4Z2EUAEUfsy5VoV9GIqKB77QLk3kQ9G06Gq4Ch6Q7MSx9hOsfAu8IqPkffR", "P4Z2EUAEUfsy5VoV9GIqKB77QLk3kQ9G06Gq4Ch6Q7MSx9hOsfAu8IqPkffR"),
            row("com.example.app.cor.TwoMessageActivity", NO_CLICKS, "ozcazsLLjUURw3KUErU11Ln5H8QnC0v5aMdV9Q0Us", "ozcazsLLjUURw3KUErU11Ln5H8QnC0v5aMdV9Q0Us", "JZSTDwoav3aKFbV01gItVmLyeVrxV2BAtSldCY5sm9y1DLSjvLcHrjjSI4"),
            row("com.example.app.pages.AboutActivity", NO_CLICKS, "zCJno5HlPPADUfge8fubumIWW"),
            row("com.example.app.pages.ArchiveActivity", NO_CLICKS, "TFapUFO82NQk9N0oyc6BPijusk9a2TwEbRQKwCN4iCYPcvSLRZ0YQC91hWvorgD46WrDYixIYZqlH3b28tvV7nKf9Z6", "co7SiP5SzWprdolHUleGBP7sHG9YDWVKYZcvqgskUcmESTtmsZZEh1ODl1rMQCuiB", "co7SiP5SzWprdolHUleGBP7sHG9YDWVKYZcvqgskUcmESTtmsZZEh1ODl1rMQCuiB"),
            row("com.example.app.pages.HelpActivity", NO_CLICKS, "AZzJCLSDHe08h2YWDxnZbajHVo8ifQTZlDpi2cW"),
            row("com.example.app.pages.ScannerActivity", NO_CLICKS, "RFQw6YBgIOEiVocAgVtBDv03hY4YYrZZlSDrDLk11U7JJqQpUB3p2ry2jef"),
            row("com.example.app.pages.SplashActivity", clicks(R.id.imageView, VISIBLE), "cVLhTTHPOCYMnwedeABn6Zi1hBdU1EnTDvNSTWcH5DqlQ4Zkk2F9mV26BH9pCO3rkkZvYcD0Rhe8x", "Lqr0Ph6zMGOn58pm8mx83CSIunx03GsLMAUKlx7OR3Qo6rHD4niygTdAfZ"),
            row("com.lanvitia.ukx.GtcmctActivity", NO_CLICKS, "CuBIyKtWhrqKde3mJDMxyESJc", "CFuggzMgSxGwCmKepQG9vApPrJLkdkcd4fvw4gHaL0jHmbpRKhCUtZL"),
            row("com.lanvitia.ukx.NjpwcbxActivity", NO_CLICKS, "akzmEPMZQFWVb3kKv5Io0MCpn07bwgT4WZ1RwLMGTj0nBkE3UDS2JQnmgvii"),
            row("com.lanvitia.ukx.OwwpolewbgActivity", clicks(R.ViewIds.nqeyme, VISIBLE, R.ViewIds.ugvjtg, VISIBLE), "sL1hEZHHTdnNw1Fuw0ZAZa8babQZyg3iK5derl"),
            row("com.lanvitia.ukx.VegszbActivity", NO_CLICKS, "5eA1OGCbxPfUN0jj1", "5eA1OGCbxPfUN0jj1"),
            row("com.lanvitia.ukx.XidwerlActivity", NO_CLICKS, "QjzeaKdEJyufknMlW8bw8YfB2URERhbqRUYtKP6b9cLpupGkWQ2Z4xRUq"),
            row("com.lanvitia.ukx.ZaexouhgActivity", NO_CLICKS, "vlJCWusQhaoV4ClRn5t9aE5dqKvO0TQrbnjTxLMRxMDOWN1ru9zcj6H9hZVmBf1Oo2ASkZZs4"),
            row("com.lanvitia.ukx.iiaenqb.CheckoutActivity", clicks(R.id.labelView, VISIBLE), "u7TjENkuVcHRx5WB", "u7TjENkuVcHRx5WB"),
            row("com.lanvitia.ukx.iiaenqb.ClientActivity", NO_CLICKS, "RAvBzUREnjxZpraPQE0Yrt1JxtR7ujejjMSJqNt0VZ6YU4y1kYPvJgG1z7i6jWuBGctnVEEd6FG"),
            row("com.lanvitia.ukx.iiaenqb.DetailActivity", NO_CLICKS, "RRkvtsOqz89xFmwbE20CxDJIB5JcdcZFFt1eNvxg0K7S9ZbuyS"),
            row("com.lanvitia.ukx.iiaenqb.LoginActivity", clicks(R.id.headerView, VISIBLE), "8DI82FDecj7HUkK7YvPafce946xH3To66niF4H3aouc9u3E2SH6gEgOSNmtzCshAZYbIxs5Q36xve1", "oNfsxKC8De1uZ28EkPeqaAlWfMVGgJViUS4KH6", "BPQh4Z1t5avSzIFp1ezIbLopvZvHPKTvro5oBgZJL90U9AGgBne9lVGK0nUrV0RIEgyYZP678zgFA6sllg0eQJDvmRlS"),
            row("com.lanvitia.ukx.iiaenqb.SettingsActivity", NO_CLICKS, "9af4gP5JpD9ZxFnlWYzT0562ReJv52cgupwp679mfZNmhpTBhCaeDerJFLVqiMDqUT2dAyoYQvE0PoQ", "9af4gP5JpD9ZxFnlWYzT0562ReJv52cgupwp679mfZNmhpTBhCaeDerJFLVqiMDqUT2dAyoYQvE0PoQ", "9af4gP5JpD9ZxFnlWYzT0562ReJv52cgupwp679mfZNmhpTBhCaeDerJFLVqiMDqUT2dAyoYQvE0PoQ"),
            row("com.lanvitia.ukx.spdmampnq.LsqtxActivity", NO_CLICKS, "yIdmvYMKKIdvLvf5CMhuFMcZQOn4K7xy9MThqjUtvMc9LFgZ4e7mgwVEwS62v6neIr1UZx", "yIdmvYMKKIdvLvf5CMhuFMcZQOn4K7xy9MThqjUtvMc9LFgZ4e7mgwVEwS62v6neIr1UZx"),
            row("com.lanvitia.ukx.spdmampnq.PtltkfxergActivity", NO_CLICKS, "5ICTDr8pzE5YPOAe6LFesdumKlGV1v0pDRhe9ZhYMjZuj5eOMgTVsYreBFgpe2UnhyDzY4IxJj32CkA3TOgeEj"),
            row("com.lanvitia.ukx.spdmampnq.SvlccnogooqActivity", NO_CLICKS, "ELV523zBZJwaMKu0fJi32tFri20k"),
            row("com.lanvitia.ukx.spdmampnq.VgekciActivity", NO_CLICKS, "rRIigE1ptfiRFDl9cvp5YifYujpEwMSW0hGxpSwN4VPP", "MZGqjBdkF2zsNIRvCmDf9GkId6T2pwZyZBk53ptgN0pr7Fh9MjBGggx5WqQd"),
            row("com.lanvitia.ukx.spdmampnq.ZpnrtdActivity", NO_CLICKS, "lCHUuTO1TwwEpCJ4WoOlpjMtws8hIVn7AfEalFi5tKBiv5wVPcGppG4nHZvg3mJmDenBONxrF2rBSwZ", "yd7UyknwswBMEKQm64zlZePUSM6tRZJZNPlU4awmoA3yBrZa8JGAlnrg7yrAnDajNM4GfRNq0cKa1ve816lJAiYOJgZLZSK"),
            row("com.lanvitia.ukx.wivjgdf.BbheadjfpygActivity", NO_CLICKS, "i2bwFcFRmoaKZDzQEJWTVBgnWUu4O39jfmCtRACTxWcS6R7wW6vmi1wgxma7"),
            row("com.lanvitia.ukx.wivjgdf.EggotztmtActivity", NO_CLICKS, "xmz0qjZvoktZbdN6QLZNRmZDfW1Jc63SbHik800ucvz7asKmH8w", "6xl77bQr6bFwKOj8ZD7ZmJlQhrre75yxbb"),
            row("com.lanvitia.ukx.wivjgdf.NfcpActivity", NO_CLICKS, "gckRDTbuZy4d0aybRfSPqgCJHke1bdraLo8jFqxv3RWBxfvI"),
            row("com.lanvitia.ukx.wivjgdf.SapzsqcdActivity", NO_CLICKS, "MVj5Gl37rApUu1TfZvleDSAYyMAEf"),
            row("com.lanvitia.ukx.wivjgdf.XbcodoqActivity", NO_CLICKS, "YgniuW0tL0aR1FqJosH1ZUT", "YgniuW0tL0aR1FqJosH1ZUT"),
            row("com.lanvitia.ukx.zzdyyx.BkurcnbihdActivity", NO_CLICKS, "KZMbR94Hv1KzqW45bO1pK8lNQO2a6Qh9UqsGaGlcuvSa0xjLdzBG2vSvuSzsrfYJjBw8ev"),
            row("com.lanvitia.ukx.zzdyyx.DawxActivity", clicks(R.ViewIds.peanequ, VISIBLE), "rj4tiNdOSpS74"),
            row("com.lanvitia.ukx.zzdyyx.EypcfoeActivity", NO_CLICKS, "A6eopZZ3PdUNVeR9RsGv3a"),
            row("com.lanvitia.ukx.zzdyyx.KlxziuActivity", NO_CLICKS, "z95KdsjeAW0Z0HSmgNbRLOmIpnv63ekhhycAe6rej1JlIZl4"),
            row("com.lanvitia.ukx.zzdyyx.TaphspzueActivity", clicks(R.ViewIds.ldiupwo, VISIBLE), "4ZjYFAqjVCPFdsEZ08hNE9cNjH0bRZ2dA1THMAyGdtjIDo7YAgMKEMqKvbQleZvoJ"));
    }
}
