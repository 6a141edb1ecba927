package com.ixrorio.oubk;

import static android.view.View.VISIBLE;

import java.util.Arrays;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import screens.ScreenCase;

/** The small toast screens that use com.ixrorio.oubk.R: one row a screen (see screens.ScreenCase). */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> rows() {
        return Arrays.asList(
            row("com.ixrorio.oubk.IkononphocnActivity", NO_CLICKS, "UjG5pPeFpPkfcyqL7sy7TmQOR5dnsisblepuo0AeYkqRtieZ", "UjG5pPeFpPkfcyqL7sy7TmQOR5dnsisblepuo0AeYkqRtieZ"),
            row("com.ixrorio.oubk.LjhdchActivity", clicks(R.ViewIds.dofjazgv, VISIBLE), "NKphKJ2eZPHsCeliKjKK993kblhgrCJbi37697VW3rBiLHybHQoD7nfIQOUb8IJrbf19jbRKUgIAANHG", "cd4bLB5dtJIhINKjbCjSZpz9RfQxH2HtpgRDYDCIdmMQGHCY0YBMhc9NlYx8hlUrgP3xcFtSkW9THPzNcyAixZ9umBJ6BOnyPpK"),
            row("com.ixrorio.oubk.UjwfkActivity", clicks(R.ViewIds.hgcep, VISIBLE), "cv9U1M7DiCONSNSV2qpLz7Py1v1yZjUcQWeWsrQTuDll68ZQASukZF3gGSgNRsmn4c7mm9aLIO7Z3jt"),
            row("com.ixrorio.oubk.UyujtuActivity", NO_CLICKS, "8qSPhfYxxVY5xeo77CKV9IwU9A7DDUlwi"),
            row("com.ixrorio.oubk.WowprthwrActivity", NO_CLICKS, "gHKL9L4L0etedaytZfHzGBmpTYQb5mCPZsQtk9UkmQLVI67"),
            row("com.ixrorio.oubk.ahp.CfjxciluyqActivity", NO_CLICKS, "rU1bRdam9nimAT1QYrZMZ6N5cZ9IJ6KB", "OlmiMZj5iic5WF2gDmIFQCxRMRBpAZLCWL"),
            row("com.ixrorio.oubk.ahp.DkllldlyActivity", NO_CLICKS, "wGFMb7KccgPk701b42bsGYe76kWEkj2dQf2eV4p9txgj1eQKHLfZ3nIT3r8ik", "8UTvijhShftSlRLaN7FWkoRFD0Zqn1Khf4gemOLyxebKNJSjC", "4NUvhwjFwpS6IQ39YUZYY04borJZFvB33MzhNeKK2IxPRsnMq7ZYkOyDS4zUmBZBPbNFrIOlSMKDZCzIys1n"),
            row("com.ixrorio.oubk.ahp.HzqjActivity", NO_CLICKS, "C7KKJVg0Ay3U4UWdxTBlUtGJmlN8vRuszM1Sjr5xMR1kQZt1yZYEmeHFKAV06bL4WNYLJ3W8JtrMvutKOKdvDZYNUVhEn14YT", "C7KKJVg0Ay3U4UWdxTBlUtGJmlN8vRuszM1Sjr5xMR1kQZt1yZYEmeHFKAV06bL4WNYLJ3W8JtrMvutKOKdvDZYNUVhEn14YT"),
            row("com.ixrorio.oubk.ahp.SbxuipsncActivity", NO_CLICKS, "GOS7Vrr9OaFOrzsmE8D2FY"),
            row("com.ixrorio.oubk.ahp.YnqjjActivity", clicks(R.id.mmjpqfar, VISIBLE), "5OHlz5UQyUxO", "5OHlz5UQyUxO"),
            row("com.ixrorio.oubk.dqp.FhjllwlActivity", NO_CLICKS, "oSFKMMsvOmMWfJDwNEUImsqp3TflpYyiI7zJazhfL0CUs9mdNJ2DTQWasB0VAbxIR5unN1O0wb31OItL"),
            row("com.ixrorio.oubk.dqp.OchmhuoyActivity", NO_CLICKS, "3b24evxpyeZZE7t9VtoFnsIKkhlnItno6fvAgPIyHsx07vQ4zqxZCjgD9fEvuc7kWrvMhRKvrxQrpxma5qIPtPD3TO85ASSBNh1"),
            row("com.ixrorio.oubk.dqp.UatnqqoActivity", clicks(R.id.ohukyv, VISIBLE), "UwUgR9qQkRLkawzztjwIU2IM7AOH4V5PWHOHlkF9tYZ8DkoBcaKAherYxZenFLf8rZrEhgmy3R1C2ROMcuqwCevC9o63I7", "WqMcBhajeugNmCEvg"),
            row("com.ixrorio.oubk.dqp.UwuyvpopjkdActivity", clicks(R.id.tgfvs, VISIBLE), "NP3Q0SuTsJ1OpjU14oKmZZqTmae0TvZhsoong2Kj0KoTQHFj5kYzHVEAnIHTwv8SEI5joJdg5fozH2VzcdSl32v7tiP0kxMlE"),
            row("com.ixrorio.oubk.dqp.ZskxvuqActivity", NO_CLICKS, "6Z5jWVUDSoGLtrThR0BEBFkmzFVU4VaSFtctADpOBKEiSNNCw7T1kZWZSqSMr1FS6cFVmK1Rt653Eq1J6f99o1blrmJM9hTv"),
            row("com.ixrorio.oubk.wrzufsb.PgvfarrxsacActivity", NO_CLICKS, "rwy8CIR0ZiCaIGWWTKWwuhZs6ccy0PQ0mYydJMW3OBdEDnSrpusI6bk2F8ytt2"),
            row("com.ixrorio.oubk.wrzufsb.RjahnlniglActivity", NO_CLICKS, "04VOCCSqBuQTBxd7BOCZBWa0nRaw44hjN0R12nouQHRHd7ssjTGHb9FykYjPDJlvSnSr8WcSdh295c83LFOtLWQTHyN"),
            row("com.ixrorio.oubk.wrzufsb.TyjvuemiajActivity", clicks(R.id.vwui, VISIBLE, R.id.jdv, VISIBLE), "btUWQBp7fxpV4zFP6nF7V2UHTE34bUh6f"),
            row("com.ixrorio.oubk.wrzufsb.YqwkarmActivity", NO_CLICKS, "Y0GRScDeHoJP3qRbSOCNrR3UotrbpwdVV11FNSdUKIduUJiIygx4vFmDShg3hqIoza3ZPwyjEHu4ZPm6"),
            row("com.ixrorio.oubk.wrzufsb.ZymcpossgpActivity", clicks(R.id.twanmevj, VISIBLE, R.id.igq, VISIBLE), "CZJp52WLm79zKkboiErrzpPPDPxJWQ82n6zQ0UPHH4NF1WZD16HPez7GlCIkNFUUfSMpZd"),
            row("com.ixrorio.oubk.ybfh.BpvfefActivity", NO_CLICKS, "xUaFeNRIlfpnPMRsitOnz1BPKinwnjvrFW3xVH8EDpKRR0WAolsUxYBbl7K", "H9l50Kz1h2g2kok3eZ6"),
            row("com.ixrorio.oubk.ybfh.GdehpupnmActivity", NO_CLICKS, "iNya2Vx615T7tL5ZjfuucokzOHrC9sfPN6gSDELOevIQ2pPq3iVRwQMZCP9QfkczclhM73sJR7wSk", "iNya2Vx615T7tL5ZjfuucokzOHrC9sfPN6gSDELOevIQ2pPq3iVRwQMZCP9QfkczclhM73sJR7wSk", "iNya2Vx615T7tL5ZjfuucokzOHrC9sfPN6gSDELOevIQ2pPq3iVRwQMZCP9QfkczclhM73sJR7wSk"),
            row("com.ixrorio.oubk.ybfh.PytmthtbActivity", NO_CLICKS, "bg4nxZftjwTpIQ9kWljEeZoHHU"),
            row("com.ixrorio.oubk.ybfh.XhtzpwActivity", clicks(R.id.ivxnn, VISIBLE, R.id.zhs, VISIBLE), "IEZUkC4ePzji7jHcaAtNwsO18ncrUDDIwGjKFSWGZNmFcrnp0kDNdNDjOr4OZItRSwbPuzFPvQekIFUv", "IEZUkC4ePzji7jHcaAtNwsO18ncrUDDIwGjKFSWGZNmFcrnp0kDNdNDjOr4OZItRSwbPuzFPvQekIFUv"),
            row("com.ixrorio.oubk.ybfh.YaiwaykxdActivity", NO_CLICKS, "6wAd2mBi4POJHZoxRcRiMzo0ma5KnB2LYkaGglRJJZfV6M3O4Jptcz8wrRaIesNyoaV", "a9xzQh2kOMGnYsEemGoRg6xjk0WyLKygx03WU7ZiPR9WPER3wO0qphK33SoF5tCIcGmxz5TRdVs3"));
    }
}
