package com.sample.app;

import screens.ScreenCase;

import java.util.Arrays;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** The small toast screens of R package com.sample.app: one row a screen (class, clicks, toasts in order). */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @Parameters(name = "{0}")
    public static List<Object[]> rows() {
        return Arrays.asList(
                row("com.lorroza.aodgscua.ahribmqy.DoenfdmcActivity", "", "Z9cyYymjyilYLW32mV9ZSUVIszjpUZRsS5ULRP", "75KZIJDydxsPTDihCPMaZfZwglu1", "75KZIJDydxsPTDihCPMaZfZwglu1"),
                row("com.lorroza.aodgscua.ahribmqy.DyhggActivity", "", "k6W9FBVrmC7C1aw"),
                row("com.lorroza.aodgscua.ahribmqy.ExqkkeooActivity", "", "WtzKfd23cxZFIqiSd3Pz8iL5oOVDLnQyBbDW1cAf8ozHflbykea79", "PaDm8bBG2NWZnDOU0HklxCMjomcuU7ia"),
                row("com.lorroza.aodgscua.ahribmqy.HcxpsActivity", "", "gDPix31A0MWBbWMz0HZ1QBZxZ1VQWx4vEDGqaUwoeQL7mCvbBLrp6EKedWD4IWO67rKUMhwGZtwuo7slnO4k", "Thc4QjCRUWj", "Thc4QjCRUWj"),
                row("com.lorroza.aodgscua.ahribmqy.HmcvActivity", "plvxbi:V", "DmhtTA5vhTAtjrIEuQiVFR4rhufrpHqmlYVaqHK"),
                row("com.lorroza.aodgscua.ahribmqy.NzewimjpqActivity", "", "mVBlCNKv8mu5gZQGrICpwBDmGHF8JfjB3EA68kAg9MivWAmZA8ZyCbLJQ9RW5iTqbQU5GV9Z8sWqASMCg"),
                row("com.lorroza.aodgscua.ahribmqy.OufvuActivity", "yyclfa:V", "DQQyqSHAQdNYcwxVWkSCWsLnK9ep0xgWZqNjeQe13L"),
                row("com.lorroza.aodgscua.ahribmqy.PsmkjjxhqxlActivity", "", "ndc2bQwR7VTOTsCwlII6Gh88ZDmznN48202a0HYpL3hWLJZTivYs1JeNgMTxycIv"),
                row("com.lorroza.aodgscua.ahribmqy.WrqezichActivity", "mwd:V", "JJhqHZDE8SALfu9OGy8iyawCxWeJOrctrvfkOoeZIHaU7CNwFxHIJs7r3I9Q4pQdpNBgaBZ4DpKimYF8C"),
                row("com.lorroza.aodgscua.bgwvyue.AdminInfoActivity", "", "1R1D0aSercaTdnopgv01eQLC2jx"),
                row("com.lorroza.aodgscua.bgwvyue.ClickToastActivity", "poman:V", "zYAi22PAfPZIU68K4i8dQ5t3mJiz2zkIEuO1OjnL5KwmyAKQrq92A"),
                row("com.lorroza.aodgscua.bgwvyue.ClientInfoActivity", "", "Q3Z3H71y3rZFYcnZB9ppZvisPAeqqVZeZLTKNkgi5EpZJm9TjqP0wskZl"),
                row("com.lorroza.aodgscua.bgwvyue.DoubleToastActivity", "", "G7b2O43FHmGV", "ta5EVHSPTMs9qGSAk1u1ZPaqDt1pwKQuK83LxudzSOtumxFCrHnFqM"),
                row("com.lorroza.aodgscua.bgwvyue.MultiToastActivity", "algoc:V", "p6ESpL6AZgQD7s8Ai6qh6NO3Nm9SD4aeZi2ZCBKEAKVAypm809ZQ7Bt0ZQTT1b131xLO9zYrlZCPdOEkhbeLNWoUHbjeFm", "zvma6nHqDirwc6ZbhIZolZ3G6iG4ieSnPtZA8w1", "1ajKUo6rwA6rv3lYlfJVirMTRAsta4dbvJQxiYMf1t"),
                row("com.lorroza.aodgscua.bgwvyue.NoticeActivity", "lhcqjl:V", "NyfIyLCfPhF0vRR06McjSPauy21rlNQ5BshmRatoMlvWTZIdCxGvG3nWSTvG", "NyfIyLCfPhF0vRR06McjSPauy21rlNQ5BshmRatoMlvWTZIdCxGvG3nWSTvG"),
                row("com.lorroza.aodgscua.bgwvyue.RuntimeInfoActivity", "", "47W1Ge9VWx8h4P9cdyGMT53MWY0IZI9EPaq10xv6VhnRJjqa69YRSNNTGPvxtdEZP"),
                row("com.lorroza.aodgscua.bgwvyue.SingleToastActivity", "", "xrIwsnkm2fBbA7ZafBY2pGpuKFZri9xnPeBB4lGtvJj0SZHfyfeVkYxGoBkxHpFlPh90J8UEy7rfMRqyHxj"),
                row("com.lorroza.aodgscua.bgwvyue.ToastChainActivity", "", "5WdeByea8RyJVUBoPy7b1Z3ZZu2AKyfw22oDjAvIx3OlRjAH5RBgFA9jLoMWaft7bwSMsBBCswVGGD"),
                row("com.lorroza.aodgscua.eyzze.AomulwdActivity", "", "oGzzl1uTpdnLweku33FGPoauaFQZSBCBW28itK1p4ihzKGPNxmkGGgF89LgZ19jAt"),
                row("com.lorroza.aodgscua.eyzze.DpsubevcActivity", "", "sqeiFm0WICSI8kcTaZ7mVv0gY1Yhy4Fp1zd2plxRGakE7s53KcoQjg4nNDUM0kRW", "sqeiFm0WICSI8kcTaZ7mVv0gY1Yhy4Fp1zd2plxRGakE7s53KcoQjg4nNDUM0kRW", "whVppZuZUtPNHAszcgZWJQu2oGBllIx3F"),
                row("com.lorroza.aodgscua.eyzze.EophcbActivity", "", "9ZrHxO7zvOvPyoayNRz74qS9FMaTorTQhNrgNqOZZyEJVvnMMgwPbqZ3Zu7yj1ju"),
                row("com.lorroza.aodgscua.eyzze.LmxcszzyyActivity", "", "NBGlc5rKcRlOeezbt5x", "NBGlc5rKcRlOeezbt5x", "3J5AVAYrf2hUTGAR7qKNb06JUI8YFLslpQKmHOQvAZI9WOTP0oRDVeNivovkHoQac6yVj7c9CfrGNZCWbGsRPAz48B0WNSQK8vZ"),
                row("com.lorroza.aodgscua.eyzze.LwjjhyycudoActivity", "", "QgGJhGqi6fTA1chfk4cZD4oBx0jWumtz8i5ScigR8M0ZfDdlHDcTujuWF9A3LnunH4oTIDhWi1uMbZkWwcE9KqlZvRBtD6be"),
                row("com.lorroza.aodgscua.eyzze.MutgoduxActivity", "", "O8o6RENsPmW2dlNjOQw4mhsMMs6qFAZDoN0E4ILCpl9IpG09gln5hlfNxF", "O8o6RENsPmW2dlNjOQw4mhsMMs6qFAZDoN0E4ILCpl9IpG09gln5hlfNxF"),
                row("com.lorroza.aodgscua.eyzze.OtuwcqmfActivity", "", "oqiVDAi2md"),
                row("com.lorroza.aodgscua.eyzze.PuvdechdActivity", "vtt:G", "uBFItFxnrSwWovWmeAIMgtEWgfMtBvZexqdjTiHI3vSVcKuwguHsjEqqERzLsl00A", "qChOG2gDIlRIvIiq5xxzlsUR1BJOQ5R1980VH4MQB6dK6QE204K36Z", "kIY4f5lbkt2Odvf1RYaVh6pT2OsPoO7iRtbo14xdzndlNlAZFHFAjvjyu7jm67YalwK959TW5Bp0ZZ2kf6YchFA1tq5DZdE", "kIY4f5lbkt2Odvf1RYaVh6pT2OsPoO7iRtbo14xdzndlNlAZFHFAjvjyu7jm67YalwK959TW5Bp0ZZ2kf6YchFA1tq5DZdE"),
                row("com.lorroza.aodgscua.eyzze.QtyyfActivity", "", "o5dJP28RGjBSu4VdqC8R2gmoPK53oURqR4n1Fh6RFjT4CiAUwQHp0pdZUjTZk8U9L4ZRspsVyRNCWBd4aPpnBIx3NqZ", "o5dJP28RGjBSu4VdqC8R2gmoPK53oURqR4n1Fh6RFjT4CiAUwQHp0pdZUjTZk8U9L4ZRspsVyRNCWBd4aPpnBIx3NqZ"),
                row("com.lorroza.aodgscua.rlxzra.FitaActivity", "", "7AgN0xUkdwavOFi32TrauJpJtPcVZb79BzZH9rdI1D9hTbwW3varolng3i9tRMUIgSqt7f6ARVLrMqnnNI0Gq5zu"),
                row("com.lorroza.aodgscua.rlxzra.GcltkjbfdiActivity", "", "p0NTBEkJYCDChN2wvYkC8mV5Il1DlzFPUWle548KjYTI9kGhMFjYobzPedm8SElvfpc3n", "p0NTBEkJYCDChN2wvYkC8mV5Il1DlzFPUWle548KjYTI9kGhMFjYobzPedm8SElvfpc3n", "p0NTBEkJYCDChN2wvYkC8mV5Il1DlzFPUWle548KjYTI9kGhMFjYobzPedm8SElvfpc3n", "4VAxaq8RG121NMWWfcaEu7qde5PDCKncB6dEGiZMtZG6Wxkv2mL"),
                row("com.lorroza.aodgscua.rlxzra.JpzptagqaActivity", "", "1E2A5g70kuqHm3tyFBcUAUY4ub0OnlrYCZ3hMR2lwGCYGZ3", "AaMSgMMLZcLIamOVqAE3q2uZsGvKtZE1Zrj2uWuM5UxMt1s9Hx78nUI60DkE9s2Qb7SPkWcAr6GhAn", "1E2A5g70kuqHm3tyFBcUAUY4ub0OnlrYCZ3hMR2lwGCYGZ3"),
                row("com.lorroza.aodgscua.rlxzra.LyejpyqoiActivity", "", "AS19riBVTpLI76lGR0knExpEnoTxCJG84KRcs4tbCd8m", "AS19riBVTpLI76lGR0knExpEnoTxCJG84KRcs4tbCd8m", "22i4d6jDFZCAwO4ea4UsfnRjOqkmcyCa61Oaw"),
                row("com.lorroza.aodgscua.rlxzra.MlsfvxwhpActivity", "", "gYJoShEibYsow8Zp4Bij7nxUYwmZHpGBIy5reBdAVfVKy07nPUtBaIuy"),
                row("com.lorroza.aodgscua.rlxzra.QgkpgtvnxeActivity", "", "4ZMJ6xR0h3jxPA4JvmfYA0UVYzFyc9PvwT9WE8Ji2t94MLoYMZlkARwNx8TMGSglVygoNzmOQMuehCU6", "6aVaYRN6rVlAPpENqn1R8j5CuGgZPTUOoODWZ"),
                row("com.lorroza.aodgscua.rlxzra.RaaobhtmActivity", "ykvnhi:V rylaifoka:I", "4BAzlENgViB4aigF5JFySrW5FTKMppjIV9zKflhUI0QUovrVl4frMGlR4aZtRxVhKWpWb6h2DpjOSCqc4I"),
                row("com.lorroza.aodgscua.rlxzra.SthiActivity", "", "xas0cOZlJ4Hz7TanEVDOZHUFmeuMBljfTw3ychpRfZiEwvabxnjN2VggHdYwMQSYL73JaIKW09a9LqSDbZj9AZeTTrZO2j9KQ4L"),
                row("com.lorroza.aodgscua.rlxzra.ZagmjnjtyActivity", "", "qSshs2HBO0HsBxhY54db8gtVi4wPJjEqJKy9yJPs762skaxkwR6zP5xhZ5YjPxbwlcfU", "qSshs2HBO0HsBxhY54db8gtVi4wPJjEqJKy9yJPs762skaxkwR6zP5xhZ5YjPxbwlcfU"),
                row("com.lorroza.aodgscua.rpwqkfibg.BasicToastActivity", "", "o8OLc7JC4D1PEny1ZJV16RD9Z20rgMtkcZRFfhPuMvlfvfFZrxuVZCoRaIlz6C3PLyzU91jEOJV"),
                row("com.lorroza.aodgscua.rpwqkfibg.ChainedToastActivity", "", "GnLZeA2LaC3jrLy4wwt9YzKhukMQFlZHvVGBlBx34vx16S4Bs0jPtVywPorvw6y7lZUW8sSpRVoflwJcCnpwIbW0W"),
                row("com.lorroza.aodgscua.rpwqkfibg.ClickRelayActivity", "relay_trigger:V", "IKHLsAQpSxBaBEi86AJMz381YGeONRNFx7wp9IncHxysvgcl23ds4LKLCwiFFPW4Itk4FBUrIjb0m70vblJV5"),
                row("com.lorroza.aodgscua.rpwqkfibg.ClickToastActivity", "toast_trigger:V", "ZFeIkoNqIGpLCijoAju6x"),
                row("com.lorroza.aodgscua.rpwqkfibg.DoubleRelayActivity", "", "BZa9yniBVYmGffSEAoJuWdeu1U5ZPzk7phx9UDOEh06jrtBcyCBLUH3lE1z7TYOsWWcTcAM4DwgTsoZwp47aNNLmhPG0GTF7H8", "BZa9yniBVYmGffSEAoJuWdeu1U5ZPzk7phx9UDOEh06jrtBcyCBLUH3lE1z7TYOsWWcTcAM4DwgTsoZwp47aNNLmhPG0GTF7H8"),
                row("com.lorroza.aodgscua.rpwqkfibg.InitToastActivity", "", "UqcPiPfLUZ4Fu5hxZkyE8LOu0FxYyydVHlbPgHYdGIJECpKtjjJqjLvZwaqS3UU8T9FmD1sRIJ9D3TQleHvP9fprF"),
                row("com.lorroza.aodgscua.rpwqkfibg.MultiToastActivity", "", "EeSLxS2pWqUUmLA5bnMS9i3uKeQBhBj", "EeSLxS2pWqUUmLA5bnMS9i3uKeQBhBj", "s2oYPg0wIAUK", "s2oYPg0wIAUK"),
                row("com.lorroza.aodgscua.rpwqkfibg.SimpleToastActivity", "", "STwm3ao1Q6anskyZ25IxTtZIFVaHkvo9fgVzd2h18ZpShzA5H"),
                row("com.lorroza.aodgscua.rpwqkfibg.ToastSequenceActivity", "sequence_trigger:V", "pDwCzdPutyPfwZtj0zNc1oylel38N9dQyDOvGR8ueg2bpCRjPa2z6fHjx1h8s55Oyjw0pHyZNAt", "pDwCzdPutyPfwZtj0zNc1oylel38N9dQyDOvGR8ueg2bpCRjPa2z6fHjx1h8s55Oyjw0pHyZNAt", "FuNlpjHYWlWWiUDCmVT5cfR9D2", "1EvyZwKKKgGZbbJG9J6F6NgzNsunULVUcqQoSqF3PQQdqhx0RCxRjZUOJ1V8twd0wKxsGgZSCt3hy3"),
                row("com.lorroza.aodgscua.xsgea.BmyfnltggkhActivity", "", "aIpPwt04qBIb2BDstkOSVuYyd1JjT26e2EnpCKWsMwD2r2P5dHEd6gUOfuxp4gv6BE6HTeHL4DJevhyyWFBTvzVsKo8rGn", "aIpPwt04qBIb2BDstkOSVuYyd1JjT26e2EnpCKWsMwD2r2P5dHEd6gUOfuxp4gv6BE6HTeHL4DJevhyyWFBTvzVsKo8rGn"),
                row("com.lorroza.aodgscua.xsgea.CjzkkcActivity", "", "T94bwLzHINTcZymLQ2ltbd1uMspRT9NQG2zZMc5xcz2hMzWEOHmsEnpFk5jLzM7IWIz2ZgT6DL0VansnOyqQMuLio0df7cBcRbZ"),
                row("com.lorroza.aodgscua.xsgea.HaovnActivity", "", "MI3czHC6VZkJrQDWsHFRMNRyEZZQ2pYM0ZyJqYM34FO7i94UV8ycSJmf10ZfYbyzdDWJ1", "MOA9yWlN6AVgG1q9koqttSKeHxfo7nMYZ9ERMKIvbkOkVWCzwA8lFrWEZYVe8AfUtC3jjUrCkpVwZitOghH9NhA4LQbANGytoV"),
                row("com.lorroza.aodgscua.xsgea.MhxatdacActivity", "", "fG0xUlO4oibYJzlvxZoFjdAabxeNLISLzDZzZRG6MvpUjCNZ", "fG0xUlO4oibYJzlvxZoFjdAabxeNLISLzDZzZRG6MvpUjCNZ", "HJE1HtVtvb2xTfkMQhZSGqydcgii69toQzGFwzAov7dfl", "9JZxtQDZFNdc5V4CrSKSqQ8ftck5OsfQtoOZ9fQWofK6oF9OZjsHgWuSzWhSra3SGIHS1PGpHfbgpZeUh632UpvniECdZH7Zly"),
                row("com.lorroza.aodgscua.xsgea.NruakfaActivity", "", "o3OOaGh26IjABQ0Wnp0zBnMTwFKUVtJfnDdFShmAQaKxiAHBNAi1PSxHnlkw5KJaurjVDprhS9O5TyJrhjs"),
                row("com.lorroza.aodgscua.xsgea.OsoesyrdwActivity", "", "2xnfNNqgzEcsdETLonSAPVFOJOZB7Qj4WQGnPZZBn59PnUj0JZj0UBst25AmBDN4CO2nZs", "PvnOgvZxWQyoMhWbTZ4hGSgIOJDvZkiRxzgSqGbwwzF33JIvjKfpc3orYsVo9PZSszZmzj92rgZJnZexI2GhjfgY9i4", "PvnOgvZxWQyoMhWbTZ4hGSgIOJDvZkiRxzgSqGbwwzF33JIvjKfpc3orYsVo9PZSszZmzj92rgZJnZexI2GhjfgY9i4", "PvnOgvZxWQyoMhWbTZ4hGSgIOJDvZkiRxzgSqGbwwzF33JIvjKfpc3orYsVo9PZSszZmzj92rgZJnZexI2GhjfgY9i4"),
                row("com.lorroza.aodgscua.xsgea.PqtovyviqActivity", "", "FZYyUfovaMTC7m3plsZGgrPqrsLHvZFG0PrGlVVKJfZl4VCg7FMi1ooH"),
                row("com.lorroza.aodgscua.xsgea.UpazekActivity", "ypl:I", "IBU5sYaTftUioNUxP8OrqKpjyCSxbqhaoPeAvZZYLPmbTb8swes2yDMwR1cr"),
                row("com.lorroza.aodgscua.xsgea.ZwnjuukorActivity", "ymuew:I", "M1xgzroPaYKa6NKcQ8F3", "M1xgzroPaYKa6NKcQ8F3"),
                row("com.sample.app.FifthScreenActivity", "", "G0EWCdmou2MGAwZAKi14KUV2e7prwwp8ASup3PbKMGbElyqsfCfn4R9", "G0EWCdmou2MGAwZAKi14KUV2e7prwwp8ASup3PbKMGbElyqsfCfn4R9"),
                row("com.sample.app.FirstScreenActivity", "", "bAcHeRB6r7dtmUE0w8B2G3UoUizT2mvhYJkIse0lF2pQxQaptZO1UKZZjB4UoxadtZumRI9h1K8b3A8e"),
                row("com.sample.app.FourthScreenActivity", "sqglppv:V", "4lBN5yymtDL1IdnTpUMxZh2u8EDbK5PiVxIvvFiVSuEaEV9T4plF88rt"),
                row("com.sample.app.RjdaifkjowActivity", "", "NBl2oPnLpz0MNAhdDlKizgfyuBeV"),
                row("com.sample.app.SecondScreenActivity", "uuopfcj:V", "ihTdwwq9xLkkWAE966lQ3S0nZTKAZNpQxM2aVneEiwG2WadMH1nSrV0oh383"),
                row("com.sample.app.SeventhScreenActivity", "", "ekuhoEBksi34YIW5UgD7CQ4"),
                row("com.sample.app.SixthScreenActivity", "", "Dplzd4P9rjW3gypNT9ZAYbNJq1xxd9arBa6a4K00v1dTAUOaabqT943uF3MeP4cCMpztakZl3u"),
                row("com.sample.app.ThirdScreenActivity", "", "Mk4GaMAJpO19q7Q7SA2YouNGpy403ohQz5dvdtiSOZnJQFDkQC95bix2iwbjud7vjZt", "KhPosuNE9SYvLuw4c5FBlYMwQno38t09f7V4h90iMJkhRFBy098JNTcHPSkTSwqAlqQZstW"),
                row("com.sample.app.ui.ClickableActivity", "yjpekl:V", "ZuNEAw8eNgVu5UAcu2syQx5ObxLY3Mi5LJPJabIDoKgWWLVlfp8QSPVNPc1wfdna1qn9ZuSCczywdSq7m3roSRv0GZ", "n4JsvLO8L9gmSRis"),
                row("com.sample.app.ui.MultiNoticeActivity", "", "PEmvW2rbIaSkujyjTO4uiMuVuACmnl9u4j5", "3toiDM5pGp36QeFbjahiIvHqCVnIn74LNZogH0mGIr8rRiLA8nxSzICw5wmqWZVEKTx4l7TPra9d3MP", "3toiDM5pGp36QeFbjahiIvHqCVnIn74LNZogH0mGIr8rRiLA8nxSzICw5wmqWZVEKTx4l7TPra9d3MP", "Epk8C4bACOSDwCOZgn4lrnr4PMZzwS4rGnzbbIT0eFZZCBf5GvGMW"),
                row("com.sample.app.ui.RepeatNoticeActivity", "", "8lFwCvMF0K6UtEBZZ4brSJIOZfF36", "8lFwCvMF0K6UtEBZZ4brSJIOZfF36"),
                row("com.sample.app.ui.SetupActivity", "", "4uSAC0PrOE3GIj"),
                row("com.sample.app.ui.SingleNoticeActivity", "", "NsKchYOFrt2fNcvbpVdgaDhixDZtDDTVJJvN85hJutJWnzy8E9WpjtOOrCcFvu9S7vZLwyJU4HZUJb"));
    }
}
