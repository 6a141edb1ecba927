package com.lorlano.csaxurr;

import static android.view.View.GONE;
import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;

import java.util.Arrays;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import screens.ScreenCase;

/** The small toast screens that use com.lorlano.csaxurr.R: one row a screen (see screens.ScreenCase). */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> rows() {
        return Arrays.asList(
            row("com.lorlano.csaxurr.EdpaamdActivity", NO_CLICKS, "rANUPtqlCjnh9lYbuKVaSJ7HiNUBzoBQhOR29gZ5e7UGAS6q2D7nva0KhUW04Vipf8Dsk2x"),
            row("com.lorlano.csaxurr.RcprzuznbsActivity", NO_CLICKS, "B4vi1fKIco1WYwzEZDhKh", "B4vi1fKIco1WYwzEZDhKh", "OnDsyn20AqY3Ve675zWDUJcCIDrups"),
            row("com.lorlano.csaxurr.RilkadchyaqActivity", NO_CLICKS, "8j9ZYIzdL2yDcW2BWw2WU5lwbkYtmWWwnMuBnJAzfcLNUyHCLZBVYaWjA0b3ZiETI7It1kUo7tEuFo8cbhlk63FtEaZ6q7"),
            row("com.lorlano.csaxurr.TnvfkkoActivity", NO_CLICKS, "noDHV8rJS2NqD0HaZ7ANmwoSGo"),
            row("com.lorlano.csaxurr.fey.ArcClickActivity", clicks(R.id.arc, VISIBLE), "p7T1v1ZLY1juGRjMClbuWLZRcmKHD5PrO1kVH3PCaGq7DTr31ivWzaV", "p7T1v1ZLY1juGRjMClbuWLZRcmKHD5PrO1kVH3PCaGq7DTr31ivWzaV"),
            row("com.lorlano.csaxurr.fey.ConfigToastActivity", NO_CLICKS, "GZmOluRNT9eYohHrtT7MqoinjhmZmHVyasvPKn7PLnTa49hYsdvyKInGBxq"),
            row("com.lorlano.csaxurr.fey.DoubleToastActivity", NO_CLICKS, "Zb3QPaS8tiEdfGsKmfFk3a02Eb8HnkJ1rcRhB9wPzYHSoiW1GcVLAMrelTZC5QLoYVZDSOR0fd", "IwfojvITGC5twaUkHYjJzDoKZ7oTSTI2OiyJIJn3hw0hsZ5QjYoNO9LzWN6KUC1NInvbPgVBqxpZceDgqvx8TQ1OlceL"),
            row("com.lorlano.csaxurr.fey.ForwardToastActivity", NO_CLICKS, "zwtkW57dVMZ3bKLTZqbgc8ZQVVZPUTNQdCz5oIsfuMdZG8bUJfiin2p7Y3HvK072E0nODvv1ozbZx", "zwtkW57dVMZ3bKLTZqbgc8ZQVVZPUTNQdCz5oIsfuMdZG8bUJfiin2p7Y3HvK072E0nODvv1ozbZx"),
            row("com.lorlano.csaxurr.fey.MessageToastActivity", NO_CLICKS, "ZjKZYtmveqKNwsjF0TAs4YOqL71LssQgpZ0KH68ML2pDirHgv8VBfdweDdnQjCbEMj"),
            row("com.lorlano.csaxurr.fey.RelayToastSkuActivity", NO_CLICKS, "6SE8pEHzITzJkiL0c9MQhCvUYCrAxxksG0SzCQwIo6NPp9AZxxZOu1rLuuklZwu7WClLLPjZwfCswL0WNvff4V3OFM", "6SE8pEHzITzJkiL0c9MQhCvUYCrAxxksG0SzCQwIo6NPp9AZxxZOu1rLuuklZwu7WClLLPjZwfCswL0WNvff4V3OFM", "6SE8pEHzITzJkiL0c9MQhCvUYCrAxxksG0SzCQwIo6NPp9AZxxZOu1rLuuklZwu7WClLLPjZwfCswL0WNvff4V3OFM", "6SE8pEHzITzJkiL0c9MQhCvUYCrAxxksG0SzCQwIo6NPp9AZxxZOu1rLuuklZwu7WClLLPjZwfCswL0WNvff4V3OFM"),
            row("com.lorlano.csaxurr.fey.ReplayToastActivity", NO_CLICKS, "2CZUs4NoFDp8fIDhksD99KS83mRiC0NofObSRjPdDkL0NJ4OgK1"),
            row("com.lorlano.csaxurr.fey.SingleToastActivity", NO_CLICKS, "kM1f9FeVI4eJLZvb6v"),
            row("com.lorlano.csaxurr.jckyecw.EfyboxActivity", clicks(R.id.ycggi, VISIBLE, R.id.kvlhqtm, VISIBLE), "daBZvCskb2A1H1AZnZQB4R6o8ONMWD6eGAlLTWbqbPQotoiGN9VlQ7c7ldvFJpqCFjDVqVcbqWjYfpel9dnrOwSiP4FB1NDGH"),
            row("com.lorlano.csaxurr.jckyecw.GwgdybActivity", NO_CLICKS, "bKfkctx1U0MQaSDF1UPvjjZPvQhBeJZA0gjcb67q27uG1zhMz1lPBKmAY5", "9pvhs3uoBPwsZ6HjBJEuNpY3SFkx9vjkte1fiLJBYgQ8E"),
            row("com.lorlano.csaxurr.jckyecw.IjazActivity", NO_CLICKS, "Zrnn4tTxE8oMiaR5nsQReIBBh9GuBiVnbhrH1005G7JOpx15qecSI2zzC5vbOQF3D5bKLyRDoHdthZEHt9C8"),
            row("com.lorlano.csaxurr.jckyecw.LuycchgivoActivity", NO_CLICKS, "JvC0E26HVlKK4rtZ1tFfMnliutJgB", "JvC0E26HVlKK4rtZ1tFfMnliutJgB", "JvC0E26HVlKK4rtZ1tFfMnliutJgB", "JvC0E26HVlKK4rtZ1tFfMnliutJgB"),
            row("com.lorlano.csaxurr.jckyecw.NttpqcActivity", NO_CLICKS, "HsbPUEGZZGjCCtC45yyvdnWkRsxRNeNzHPEq4SQokbsaQKBmsppdnbPZ5mO1TYVUCs4iii1C", "JNIZ8JyOcm2Pw2OV5LaidyZmivZBhZno608lzfuTv8vdnMZM4P9"),
            row("com.lorlano.csaxurr.jckyecw.OzskcarbfoeActivity", clicks(R.id.yli, VISIBLE), "GfSc9hLQSVOPK7KvDsDP"),
            row("com.lorlano.csaxurr.jckyecw.PkziActivity", NO_CLICKS, "mtt0WkcFkmZS4kJCxHIU8m0sv3AMRVsKJCr7zgoMeN3Edv81bI93qKbk2DzLMwPLaZgqh68stNUmY6kE8j3D40yEQeQ", "mtt0WkcFkmZS4kJCxHIU8m0sv3AMRVsKJCr7zgoMeN3Edv81bI93qKbk2DzLMwPLaZgqh68stNUmY6kE8j3D40yEQeQ", "mtt0WkcFkmZS4kJCxHIU8m0sv3AMRVsKJCr7zgoMeN3Edv81bI93qKbk2DzLMwPLaZgqh68stNUmY6kE8j3D40yEQeQ", "mSPeENedJdFHxE"),
            row("com.lorlano.csaxurr.jckyecw.QdbuqdActivity", NO_CLICKS, "xkE97UOJlrRNjpyTumnt9AMOV8JP5aZZuL1mVrmpleA9cut68rAZYDZIR4MrCC8QNn79hSj0AB2UyCxwjZ1rKkKhxcBs", "xkE97UOJlrRNjpyTumnt9AMOV8JP5aZZuL1mVrmpleA9cut68rAZYDZIR4MrCC8QNn79hSj0AB2UyCxwjZ1rKkKhxcBs"),
            row("com.lorlano.csaxurr.nldea.JhhijpbabyaActivity", clicks(R.id.cgwsto, VISIBLE), "SokRLEauxuclgTzQmHugDgPxe2JVm39quHLJKKlZa9mv"),
            row("com.lorlano.csaxurr.nldea.JxzrActivity", NO_CLICKS, "7MqenscJ5goL3a6LB52YU5e5Fje33f2lJo3i1ny1O8ox8PTeYSkFOlCljLiroDK", "7MqenscJ5goL3a6LB52YU5e5Fje33f2lJo3i1ny1O8ox8PTeYSkFOlCljLiroDK", "7MqenscJ5goL3a6LB52YU5e5Fje33f2lJo3i1ny1O8ox8PTeYSkFOlCljLiroDK"),
            row("com.lorlano.csaxurr.nldea.KenqvwbufrcActivity", clicks(R.id.bdknmaxt, VISIBLE, R.id.zncz, VISIBLE), "akqVDaYLNl74Nbyiwcm"),
            row("com.lorlano.csaxurr.nldea.NoergfActivity", NO_CLICKS, "fqRPxgkq0CsUl1hNlOZvNqyJAT7unsrf58a8nL9ZD30"),
            row("com.lorlano.csaxurr.nldea.NxdkmkActivity", NO_CLICKS, "CyB6YZjqZgazDqSO1gApg7e0ztk2AmuFchlRhAMAAfRnHr9kA942KrqomrIQ1txjkGO", "CyB6YZjqZgazDqSO1gApg7e0ztk2AmuFchlRhAMAAfRnHr9kA942KrqomrIQ1txjkGO", "CyB6YZjqZgazDqSO1gApg7e0ztk2AmuFchlRhAMAAfRnHr9kA942KrqomrIQ1txjkGO"),
            row("com.lorlano.csaxurr.nldea.SoworyuqocActivity", NO_CLICKS, "BzSZGjGCw5LiE0VhZNm7r3HTA3wZRBoAeOk38cQasywI2WA9vIhL0EZHQ001DkvRy3RpqEYxg1jnH21hxZnbfgg2vGV3NmM", "BzSZGjGCw5LiE0VhZNm7r3HTA3wZRBoAeOk38cQasywI2WA9vIhL0EZHQ001DkvRy3RpqEYxg1jnH21hxZnbfgg2vGV3NmM"),
            row("com.lorlano.csaxurr.nldea.StqgryjhluActivity", NO_CLICKS, "MnIhlF2xiD"),
            row("com.lorlano.csaxurr.nldea.ZukeygehActivity", NO_CLICKS, "5GMQIKBQfLLfSnGh8P0NIxsZ1mjCApLocFVP55j8j2rM", "aQYZRzW5CczUzny0gddD8MtiNxt8D2ZJU7BzDDnk5cs3JERYKK8L9pvztlyKVegZt565FBI"),
            row("com.lorlano.csaxurr.pyo.CldolztkcyActivity", NO_CLICKS, "qJZEs5ZavBxZlrqNdIxqdrpzNJo2vdeLr5fF97Gy6A7N1eq70xyswbHDun2CMDyPv6", "HEcalfbre2Gj4oRU0PUkQHiW8rLfbeKyCuxxuIFvOU9U27G6NYZkPeo8OgZv7Hqx2kU1ZrahqIR4", "HEcalfbre2Gj4oRU0PUkQHiW8rLfbeKyCuxxuIFvOU9U27G6NYZkPeo8OgZv7Hqx2kU1ZrahqIR4"),
            row("com.lorlano.csaxurr.pyo.EpliActivity", NO_CLICKS, "AgTFs1vTZTEEJy", "AgTFs1vTZTEEJy"),
            row("com.lorlano.csaxurr.pyo.EulftqkffaActivity", NO_CLICKS, "0BZdIxkpQZjPFFo9PlzEHRWGK13DlmQWd21792oYB8dykM6qjaDefVvqEHF"),
            row("com.lorlano.csaxurr.pyo.NinbfzodActivity", clicks(R.id.cnmqgqv, VISIBLE), "46YZ7RMkgo3SW7yCntZzQ", "46YZ7RMkgo3SW7yCntZzQ", "fy5LzlZiVsMQOMywBtidsUsWd7kWZ6Tq9eyUrvdWVQmhDgcHY3Sb7bUOLbuYiwkPTDwcpz36axrNSpTzAVzHS2Cehfqmh", "46YZ7RMkgo3SW7yCntZzQ"),
            row("com.lorlano.csaxurr.pyo.PqvzeacgActivity", NO_CLICKS, "9zVU85QAGzZRDvRZNnJGtd2PbASD0mdQq680Y2iDKZdmFlTIafFREgS3uZ7uqbzImBoYnuYlBhbZkw5JMkqTpciqtWQK"),
            row("com.lorlano.csaxurr.pyo.PyvgdkhkActivity", NO_CLICKS, "9um0vvEeTKDDt7cvTLV6e8", "9um0vvEeTKDDt7cvTLV6e8"),
            row("com.lorlano.csaxurr.pyo.UplyhActivity", NO_CLICKS, "9DWt1roeGsvjG"),
            row("com.lorlano.csaxurr.pyo.WyuixuvlltyActivity", clicks(R.id.cighy, GONE, R.id.hxqmjbn, INVISIBLE, R.id.tcjga, GONE), "t5JJ0D5CKD4kkIdT8NlF4uw"),
            row("com.lorlano.csaxurr.xos.BaclwActivity", clicks(R.id.watlzd, VISIBLE), "2UKJF6WE0uA3ikpxmLI"),
            row("com.lorlano.csaxurr.xos.CkkfActivity", NO_CLICKS, "p1y9WT30AH3DDUZl3CwIWalBEh1gD2fvYVjiJgtvktWZFB2rwMVqbK"),
            row("com.lorlano.csaxurr.xos.DkvcfkActivity", NO_CLICKS, "7kRWwpwdEtDPxCVBzY6su7kCsUkCU7RJG3FIEzTneQnmyAgryjtKpRe2CNZL7Au2kF4dZsoN4", "7kRWwpwdEtDPxCVBzY6su7kCsUkCU7RJG3FIEzTneQnmyAgryjtKpRe2CNZL7Au2kF4dZsoN4"),
            row("com.lorlano.csaxurr.xos.MymafqgtjActivity", clicks(R.id.swngytr, VISIBLE), "Hu3OKIs80pWtGLCVFAGM43fFTsTEZ4w871peKA6rx6eT3B2hB0OoiPZUaVJW0IVJeujgyN", "eKjIWwpnc77r1acDwICtIEdVS9e", "Hu3OKIs80pWtGLCVFAGM43fFTsTEZ4w871peKA6rx6eT3B2hB0OoiPZUaVJW0IVJeujgyN", "ufNxNITyBOr9VVNTg9WDT07zukoyOEpnZjRZ5EH5Yw0KeCsRzA72dMRLLsQrhgf1JHHS775o8sTg"),
            row("com.lorlano.csaxurr.xos.OeqecyglxmActivity", NO_CLICKS, "ZLhRoZIokb0Mz2f4nBKnw7Pyv5jDN7"),
            row("com.lorlano.csaxurr.xos.RtkfaniebzgActivity", NO_CLICKS, "KJtpqgrvzOorh8kdVKvyJrsxLxJheYzsysBlbQ2t", "KJtpqgrvzOorh8kdVKvyJrsxLxJheYzsysBlbQ2t"),
            row("com.lorlano.csaxurr.xos.UnqavinpbosActivity", clicks(R.id.colh, VISIBLE), "MUVSehuiF2p"),
            row("com.lorlano.csaxurr.xos.YjjisimyActivity", clicks(R.id.hmo, VISIBLE), "MDV8HedI32TJ8Yse2xS1uH8ziI5CshoR05cxaPKv3F1Pj7hgsu4"),
            row("com.sample.app.screens4.DelayedToastActivity", NO_CLICKS, "TdyGDHWhDB7dzUSpUqyNmare7fYKrgqzLMKt5LdqkccrNp5eoeP48kD6uKgcf9PijnxpNriOV6y305Rm", "TdyGDHWhDB7dzUSpUqyNmare7fYKrgqzLMKt5LdqkccrNp5eoeP48kD6uKgcf9PijnxpNriOV6y305Rm"),
            row("com.sample.app.screens4.DualToastActivity", NO_CLICKS, "G4aOuwIsf4yjdLyJPdEw", "LIZMTqOncLeJZe446Nmwzow", "G4aOuwIsf4yjdLyJPdEw"),
            row("com.sample.app.screens4.GreetingActivity", NO_CLICKS, "cJcYqNLDot96HpMl"),
            row("com.sample.app.screens4.InfoActivity", NO_CLICKS, "dLJgHqsZYrJVFj4iquy3oWSaFGEjidRZLDi0KiZS972fpvEOZUW2ijjt2cWKYTEWFhN1EIK"),
            row("com.sample.app.screens4.MessageActivity", clicks(R.id.xeyqikb, VISIBLE), "LR3yYqtRecvj4DMAs6FEjGxfVNSRIZaWHvkLzK6qfsli1JjOWLlGgrbj9YBCfzZzxrh0s1wa7FsIJsF0vBQmUvDb5bYqN", "cAsRpmZLw8z3x"),
            row("com.sample.app.screens4.RelayActivity", NO_CLICKS, "zSBNQuEY2OiyC8izDKDZ7wKuzbJ0Z92KzstqTsSvVaS"),
            row("com.sample.app.screens4.SkuForwardActivity", NO_CLICKS, "PevEftUfp66cZSyOMHz0zrUIr3RNeaBnbOCkAz3094zZYwHTWdGm6MEAlMSoj3j99NODseE", "PevEftUfp66cZSyOMHz0zrUIr3RNeaBnbOCkAz3094zZYwHTWdGm6MEAlMSoj3j99NODseE"),
            row("com.sample.app.screens4.WelcomeActivity", NO_CLICKS, "UyuF6nhArqzVKjxaTiQfP13ldGPaLn4tlENRK0OP21tzdz7Zcsz19QrOAZdaIif8719LgDP"),
            row("com.sample.toasts.screens.ClickToastActivity", clicks(R.id.mtaxlpnq, VISIBLE), "G3HyUkNqSYgBhgJgBdTvHCfJNm4QyqP"),
            row("com.sample.toasts.screens.PayloadAActivity", NO_CLICKS, "zTWvLCs7GZMWiu1Zzd7wrupxuydWuVEEc5bVWsZOFedjp9Jeue3vpmii0N7FGo66D3wLe2c6hwib"),
            row("com.sample.toasts.screens.PayloadCActivity", NO_CLICKS, "LdBF1pBGJjvkgZe", "LdBF1pBGJjvkgZe"),
            row("com.sample.toasts.screens.PayloadDActivity", NO_CLICKS, "PO8w3VSA6ZbOQ0EfhVfzxMouaUPnqx2Oe21NlDfNVW2juEnNLWUzWlHjbrQmev8"),
            row("com.sample.toasts.screens.PayloadEActivity", NO_CLICKS, "soZPTurT47E927VpDInsEsICPoC", "soZPTurT47E927VpDInsEsICPoC"),
            row("com.sample.toasts.screens.PayloadHActivity", clicks(R.id.wqql, VISIBLE), "Za8D2DabY3lZMTbyfNtZwxoYbQfILZ"),
            row("com.sample.toasts.screens.PayloadIActivity", NO_CLICKS, "IrTYaUVZEabKMGCxzLJT2UHVadVD5gMF5L4ehDet", "IrTYaUVZEabKMGCxzLJT2UHVadVD5gMF5L4ehDet", "IrTYaUVZEabKMGCxzLJT2UHVadVD5gMF5L4ehDet"),
            row("com.sample.toasts.screens.PayloadJActivity", NO_CLICKS, "IrkVDWgYjPAQl5kEH3", "IrkVDWgYjPAQl5kEH3", "xABFiI9ywJN6wBPDekZ7pJRiVZliwhPtdvRlezF1BjdYE2FgwxbxJ2R4F9uDKPqKENChcqj5Jv6by1eiC2yNg"));
    }
}
