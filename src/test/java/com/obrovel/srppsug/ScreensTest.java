package com.obrovel.srppsug;

import static android.view.View.VISIBLE;

import java.util.Arrays;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import screens.ScreenCase;

/** The small toast screens that use com.obrovel.srppsug.R: one row a screen (see screens.ScreenCase). */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> rows() {
        return Arrays.asList(
            row("com.mobile.app.screens.AlertActivity", NO_CLICKS, "OoqvLOVoewY1W", "DcndQPmraNgviwIJdyYhqZVOwSfLH2Z5mLyBku9n3lZwARykIdHHn5PK"),
            row("com.mobile.app.screens.ButtonsActivity", clicks(R.id.second_button, VISIBLE, R.id.first_button, VISIBLE), "jYwjQofOf8KGdP12F6Rm", "226IjDqwzOrkEakkwzkQBCZNLDZRZerpS9rZEdSi3BEkfpoZQRjQW2W1JlftoWm9ZeqUHC"),
            row("com.mobile.app.screens.CashActivity", NO_CLICKS, "SQQeqzQ0a0IUzm9EZJR0c9x4T0mMCj4E9U7P4uujfnr8d0FlVL5JRpeqEI", "SQQeqzQ0a0IUzm9EZJR0c9x4T0mMCj4E9U7P4uujfnr8d0FlVL5JRpeqEI"),
            row("com.mobile.app.screens.InfoActivity", NO_CLICKS, "7CQZh6nuKM0"),
            row("com.mobile.app.screens.MessageActivity", NO_CLICKS, "GR15rn7b0UTYSE3jQTZ00LCjkOwRnxR44m8orKnYimf"),
            row("com.mobile.app.screens.NoticeActivity", NO_CLICKS, "WP2YtRm2YOZE1piYiqMG3wkClBSRporju6VGeLnOW"),
            row("com.mobile.app.screens.PopupActivity", NO_CLICKS, "xIJy7cwc92H1iLL1RvA89H4JuzJoEZ1YzaKQNm3PjL8ivNvbnu8xCDl8hFrFg7Rei7IUZjmK6rkM2ZJOFBwZ5Ea"),
            row("com.mobile.app.screens.RelayActivity", NO_CLICKS, "Lhy1an0sevWOlFrwIZtpPZtdjyqxaV3pd"),
            row("com.mobile.app.screens.StatusActivity", NO_CLICKS, "jnjlE0nJ5ktOu0804sYIP9xqgghTdR5i7hEQLvua", "jnjlE0nJ5ktOu0804sYIP9xqgghTdR5i7hEQLvua"),
            row("com.obrovel.srppsug.cxjoel.FoexcllrActivity", clicks(R.id.ilory, VISIBLE), "MGTCnQ5khv2PfsHnaMiH3hB3CWbWWaTPo3jLtGusEQKe2UW63oK4bgBAJVHha8xd", "MGTCnQ5khv2PfsHnaMiH3hB3CWbWWaTPo3jLtGusEQKe2UW63oK4bgBAJVHha8xd", "RrZfOTbhnYEdmxmSD2GMmVymT26rwRgMkQxeA1ivAEI1oE5ZmL", "RrZfOTbhnYEdmxmSD2GMmVymT26rwRgMkQxeA1ivAEI1oE5ZmL"),
            row("com.obrovel.srppsug.cxjoel.JfzmnqsazActivity", NO_CLICKS, "tlGmMJPgWVFhQTwiVi6Nyscj9zYtqCzzKLm6W", "tlGmMJPgWVFhQTwiVi6Nyscj9zYtqCzzKLm6W"),
            row("com.obrovel.srppsug.cxjoel.KgufrbActivity", NO_CLICKS, "pTcmwHaRF0UpCLnslvAQaCAD61YVYtBM"),
            row("com.obrovel.srppsug.cxjoel.OnibewActivity", clicks(R.id.exdrmuips, VISIBLE), "N0VVd8fBDny3lhNzMTm3Zd07V01FlSQTt6HUVqzYTaBeORlCvcdWcBqtZZKIn8u2BZ"),
            row("com.obrovel.srppsug.cxjoel.PsapenuxActivity", NO_CLICKS, "9Oi7f0ulWOhrCulVSd6I9IL7FWf50"),
            row("com.obrovel.srppsug.cxjoel.PsgwxkuweuActivity", NO_CLICKS, "bZRYvzpv1lw7vLULo3lhs2i1KCSxDcijhejnsuT47pusPeEqne7uB63yDqSQVnuKOseZHVuKYddNR1xks9yNG3IiYiYOkqCdnV", "bZRYvzpv1lw7vLULo3lhs2i1KCSxDcijhejnsuT47pusPeEqne7uB63yDqSQVnuKOseZHVuKYddNR1xks9yNG3IiYiYOkqCdnV", "OyOjqVHbcYS"),
            row("com.obrovel.srppsug.cxjoel.WfhxpActivity", NO_CLICKS, "btL1zc0OLafmcLfJ", "btL1zc0OLafmcLfJ", "btL1zc0OLafmcLfJ"),
            row("com.obrovel.srppsug.cxjoel.WmdzfActivity", NO_CLICKS, "p9PiE2D5AxSFDS9icUJM3N7FV5tzMqg9bbSjq9eNB7KWL6nzZ"),
            row("com.obrovel.srppsug.cxjoel.YjgzcActivity", NO_CLICKS, "KJ7Mv8tZgLsP2GkmyKhAkUDYyDdPbQgrrRrCagzao2q7"),
            row("com.obrovel.srppsug.eiumbdxdq.DwazActivity", NO_CLICKS, "FoEESxpE5Wak"),
            row("com.obrovel.srppsug.eiumbdxdq.IglmwozltyActivity", NO_CLICKS, "6mgKkvB2RKrsD61SFQDUT4pEo4MLdytMkxzVwfkYAvmrMtHZ5D"),
            row("com.obrovel.srppsug.eiumbdxdq.LdcarzqActivity", NO_CLICKS, "DSQZ1kkdnodY2xghea7gcxk0nWLVeivqic4ek0F4MnAySb37jDJMjePZOke3Fal6kAHYfC6E", "DSQZ1kkdnodY2xghea7gcxk0nWLVeivqic4ek0F4MnAySb37jDJMjePZOke3Fal6kAHYfC6E"),
            row("com.obrovel.srppsug.eiumbdxdq.LfstulxtawActivity", NO_CLICKS, "JhNdumC7KJuv0iJxFaUme7fozQzfg8WlWfshAkc5p9ZbfBV1F5dB1R33DpmKq", "JhNdumC7KJuv0iJxFaUme7fozQzfg8WlWfshAkc5p9ZbfBV1F5dB1R33DpmKq", "iYIhZNuSLm1AZcKmSpbVZNHGoO2uo5kOxt9cNu77YFa8wN", "rlBMRF2AI5akie7t8soSolLVbTfZxQa8330gqc7nv"),
            row("com.obrovel.srppsug.eiumbdxdq.OtecifActivity", NO_CLICKS, "ZwDgW6Oa4QeFiyCEF9cdkQVnJPpjUg1ySzbD7B6LMGIRWJRZyOUFrzQ035t8WNvDPWVEBfyLlzByME5eTLjL5"),
            row("com.obrovel.srppsug.eiumbdxdq.PlzsburActivity", NO_CLICKS, "LSe8HwctCTB8apV0RRKQdpPf6juTaeo7ZFLyM1I7Hib1liFh"),
            row("com.obrovel.srppsug.eiumbdxdq.PmmrztzncsActivity", clicks(R.id.kbea, VISIBLE), "oJtdfauR6dIBCfmvZmOKwCjloShHarlpG", "oJtdfauR6dIBCfmvZmOKwCjloShHarlpG"),
            row("com.obrovel.srppsug.eiumbdxdq.UkzqqswyActivity", NO_CLICKS, "US6lKvw68FuK4iycuJBL5iUHMzYDipdonPqB3TrvKlUDbmaHHYMispu2ipRYZHfY8vQOW69PilAEEeqd3"),
            row("com.obrovel.srppsug.eiumbdxdq.XxkjpwoiosqActivity", clicks(R.id.sbgc, VISIBLE), "0nx7apxQ4vOPipYNLrg0DCgf6zrnQgL"),
            row("com.obrovel.srppsug.jnhag.DpmukhyxActivity", NO_CLICKS, "lNhQOwxa7S76Pwy8yLFBaG3vZ1qdccChQPbFpPP8QsQo9ZSEj4"),
            row("com.obrovel.srppsug.jnhag.EnafromwhunActivity", clicks(R.id.etqgv, VISIBLE), "xxpHTW1ImRhTLoLCFByEPPgmQZ", "8wWowFuonCNZAuwymZ0EFSKAfyYKWqNentLrWl2hyelOCEGGqZqZZQmiMCZwraG9dV1BJa7DRz1CwoS8SPK2Ps4pl7uJ"),
            row("com.obrovel.srppsug.jnhag.IoznzActivity", NO_CLICKS, "FZ7HlryabOlSTLFoVAdPOdpNpCGh2Ih7xoz25ytEa5IMQaL4HrzrMQe"),
            row("com.obrovel.srppsug.jnhag.MukwvphyhActivity", NO_CLICKS, "hjvSGaM7GwFiKg7thqKMYrCBBF8Mci3lSM8TuCPJ1zOe7vybNbuJgtWCJshcg1g"),
            row("com.obrovel.srppsug.jnhag.NinblfhhwstActivity", NO_CLICKS, "P6TJhhqnSqkMv3qKZ7LZGzTG9BiWwTSGBnAC8dZ8uWIlyjd0lg52cW"),
            row("com.obrovel.srppsug.jnhag.NnrjegydclActivity", clicks(R.id.tbrxhwr, VISIBLE), "ZmzK5OwATWQGyxpYnfaxsmdFbCiuqPBeIeWke0tqKe1ufM8yYTDIC6l19oEg4eJs4YcK44SdJy47dqD"),
            row("com.obrovel.srppsug.jnhag.PoyxggmdxyActivity", clicks(R.id.wdbf, VISIBLE), "ItNY5d1LAsAzDZmPaIgMQZSiBVISjrIN00rgtGru7diq0B6xxv4UvLNVDZ5fPZmChpMihgB4VAL2E8DTRcA7kSVmaj", "fDV4K9bTLQ6Z7i8UBqEquMAlFcR7jTq4TyRqwnefjMkv9fnAvCWj2SUJ9suV35p"),
            row("com.obrovel.srppsug.jnhag.RmgunyfzapzActivity", NO_CLICKS, "qgSffitZ6hGIxypH7ZWEL3WKJeeLILVQklh0iPzQ20SWZTUgPmTxLaJJvIB4f6LNgWkSeJFgB4JCJEwqilA5LTJ1w", "ZVql0lH7Uj04wDYRaqpaPyx", "nOlr5muzmYmiH7FL6VovmZPlqiBPZ3f1TnhYuwSDns"),
            row("com.obrovel.srppsug.jnhag.WtqobjnActivity", NO_CLICKS, "yCl7vZzGhlzDQfGyTsxAyq3idB51"),
            row("com.obrovel.srppsug.mvjdhcp.ButtonToastActivity", clicks(R.id.action_button, VISIBLE), "NhTKdWknqb"),
            row("com.obrovel.srppsug.mvjdhcp.ChainedToastActivity", NO_CLICKS, "9dY9g9JfyGCYTIG0O7GGIW1n0IkUVx8TmWajexhpzluiZY19VRPGvSPwiQu2Dc1qCxelmp0iU6aZ4Wrz9f"),
            row("com.obrovel.srppsug.mvjdhcp.DualToastActivity", clicks(R.id.trigger_button, VISIBLE), "R4dGhVR0dhqO8tB", "dz3Uozn95Ov2so9WojrUaya8m7NdZpwtui3geA84BxN6KARUSgBWD2balJ6PtkO1tjthA0dzf04Fmdhgf2tRdYzY4c"),
            row("com.obrovel.srppsug.mvjdhcp.ForwardedToastActivity", NO_CLICKS, "gdjCWgPeej4zjfdViyCk3WB"),
            row("com.obrovel.srppsug.mvjdhcp.MultiToastActivity", NO_CLICKS, "ZBzfBhIzMLnON", "VyJ0ab8gcI9NbECr", "VyJ0ab8gcI9NbECr", "CRutnmmjaSAcl7Z7hQSbev6CPekZOo98H1ya6t5j4sDQlBiNLm64L4lxwMHJLl7eAo4GVzStKvSkwbm9BFlw"),
            row("com.obrovel.srppsug.mvjdhcp.NoticeActivity", NO_CLICKS, "96GrwtV1zNEB52NUHlN0d88sQUcFr0UN315B1oN0aanotyZ7LD2jIRtZy8BLJbcbjfvfK9WweI32dGwphegwHmdNdf"),
            row("com.obrovel.srppsug.mvjdhcp.RepeatedToastActivity", NO_CLICKS, "wI7HHlRFMb", "wI7HHlRFMb", "wI7HHlRFMb"),
            row("com.obrovel.srppsug.mvjdhcp.SingleToastActivity", NO_CLICKS, "os9AEIIfRT4i8TZ5sZ5Z7BsyQbH0zBoN"),
            row("com.obrovel.srppsug.mvjdhcp.TwoButtonActivity", clicks(R.id.second_button, VISIBLE, R.id.first_button, VISIBLE), "oWx1pDNro7FOl16zAiF", "csLvKzUHjwh1CZfV7RMv64anV5Surwi6nTvv9STBrkE11wwgza2kMIzgwAk4Mo1P3RQq0ELOV6JESlo5jSPhtDoKKqcDKSV"),
            row("com.obrovel.srppsug.rjcvkt.AucozsnActivity", clicks(R.id.enyjobkk, VISIBLE, R.id.bgxkie, VISIBLE), "POnqC9bsDxtOEOpgY5QsGhu70s5V5FjHsdEDKD0SGD7ieNOLCmn3VTEvIuCNbyOhqCSRu"),
            row("com.obrovel.srppsug.rjcvkt.CswrvpbzlsaActivity", NO_CLICKS, "qFLJqpTaru", "qFLJqpTaru"),
            row("com.obrovel.srppsug.rjcvkt.FqxllvActivity", NO_CLICKS, "BnDx0vtAGRhzzdC0zAxnbaVq8NIWHYCU2jeLnFeye359V4B4FP6U9sWPbZ8qNuPAFnI1UmxJSWMeYZ77rBsHg1C4O4hzYc11w", "BnDx0vtAGRhzzdC0zAxnbaVq8NIWHYCU2jeLnFeye359V4B4FP6U9sWPbZ8qNuPAFnI1UmxJSWMeYZ77rBsHg1C4O4hzYc11w"),
            row("com.obrovel.srppsug.rjcvkt.MalbqkjActivity", clicks(R.id.gvaebodx, VISIBLE), "8oTZzZjkmHd34qxq7mWLeugFE1xgJttDGoUxJSoJgq1dWVUGRv5pZO0wauPCtkexJhTqIfhY", "8oTZzZjkmHd34qxq7mWLeugFE1xgJttDGoUxJSoJgq1dWVUGRv5pZO0wauPCtkexJhTqIfhY"),
            row("com.obrovel.srppsug.rjcvkt.NlpvjuzActivity", clicks(R.id.nsuetvlr, VISIBLE, R.id.myuwd, VISIBLE), "3dJ4WiZlVJhzVrFOBBJk3CvepTqyMf2pG6hllZCZTYmyU"),
            row("com.obrovel.srppsug.rjcvkt.OhyfujygikhActivity", NO_CLICKS, "z2qe9xK5jtEVW91K5OSHhdOnR1TGfi6k4jvw7QAvzbc6qdRBTZ5Z8QJg4faBgTrg4mHe7zHmR2ttgdkkuf5mCR2m5095", "hsZUSx9O8dU5NQMZv9iWKbAlJ9l59EfqB59N8QsFtH2zN5TeZBRoGMMvEeE3xxxbz4ArcQcUoV", "hsZUSx9O8dU5NQMZv9iWKbAlJ9l59EfqB59N8QsFtH2zN5TeZBRoGMMvEeE3xxxbz4ArcQcUoV"),
            row("com.obrovel.srppsug.rjcvkt.QjznActivity", NO_CLICKS, "NhYeWwjHnGk6Yllf2GVUUh", "NhYeWwjHnGk6Yllf2GVUUh"),
            row("com.obrovel.srppsug.rjcvkt.WnujgvswActivity", clicks(R.id.bapujpnp, VISIBLE), "4RmZjjPKKHCrqNffwcB6A0tz", "oOqVn4cZPqC6D8rlAV3tZMf"),
            row("com.obrovel.srppsug.rjcvkt.ZpwytnActivity", NO_CLICKS, "S6jeQyVqNtxcA1u08V8mdJSdd7v3qJV"),
            row("com.obrovel.srppsug.vzn.AocizbcfaActivity", NO_CLICKS, "aFIdG92driOGLvi13oFxbkDnrkNdfbc66McVWSO7mHCOMxEJEgZ9", "Pb12fSbeU0erbbGQrwryTs6a39gxt041yjxkrMZ2E0OnAPHEACEZD2D5UUd8aBVafqh"),
            row("com.obrovel.srppsug.vzn.ArllActivity", NO_CLICKS, "0nSHLQwN0STMKzzfStO1Gsv9kBf"),
            row("com.obrovel.srppsug.vzn.BndusqrnlActivity", NO_CLICKS, "fY0NIc1H3Pe8kkDc3uCR7LeHdOwkZNjOqJnwrOtcR0KDtRaWGKT7Wd9aPZB7Dw8BP9WntbkhElMf5ZdjhaZsEOjedhd", "kMTfilRCOIPJid6kc0yxmhx1G7pqfHaa4qIvZ2TrOUhYigBOCc9LpsEzZYTFWDdbz9lwHt8kOW5lZ"),
            row("com.obrovel.srppsug.vzn.JdthActivity", NO_CLICKS, "IN2rJ8Cf74Yx", "IN2rJ8Cf74Yx", "IN2rJ8Cf74Yx"),
            row("com.obrovel.srppsug.vzn.LqnhActivity", clicks(R.id.urtuaqtb, VISIBLE), "QfC5mIZSM4YCUAE19sH48gYhl79gIUyjTzmh7F5huotVP", "zaJNo8Dn6sAMVRZaxTJ4HrM5M7ggzqTACcuYOAJMDMtRzc7zakvi1xZLIhk8cHoDzHh"),
            row("com.obrovel.srppsug.vzn.NdlxlActivity", clicks(R.id.xuksl, VISIBLE), "1psmVTNr7gUFRT55bR9fGV060BU"),
            row("com.obrovel.srppsug.vzn.QtskActivity", NO_CLICKS, "vWRjpNoDQKv2GYQxvmY3aAxHcuHva7D9RyvEsage63hKC9GMuoTwzUMNHqDCOHTZTBbxprPZN4H8ddeqgSk"),
            row("com.obrovel.srppsug.vzn.SebglckjiActivity", NO_CLICKS, "noTMNRcTUFN1fItG0m2spQqYbBZiQofoPvBsmgIoAKmRygaHIlPdG4jB2UL5VBuawr8IjsZvJMCvCUIzqK", "ZJUd3JUuczmrFcE1c", "ZJUd3JUuczmrFcE1c"),
            row("com.obrovel.srppsug.vzn.ZkpgpActivity", NO_CLICKS, "UoyEV0g0JLBbKvLtJqViFaHZNfe6"),
            row("com.obrovel.srppsug.yehkjhphq.ApzgActivity", NO_CLICKS, "cLysIx7GjKHCFoOzmZvv9UVpqZfPmOJOAfJilMpDuwEb39r508Ozr9pR3ocLPkhKahmsZaR5v0gBNbWrn2QtAftie4PYhRDW"),
            row("com.obrovel.srppsug.yehkjhphq.ElmcjphbActivity", clicks(R.id.yamzaor, VISIBLE), "dhOSRdLknn65ZA"),
            row("com.obrovel.srppsug.yehkjhphq.GiezntbxoytActivity", clicks(R.id.eszz, VISIBLE), "PHjGvGGo7oeQjj4OkJDycxjOLAhbYYv7yLY", "yM5wWFmvNgCoa"),
            row("com.obrovel.srppsug.yehkjhphq.NkxtczqhwtActivity", NO_CLICKS, "I0lq6b1eRNYEoyObxUUTr02ypwYnR9TjqEN1IFrzFsxhsOn0seHih7ZAsAckWCFO9HuqUYGbsDJ3xMmrcSy4whvcPw0C4FzGS7c"),
            row("com.obrovel.srppsug.yehkjhphq.NwnxrcpfeActivity", clicks(R.id.vobygzpo, VISIBLE, R.id.ozelctww, VISIBLE), "I5yi0w4oybwBEoIU6tJ4jKWG7AJzgr56nbIaIpy8KKpoyG0rZwoIrLfGoLCcERW9vpELDK2PfsFqPsEGxeSSKJTW4hTIv"),
            row("com.obrovel.srppsug.yehkjhphq.OmgvqmzjActivity", NO_CLICKS, "JztvTJpJv0lRtvtwyhdnZ7TcAAMeHeZW136RYvapQOPhpkBiS8R7gdLNb2YH3gLoqQJUOCgCtAWuI29", "JztvTJpJv0lRtvtwyhdnZ7TcAAMeHeZW136RYvapQOPhpkBiS8R7gdLNb2YH3gLoqQJUOCgCtAWuI29"),
            row("com.obrovel.srppsug.yehkjhphq.TsyaqxActivity", clicks(R.id.hiu, VISIBLE, R.id.hbjmcmmst, VISIBLE), "bdRG1DI7mUNsKp9bdZ85kg2FnRHuCD3B8l4DtJmjxImwIyrr4tEg70DnhWbbTfx8cjHvZLDqGIrE7rm", "bdRG1DI7mUNsKp9bdZ85kg2FnRHuCD3B8l4DtJmjxImwIyrr4tEg70DnhWbbTfx8cjHvZLDqGIrE7rm"),
            row("com.obrovel.srppsug.yehkjhphq.UzjgnlxsolActivity", NO_CLICKS, "nZ9msj8ngK4GdRBCM"),
            row("com.obrovel.srppsug.yehkjhphq.WsmdlActivity", NO_CLICKS, "VcbO0sljlaxMKiju5UDZq6nQ8tOfwfeiJJBwpZyS", "xMdKbdsoHjax0DvhpyZdoc5yGpmhcqjDHii91KKGS7hc5m9UsW6tAO7Zgk9HDzMMAgpeAtStoQAq5CxefG6"));
    }
}
