package com.selravia.cfsybtb;

import static screens.ScreenCheck.row;

import screens.ScreenCheck;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** The small toast screens of R package com.selravia.cfsybtb: one row a screen (class, clicks, toasts in order). */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    private final String screen;
    private final String clicks;
    private final String[] toasts;

    public ScreensTest(String screen, String clicks, String[] toasts) {
        this.screen = screen;
        this.clicks = clicks;
        this.toasts = toasts;
    }

    @Parameters(name = "{0}")
    public static List<Object[]> rows() {
        return Arrays.asList(
                row("com.selravia.cfsybtb.DhsavkyaActivity", "", "58s2ZpyldBM1kzUab9pHB1b7SSmriRQK8N1MzcnHJ4mcI"),
                row("com.selravia.cfsybtb.FdfqiwcmbwActivity", "dhknruxz:V", "TDGrjaY5Y9QtAAPlxuyuplHxpB260OVdl", "Gwq0S5o6uslfim3uZhzAr61t74fE9dYmM0dxccASPpMnFr6DxvrnQqPZgF8kcMiGaoPFUS32"),
                row("com.selravia.cfsybtb.HhctjmczgfuActivity", "", "TL58gJOAumgU1aEtS4zGLZKnRNmFhzVdd"),
                row("com.selravia.cfsybtb.KxwnleimkoActivity", "", "AJZ8TNzi9FmD0IFkoxM7Q4KkNzwyvBozTSiNFwG", "AJZ8TNzi9FmD0IFkoxM7Q4KkNzwyvBozTSiNFwG", "AJZ8TNzi9FmD0IFkoxM7Q4KkNzwyvBozTSiNFwG", "AJZ8TNzi9FmD0IFkoxM7Q4KkNzwyvBozTSiNFwG"),
                row("com.selravia.cfsybtb.LwmgyxmlActivity", "", "SqiB5CjdPSrND5hW1xrPhfpvlCRrgT1mJh3PTP4rY7p66PP84k0R2SUnFK7jIPck1MnZtPurvOpvC4o07OcBnaowyVjkjFCd9z"),
                row("com.selravia.cfsybtb.PswfhrcjvActivity", "", "GHZRe3hfnQUTn8MK9l1p1pfL2iNey4t7MO"),
                row("com.selravia.cfsybtb.ThcjtActivity", "", "HOjCo0kEhW", "HOjCo0kEhW"),
                row("com.selravia.cfsybtb.UxigzsActivity", "uwrqhix:V", "OabpY9SfuiEwZd7CIVF13udGHh75sywnHskwnjIWL3GYANnooIkCwvS9I8NRzBEo0UZixWqwZCaK"),
                row("com.selravia.cfsybtb.ZcdizksoActivity", "", "pdZtsCo9fh"),
                row("com.selravia.cfsybtb.ZjgiwquActivity", "xoq:V", "yDOFx8DRkkimhz7Txhf3mgcYvclC01pWUu3sAr2AAuWz8qzkeMK55ZvVfn49VfzisNrAY0RvtpCWIveZgTT45qDbp"),
                row("com.selravia.cfsybtb.alwbsmuo.DdgqhhwtrlbActivity", "ksz:V", "0NUgNF4EMVlD6PexQ4Y6UvFz1U0gO6DTQp7ni0avKbNG7Hx8emJ7aJIOWzHau5TeMwGVv4spN77GVyPQRZiLDt0c", "B5xDik8q0dDf9CNe8FmGxqWjz6M0yVGZ0Y18aq0xgsTBet0d4FiCVFfPCymIvMJaECJ50zuBE7zJYrjKKEW", "0NUgNF4EMVlD6PexQ4Y6UvFz1U0gO6DTQp7ni0avKbNG7Hx8emJ7aJIOWzHau5TeMwGVv4spN77GVyPQRZiLDt0c", "qLWAiK3ohETiZZA9WoTJ9joaWb"),
                row("com.selravia.cfsybtb.alwbsmuo.DiprkfuuActivity", "viinqzox:V gahy:V", "EG8xSb5QMSVYPE00fasJ3BEphGxPyPcQDw6xfBwtCySxWaL8W44Va06ucylHHj1gBI5LLvO", "EG8xSb5QMSVYPE00fasJ3BEphGxPyPcQDw6xfBwtCySxWaL8W44Va06ucylHHj1gBI5LLvO"),
                row("com.selravia.cfsybtb.alwbsmuo.EbyuunqsActivity", "", "uFgMIHLzmRuJwSJvjjFCwAxjrFDysdsQ3VafqaIg", "uFgMIHLzmRuJwSJvjjFCwAxjrFDysdsQ3VafqaIg"),
                row("com.selravia.cfsybtb.alwbsmuo.HrheriActivity", "", "3Kywfhav8EN6oYgNxBIAvr", "DZQKp4rf3GSQ4YBtHwSaDZVRDGf7SRQ7zDTFqRzCHqn1C4OMIQeJ97Zw3s6txf", "DZQKp4rf3GSQ4YBtHwSaDZVRDGf7SRQ7zDTFqRzCHqn1C4OMIQeJ97Zw3s6txf", "DZQKp4rf3GSQ4YBtHwSaDZVRDGf7SRQ7zDTFqRzCHqn1C4OMIQeJ97Zw3s6txf"),
                row("com.selravia.cfsybtb.alwbsmuo.JffmgektxActivity", "", "ZwDvE6rMB5HMWNoe1EaAzxAd3Pi56qsaouuFh4lFdoMdEZ0W", "ZwDvE6rMB5HMWNoe1EaAzxAd3Pi56qsaouuFh4lFdoMdEZ0W"),
                row("com.selravia.cfsybtb.alwbsmuo.JzhabxActivity", "", "H4JYdmkUY2LqvacZZ0Ty70ty3n78Be58qsyJ9sPR6WNkYx", "bDyhUyEm5jhlJWrOZ"),
                row("com.selravia.cfsybtb.alwbsmuo.LedgvlvmrldActivity", "", "1EWrhlore5CLfdCgSkVSIHEatgpAkqZkSZjxyDB3pMwd6Qf70LctwxxDr7NdnUSO"),
                row("com.selravia.cfsybtb.alwbsmuo.MiejasxnActivity", "", "PJt6ukTBcYCaQm7qZqidWWvi8uTTtQsWhYBPubKMDNeUihE4udoyxNOBNIpcMl1t2EvP8wWP7UoBExPYf9ZjZ5Qk2", "xpjuSFR7MqDYbsnnUI6L0ZQdURa59HSQChGOSmutrncnP0DDtoBVtyZbeZCovGGI9"),
                row("com.selravia.cfsybtb.alwbsmuo.UdfpwqActivity", "", "eGGWUDsMg9D8GZ36Sw89d"),
                row("com.selravia.cfsybtb.alwbsmuo.XwmkgfActivity", "navzuu:V", "02g1n0AvrO6vHTP7D5iKaZUqkoFjmETBePwLUxI7Vg0PYGqyye3KaAdTjSaUtoOZo"),
                row("com.selravia.cfsybtb.basic.BasicActivity", "", "wgo6MaYqEsMzNjxtVefe2P0qYlkRFjZqEupEofL5GT3nzUVOc45j0T3wUyGkEJzUWgznkxtr1GpFYvBU"),
                row("com.selravia.cfsybtb.cgtqmjbl.BbmmlActivity", "", "5kTk2NB7SsFwR5DZG72RDwc6GC7kKoGB5IE5vCO9KUSqAaWlNMskt16oJ2MJFdWHcYhZN5g3ZVkZ", "nyIMTIyoZdmuPVfMwwt5iADRmtYKN14pP6tWZDA0fHarUBjjs6nQ71JVfeZGmZy34M162nJAAWFMpSZEsdKiwVw71h", "py4ThPoex2OSLm"),
                row("com.selravia.cfsybtb.cgtqmjbl.DrsirneActivity", "", "QxR1MVg6Dxbz0AI3MggKUauZUe8HT7Svc3Ta3NKk1Fbo8LuL3", "Eeg9KMK8Dyn0cox5vcuh3Vw6pq2EdZVZOc0BULRer0mMzqfvw", "Eeg9KMK8Dyn0cox5vcuh3Vw6pq2EdZVZOc0BULRer0mMzqfvw"),
                row("com.selravia.cfsybtb.cgtqmjbl.EenoawdActivity", "", "ZKgEtVC7g42L66r1uENrJIi3wmcbbuTL9PA37VDxZDjcAxWBpM9t4EbkkwVFedwUwF04uxGwvGttsLWvz58cz", "cGAgGf2xkjaRiFsI7SveiQaTRQj8g4d"),
                row("com.selravia.cfsybtb.cgtqmjbl.EhfrhActivity", "", "3l3JzoZVCI0anfzfvDwqWMuje4ELI45mP2HMFBsz9LAVEKB3sLy8uezTNDz01wuvUrlYGLhmZMzpLaJAaEsh527NcpDywJw9", "3l3JzoZVCI0anfzfvDwqWMuje4ELI45mP2HMFBsz9LAVEKB3sLy8uezTNDz01wuvUrlYGLhmZMzpLaJAaEsh527NcpDywJw9"),
                row("com.selravia.cfsybtb.cgtqmjbl.LzfmtbActivity", "", "6ChCQW3cJ0e2EFMltZFpAZkGFKTGuZcT"),
                row("com.selravia.cfsybtb.cgtqmjbl.NvglyklfebaActivity", "", "VIvJG1D6bkgDRH7ZgjOiEhrjA9MTs"),
                row("com.selravia.cfsybtb.cgtqmjbl.SjucilglvnnActivity", "", "DDMsauOnEa2lQHVroWCZwISkcszFM5hzm6zz", "uVZp7f0cai8S8NpGSrsaF9Ag26Od6DKbPcPiDZ1CJn9CDH6x6HZOlpBsEv0NzwYlgrnSpQJsot7pgdryGd2OhoddEWcNL6BZZYi", "uVZp7f0cai8S8NpGSrsaF9Ag26Od6DKbPcPiDZ1CJn9CDH6x6HZOlpBsEv0NzwYlgrnSpQJsot7pgdryGd2OhoddEWcNL6BZZYi"),
                row("com.selravia.cfsybtb.cgtqmjbl.XqldhkActivity", "", "hVUOt8MSY1s5OPwgGtKnKEwfmuoeqTjeWl1masi8WuTxtza8L"),
                row("com.selravia.cfsybtb.cgtqmjbl.YqjgActivity", "", "gGTqOaKUwiZLhAYfIrLPxL6HkzOpNVDGz7", "8MzMJDTdyIYxwFCLFWaxJZcwR8BR", "gGTqOaKUwiZLhAYfIrLPxL6HkzOpNVDGz7"),
                row("com.selravia.cfsybtb.cgtqmjbl.ZfkoqshvhActivity", "qqfmoon:V", "jG1nyZsUiYnyhrMV0uNuK83NOe9c0EH3G"),
                row("com.selravia.cfsybtb.qslwbtsh.DigzhActivity", "ppvmxh:V", "SyuyeuhQLcEqMp4jQHl2PaeGvAQRdxpiirqGM4jeJaEbSBjsDVHTrHzoZIipl5VoaDIzncaLgFIv8WAviY3rAOPIJIPKGsZ"),
                row("com.selravia.cfsybtb.qslwbtsh.GlispnjsActivity", "", "4jG35mxruDFlMO95jvBxcikJhkyyGkEWHg3SW4dlfaEy"),
                row("com.selravia.cfsybtb.qslwbtsh.HxmxbeiibblActivity", "", "k5wE3fjHOnNEu4WUJTJgtbiAKklhly5UYDvztDq1hjZxsSCmdwVF5pPUPJgOW48Cr1LLO6k9vRoW5ACNBtlQECS"),
                row("com.selravia.cfsybtb.qslwbtsh.IpcglActivity", "vzd:V", "RhdraxMA4PSiYk49A4N2Jr354MtsrU8TPoar5pByPOzrNNJ1LkiNgfZZcvBf4u"),
                row("com.selravia.cfsybtb.qslwbtsh.JsmpsrsgefActivity", "skm:V nmvwvevnm:V", "n5ei7vWozkR7H6HxdOLFbJp6VZYxYOUwep7BJphz8nmcu1MY3T4MLimLcInIaP5U9qpwHmx4im00c"),
                row("com.selravia.cfsybtb.qslwbtsh.LnvcvhtaActivity", "", "RnnLlE7ydLbZ3WaPS5bihVGUGTZPiAZa3qlUOxB5AV8G6", "fB4HqOV7zIbGmizjdK"),
                row("com.selravia.cfsybtb.qslwbtsh.UnehwogActivity", "swcz:V", "m0lwOVQ2luThZzuGzeD1lnxv2TV1LZhZmaAyy7Gf4gDNN8sPKKzRrULRbnov9fPAZoZfhnforjAe2Bc3dkW8GbeyW", "zSInuIw6Ws8B1SguInB", "ZvNq7mP1p2TmlLxQFoK0zhZ9MforrGYnR9cOpVZR3IQ0GE4ZQ8lT48CWEcC"),
                row("com.selravia.cfsybtb.qslwbtsh.YbyxxorbdActivity", "", "aSOfauyuuVnHAsWHHRHV4fHQONTd2mmnbjCV"),
                row("com.selravia.cfsybtb.qslwbtsh.YifuefgActivity", "", "vn29ZZN0PcZpFi4R7Fh47Kt3lRpogG8vYNtGUGUdL90WE5GFP3PQPeMWZvnrgY", "vn29ZZN0PcZpFi4R7Fh47Kt3lRpogG8vYNtGUGUdL90WE5GFP3PQPeMWZvnrgY", "O27DVnkUJONW2eTMH77RzsNcV5aBWf9rOcAa4PwS7PZp3amdzaIvJjjQlyVdycOkIRBTT7y3Vi0z5H3dF23FmF"),
                row("com.selravia.cfsybtb.qslwbtsh.ZxcdfActivity", "oysssbljy:V", "lwpfMuZwZtWLSWB647d7RhsIvA0Qimxhz1el4r8N4kOjg6wIGClKBBbpWVj"),
                row("com.selravia.cfsybtb.screens.BannerActivity", "", "xHTz1RMxtwAWTj6bgqTt8FQ85spn0DzKuqJLjJYygeqE1jzAjIShb8FzJutUW7goU3sdJeA0O5wB0Noaa"),
                row("com.selravia.cfsybtb.screens.HintActivity", "", "8NhDjk6R2ubNr1LopY5caJLqco7Boy4Crbz"),
                row("com.selravia.cfsybtb.screens.InfoActivity", "", "TWjWreDlM7KCtFNJjpOYkY1CdQTmFJ4vL2wdhQkN6fQSpFp5", "TWjWreDlM7KCtFNJjpOYkY1CdQTmFJ4vL2wdhQkN6fQSpFp5"),
                row("com.selravia.cfsybtb.screens.MessageActivity", "", "5MQ9G6pIWuBsPj3Wsj908GiAM3A8WJ5AgiMO", "36JjNZZ7oKeIL3ac6sLw0PuKFcPr88W"),
                row("com.selravia.cfsybtb.screens.NoticeActivity", "", "kBhOs163Yvwnt7xW8k1HY4yVbvSt8qDfZrnyKhrr8dSihpBjfaaGLeAOZgyLrMbO", "x5PT8H4TnVn7erJIdeQZlSdHuYLv3cOYek2djpaKyHStagj9WUxqfhskTWf5Mn9xiW7T1wajTVc1B0YpqPqAzHiV02jO"),
                row("com.selravia.cfsybtb.screens.PanelActivity", "", "PdN8fL4wQh8nm15VZK7szqHkZV"),
                row("com.selravia.cfsybtb.screens.PopupActivity", "", "5VPoiSUGMELKyo5kvYJqmso07nu3Nx7fDa0ZNxO5jEFlcM799lpGaMHG418jRvzZZjaGo1ZacRAN156G9PUnMRRhHLN3"),
                row("com.selravia.cfsybtb.screens.StatusActivity", "", "8Zv84Fx6dASjSOVD3nFMOZ1KZUMZ2vk4IViSCstjzaIoNbvV7lglp9aBmx1x0UheS85C", "8Zv84Fx6dASjSOVD3nFMOZ1KZUMZ2vk4IViSCstjzaIoNbvV7lglp9aBmx1x0UheS85C"),
                row("com.selravia.cfsybtb.screens.TipActivity", "", "cyECdznd597"),
                row("com.selravia.cfsybtb.screens.ZpbuvqActivity", "ugbanuuwn:I", "Zj3Qn6oZlFZ"),
                row("com.selravia.cfsybtb.skj.HuxipbwvstActivity", "", "PFdlnNWs2T00Q0yPkqfcdh913x99"),
                row("com.selravia.cfsybtb.skj.IgyjstbqfActivity", "ntfpz:G", "10l2uGVz6sidEhPBnNIUCaVu1tsEekt8Z7vLpJEMYrG59TpoYevsECCID2vOmTZtoZCM787j"),
                row("com.selravia.cfsybtb.skj.NacfxbgmaalActivity", "odyqqtpu:V", "OZn7corK6MwL2eiaCY7m7xZvvb1uWSiBYzrbxMbwU4"),
                row("com.selravia.cfsybtb.skj.NpoabActivity", "", "YLwi2s4NUZ0c2dtwIjfp"),
                row("com.selravia.cfsybtb.skj.OlegmActivity", "", "K5lD2KxxV2OQDZi3HnRfvLp0rdCUBA0wEZFbhSDGuz"),
                row("com.selravia.cfsybtb.skj.SlowActivity", "", "cG3ReD87kj1n4ELUmAuvphvucpV3KNIURCaLzZMZgR9EcJUjDAnwZIHKvZ3phWqGaNZbjZ32"),
                row("com.selravia.cfsybtb.skj.SyeclhbActivity", "", "IrcYmNC4qasTvnLTxWD4VJEjDdTrmGR5zzmCbkxZKw8kcSjtZ1LV1oMoN9xmZ3hz9qKjW8Nuqu70Rlfgona6B"),
                row("com.selravia.cfsybtb.skj.TwqpilActivity", "", "54Uz2w1G1uCkT6sg3n0NlxPn4EZDfPWbQg9M3zZhqSO6hQy0O4aD16BrqNT72W3rsSICAK8Lyy7uQH", "54Uz2w1G1uCkT6sg3n0NlxPn4EZDfPWbQg9M3zZhqSO6hQy0O4aD16BrqNT72W3rsSICAK8Lyy7uQH"),
                row("com.selravia.cfsybtb.skj.VkdphvleoxActivity", "", "PHLCSdPddxdD8qQ", "7BaGPJTPZyhDkPNmCkBdMkZLqtZ79bSjhU5GmQ"),
                row("com.selravia.cfsybtb.skj.ZccupyooyActivity", "", "F9CEds0IiY6hMVElv0f3aZiE82ssHs9lBxrmZjLxGy4djuODchJiFmZO2bP0P2VrQAM3UvmJj096vN", "F9CEds0IiY6hMVElv0f3aZiE82ssHs9lBxrmZjLxGy4djuODchJiFmZO2bP0P2VrQAM3UvmJj096vN"),
                row("com.selravia.cfsybtb.tvec.AiyukActivity", "", "8ZuE83HeobLYvd5WTNk3xIbPZ0anLjyahma3UMetmQAhzuHktL638SLZxTB4ZEH0enPhMC", "8ZuE83HeobLYvd5WTNk3xIbPZ0anLjyahma3UMetmQAhzuHktL638SLZxTB4ZEH0enPhMC"),
                row("com.selravia.cfsybtb.tvec.BphoxfasActivity", "", "yBe3ZAj60ODKHjw2tay85OAcB9mNZfYfOQCpq4vj5xa0cjynfVeNZnHmmhlAcbTS2pGBrerwaQ8tx", "eFg1c5rm0JOJZi4hI6xQsYmqvi4hmR"),
                row("com.selravia.cfsybtb.tvec.DkrlxxyxruActivity", "qxj:V rny:V", "fpeZsBVjZ2LSrr16oaDQWHfd8UZpVQ0qJ1k5Tquyn6zVTJWcTYaHCgvL8cjiLGacJQu1kloT", "fpeZsBVjZ2LSrr16oaDQWHfd8UZpVQ0qJ1k5Tquyn6zVTJWcTYaHCgvL8cjiLGacJQu1kloT"),
                row("com.selravia.cfsybtb.tvec.EmuqpsnrbqActivity", "", "8BoVQT0nZKTFz9Z28MrNz2P2kE577Bq4Z4YiZsVUDLTP", "8BoVQT0nZKTFz9Z28MrNz2P2kE577Bq4Z4YiZsVUDLTP", "w4Ityn33UHo1eqRazEeo", "8BoVQT0nZKTFz9Z28MrNz2P2kE577Bq4Z4YiZsVUDLTP"),
                row("com.selravia.cfsybtb.tvec.LatfActivity", "gzb:V", "0e2qpQ5wVfShPqCJ9yTsfPSavmBsqidhlDMGaKicfy8yHlhl45TrhWqOW"),
                row("com.selravia.cfsybtb.tvec.PcmtpkzcActivity", "", "58N6cqHsdR9DTNPa", "YQjyfUTZDa7124Pytk", "YQjyfUTZDa7124Pytk", "YQjyfUTZDa7124Pytk"),
                row("com.selravia.cfsybtb.tvec.PqnvhkakljuActivity", "", "R3arH5Z2mUHZsZqtmH3snbc2ZYA", "R3arH5Z2mUHZsZqtmH3snbc2ZYA"),
                row("com.selravia.cfsybtb.tvec.QjascgkActivity", "", "HghQqHePQ2ulQQwE5VTZiI491BN1WkNgkIIxgrOmyJZAOrfdJmUE1Izq3vRocP", "HghQqHePQ2ulQQwE5VTZiI491BN1WkNgkIIxgrOmyJZAOrfdJmUE1Izq3vRocP"),
                row("com.selravia.cfsybtb.tvec.UhlmActivity", "", "V52i3UNnyjS6j0lZYyLc3UBSyDfIw3Gzy9n93iWcwiPVfM8FHWeoVcULRxyTt2OFySIdZAJz6rJr3WZF0ypH6Cf"),
                row("com.selravia.cfsybtb.tvec.WopeActivity", "", "WMIdS0AzUE2monQVcdGnx7W13PrnIuIs7sNNFQwI4AhCCr"),
                row("com.selravia.cfsybtb.ugatxm.DualButtonActivity", "jkk:V dmvri:V", "Z9PO9eSRWj11bP"),
                row("com.selravia.cfsybtb.ugatxm.ForwardedMessageActivity", "", "3pGSlYFIBd9KwAiE2mnjJ8YTS5iAw3eqgwVDYzQyYY42ajnR2S5i9hhwRQ5mgFG2GjO17ReEUV"),
                row("com.selravia.cfsybtb.ugatxm.GreetingActivity", "", "DJhLjjjyUtFE", "DJhLjjjyUtFE", "DJhLjjjyUtFE", "DJhLjjjyUtFE"),
                row("com.selravia.cfsybtb.ugatxm.HintButtonActivity", "ostko:V", "JIfKJcLU0OxYhjgzev", "JIfKJcLU0OxYhjgzev"),
                row("com.selravia.cfsybtb.ugatxm.IntroOutroActivity", "", "Ysynb4U3kLRfSqo5EFGTRPsNzbDSZHsnzKSe", "iG1s0hxMq626omZbQzOjmR7rKrvvQvhJwW9NSS4lCZeSsr0ba", "iG1s0hxMq626omZbQzOjmR7rKrvvQvhJwW9NSS4lCZeSsr0ba"),
                row("com.selravia.cfsybtb.ugatxm.MessagePairActivity", "", "KUuwnE2pkQUaJyzqEI2OR3pCnVFDvRlbi0ToeDnsvBSTLygWtf9xsp7UGZ11fur0l5sW3dSyrWH5DHh7Si7w2ngcRQ13GPZZJx", "ZWHK5YNV6AU5vFPg"),
                row("com.selravia.cfsybtb.ugatxm.PairedToastActivity", "", "q8wlkCIbMq12lZNarHA4BJ3rLelmFUKyogkYJu7EOrItmywIqMkDTsB9uiUDCbJYGgoMLsekmpYLY9bst5G4uY9kP", "Z0mJSodCeJ9rAPZN0CUACgAORvpoF5tjbfSWU8ZvZV3NqLcei9P1rqoA6zm3EqBmB8jNdkHr1I5fueFYw2OGIIzAZ1A"),
                row("com.selravia.cfsybtb.ugatxm.SignalActivity", "", "WaDZads28I8YsBGtNPESWlUGHzoHeksyaBLCqLjBFFB9I57SFboZA8g4N3rstw1"),
                row("com.selravia.cfsybtb.ugatxm.SingleToastActivity", "", "q71eEgcNrCRz6P3b34lf7CHkqcDZRYl5TjhipV4U2okDEkwACj7zppCEdlYOSWj0nJayWdz5lZvBDM"),
                row("com.selravia.cfsybtb.ugatxm.TwoToastActivity", "", "NKF43Idx2PoFEo0Z78WLIeRUep29hEI4Lb0IIF8nMQJ", "RtjrDHhZiikObhWe1KDkClRNQ6H5t8yULQzR", "NKF43Idx2PoFEo0Z78WLIeRUep29hEI4Lb0IIF8nMQJ"),
                row("com.selravia.cfsybtb.vojguf.CitxgActivity", "", "A4Jexi5NKqcIj4pCvdjKCAbQ7oj3mL2Z2MZ7F7Kelk0ccrQjVDtjMKCJedZqhGryTxJQQ0kTxYZ", "A4Jexi5NKqcIj4pCvdjKCAbQ7oj3mL2Z2MZ7F7Kelk0ccrQjVDtjMKCJedZqhGryTxJQQ0kTxYZ", "wAPYp5CUUW8REnHzPFcY9JrcuKgqCkCVA7ruNyjrJkq7KQSjcp5vUmeRrsBmmrsLOjGkwojx4FoNpgaV4ZaHLrndbqWJ29hu77"),
                row("com.selravia.cfsybtb.vojguf.EyrietfchyActivity", "", "IGefHHSZq6bIcKUcY5O84eRbzolIV5mPI6SpG"),
                row("com.selravia.cfsybtb.vojguf.FhevqamyenqActivity", "", "aqok7Z7NB0iCdh9w"),
                row("com.selravia.cfsybtb.vojguf.IaohcmxtfActivity", "", "uJqi4QJZmis9ALEclsbMg3B"),
                row("com.selravia.cfsybtb.vojguf.KnrjdcwdActivity", "clicktarget:V", "JFrgZawyo3V7Unz4CWpgFFgOVs3SgxMIhhKROzOdtZRd8nwKpZHSjG4wgPLyHEqW"),
                row("com.selravia.cfsybtb.vojguf.LcjuActivity", "", "9HRdfdze9mDVIHScevZdS8M6zmpOii6H5VSw0G2PmLpSxqAIYnispEYz", "9HRdfdze9mDVIHScevZdS8M6zmpOii6H5VSw0G2PmLpSxqAIYnispEYz", "9HRdfdze9mDVIHScevZdS8M6zmpOii6H5VSw0G2PmLpSxqAIYnispEYz"),
                row("com.selravia.cfsybtb.vojguf.MpuskpxpsActivity", "", "bnpt3saJPklZNl1WOlAkZkqYpmYNNJbrgtj1BzWGKQdtqAHaxdPlez7rpfEjtzbVTp3IGD1Gy8DLgZJc4ev04qZkznotbM", "bnpt3saJPklZNl1WOlAkZkqYpmYNNJbrgtj1BzWGKQdtqAHaxdPlez7rpfEjtzbVTp3IGD1Gy8DLgZJc4ev04qZkznotbM", "bnpt3saJPklZNl1WOlAkZkqYpmYNNJbrgtj1BzWGKQdtqAHaxdPlez7rpfEjtzbVTp3IGD1Gy8DLgZJc4ev04qZkznotbM"),
                row("com.selravia.cfsybtb.vojguf.NaatxActivity", "", "G9to9AAABcBQW7dLOGoTkfFvKef3fVpVgz2yrTOoy1aSNJEOO"),
                row("com.selravia.cfsybtb.vojguf.RyqcActivity", "", "7dJTCeI3gSamtJnGgjSUK2VK8o77Y05k7I"),
                row("com.selravia.cfsybtb.vojguf.VqtppsdActivity", "", "vu6IaVYmqgpMnp5CZ2qdB3mrej"),
                row("com.selravia.cfsybtb.zwpk.AuthActivity", "", "YYZHdM7qnQYrAt7twsOcmZxWopN0haybCKNvaJ7huTsEnZDzZqOCyqLKnBjwB2oWUurVq", "YYZHdM7qnQYrAt7twsOcmZxWopN0haybCKNvaJ7huTsEnZDzZqOCyqLKnBjwB2oWUurVq", "G0YD9baKamxVdRO65PEcH4xuTlBKNFa6JZNeq2"),
                row("com.selravia.cfsybtb.zwpk.CacheActivity", "", "lPyDEwMiga5IZFioMe9acqurCTMFWQlDITYZ1pSm5Q3PTx7v9uJqg7", "lPyDEwMiga5IZFioMe9acqurCTMFWQlDITYZ1pSm5Q3PTx7v9uJqg7"),
                row("com.selravia.cfsybtb.zwpk.ChannelActivity", "", "RHosVBmBQdEN0Wa", "RHosVBmBQdEN0Wa", "RHosVBmBQdEN0Wa"),
                row("com.selravia.cfsybtb.zwpk.ClickListenerToastActivity", "nhcalmpsg:V", "pucAecs4hwFTVLdKk0Z4O4nZ9ouBku0YZtwgBpQdJOKvbZrkbJLomcBmUjMY1k", "pucAecs4hwFTVLdKk0Z4O4nZ9ouBku0YZtwgBpQdJOKvbZrkbJLomcBmUjMY1k", "UAjvGOJh8E4vd6PqrNgO94GoGy"),
                row("com.selravia.cfsybtb.zwpk.ProxyActivity", "", "4YV4KP35jSPvOdYZfi779h218PZHHh", "RJAresdRGsz19KsZkVaz3ptxCtSc8aSk6gIwAKYNLtT8yq9qUGSGY3iQJVNjQhIIfwHafQaWkZ8vSGyC7mYS1", "4YV4KP35jSPvOdYZfi779h218PZHHh", "Z9CPESIRKF0yMOlx1eBev"),
                row("com.selravia.cfsybtb.zwpk.RetryActivity", "cqhaybz:V", "xvyNZs8FYq45mGipl", "94bLHHpx2fz1gm"),
                row("com.selravia.cfsybtb.zwpk.StorageActivity", "", "8jOELTeUeY3CPLBKbY86hFO2c4kO67tv", "8jOELTeUeY3CPLBKbY86hFO2c4kO67tv"),
                row("com.selravia.cfsybtb.zwpk.SyncActivity", "wlas:V", "nRoqUDmKdg6hd0xUq7fJwYdVfZ"),
                row("com.selravia.cfsybtb.zwpk.ThemeActivity", "", "9RWwz3ZdlffKL", "0VB9uqz0KaF0KKNg16ueOUCtIOsF0ScdqORZnZBzZKCq12uK", "Z94LMQic7bDAGad8UghLFBACEbzqOn1nip0VaZvm2YCdxVC9ZETas0EZihkI2ak", "0VB9uqz0KaF0KKNg16ueOUCtIOsF0ScdqORZnZBzZKCq12uK"),
                row("com.selravia.cfsybtb.zwpk.UrlActivity", "vbe:V", "9ITkVjH1MwNFtJKMNGSOptDfosWfNvWbnt3qZIhlLBw", "9ITkVjH1MwNFtJKMNGSOptDfosWfNvWbnt3qZIhlLBw"));
    }

    @Test
    public void showsItsToastsAndClicks() throws Exception {
        ScreenCheck.check(screen, clicks, toasts);
    }
}
