package com.talterel.ikhagdwr;

import java.util.Arrays;
import java.util.Collection;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import screens.ScreenCase;

/**
 * The screens of com.talterel.ikhagdwr's R, one row each: registered in the manifest and started by its Intent, a screen
 * shows its toasts in the order its onCreate gives; each bound view, clicked, ends with the visibility its
 * listener sets (before the click it is put in another state, so that the listener has to act).
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {"com.sample.app.screens3.ChainActivity", new int[] {R.ViewIds.chain_target, V}, new String[] {"MYGaUNPlV7f7uHSNcLwiFW54GYKWYeOmqkzGvNZe4gy6yyRaUrloklcrV7x2ialqBUmRmqW5b97"}},
                {"com.sample.app.screens3.ClickActivity", new int[] {R.ViewIds.click_target, V}, new String[] {"lRQ6DpQAcD8rH5rHIVfK3nqSmPZaGHj6SJGo7rFZjyoZFPhxY39SFv5GvLoAeKDcZxVEq48jVQFLNS9BStrbWIt"}},
                {"com.sample.app.screens3.DispatchActivity", new int[] {}, new String[] {"ZNwpeNfrg86KEoEsZEPeCuCZL4yBHoGc0TqWjvLqqju0IZMaC5aeUPsVq3BVm0QbG5LqaOffmmCly", "ZNwpeNfrg86KEoEsZEPeCuCZL4yBHoGc0TqWjvLqqju0IZMaC5aeUPsVq3BVm0QbG5LqaOffmmCly", "Jj4ETeIZCmodlOxsn7YGRkjG7CZdMvGvabkc4A5M", "ZNwpeNfrg86KEoEsZEPeCuCZL4yBHoGc0TqWjvLqqju0IZMaC5aeUPsVq3BVm0QbG5LqaOffmmCly"}},
                {"com.sample.app.screens3.MessageActivity", new int[] {}, new String[] {"riTnhcfv31lHzxiLt"}},
                {"com.sample.app.screens3.NoticeActivity", new int[] {R.ViewIds.notice_target, V}, new String[] {"dWTgLigiGbCFm5Jt8f6til1988rVD7IoH20sZs0Fa0dRueumBtkMJZ90CnbRLu3lIkRrzE", "7USHZMKO5R"}},
                {"com.sample.app.screens3.RelayActivity", new int[] {}, new String[] {"0cS1VVxRDeizQ7FFUMdB0FmqtmivM1qZb6OtyFcUd9je814TCuGabtCPz0mWSo5hDQvGSfx3PIgcE0K"}},
                {"com.sample.app.screens3.RepeatActivity", new int[] {}, new String[] {"oUgLzz9MvfJhDaRFczbqZo98tgVzVsg6DwJPGhtAn2few9ZhG96rKCb2uG2B3eYT34lB", "oUgLzz9MvfJhDaRFczbqZo98tgVzVsg6DwJPGhtAn2few9ZhG96rKCb2uG2B3eYT34lB"}},
                {"com.sample.app.screens3.SwitchActivity", new int[] {R.ViewIds.switch_target, V}, new String[] {"nJSh5fPeZH9xuOAiUn", "nJSh5fPeZH9xuOAiUn"}},
                {"com.sample.toasts.activities.AlphaBetaActivity", new int[] {}, new String[] {"is2DGuelsNir7EC3dn3rllic3TxxpyAJdzb4smZ2tvTmPhFtg3Mf7JGRNclWTcMCWnA6VaNKCOB5OmKAwrfDjyd6qJYfpfnYc0", "66eSRoJ9sdt8jfsKRIUR8vHcrzDPSW7g9xhfqksrW5d7mGSIbZUMG7TAl2ZDiO3DPmrNHaqWgZTu", "is2DGuelsNir7EC3dn3rllic3TxxpyAJdzb4smZ2tvTmPhFtg3Mf7JGRNclWTcMCWnA6VaNKCOB5OmKAwrfDjyd6qJYfpfnYc0", "is2DGuelsNir7EC3dn3rllic3TxxpyAJdzb4smZ2tvTmPhFtg3Mf7JGRNclWTcMCWnA6VaNKCOB5OmKAwrfDjyd6qJYfpfnYc0"}},
                {"com.sample.toasts.activities.BannerActivity", new int[] {}, new String[] {"oEvVJzz2xSI5IA9326OHwDGoNYevWrhRztnvV4NejQcNl6d5QEeDWlvSGk7If5wOsUyGvKKey2im28fENQJD3W1H"}},
                {"com.sample.toasts.activities.ChainActivity", new int[] {}, new String[] {"kq7tiqwAcPQCgyZE00kLLKjG49mIMCZAwPPPFAnyCMOo80W459qQPmAptp7IPENI"}},
                {"com.sample.toasts.activities.ClickToastActivity", new int[] {R.id.click_toast_button, V}, new String[] {"baitZvmQeWiZsma8bJHjGeS4YtSYfx7q"}},
                {"com.sample.toasts.activities.GreetingActivity", new int[] {}, new String[] {"FYsZ8oKZkAD8TGthxpxmZQDR03ZM6scFsL7DTylGW8jja50LtWiNj", "FYsZ8oKZkAD8TGthxpxmZQDR03ZM6scFsL7DTylGW8jja50LtWiNj", "AHDeGvdZMROgUL6szuMgvayIyo59aA7xsrgAqdJQm5fghfjprBTj9f5LMmCkqM2Zuw7gUaePYcEEoKAHZi6"}},
                {"com.sample.toasts.activities.MessagesActivity", new int[] {R.id.messages_button, V}, new String[] {"2FyHMpxhpS1gCkTjTmKPKf0lilf1yMhwBmWTIvqmjSgQKbrKai4BbpwB", "hQ8ARiM2yq4YvavfVJyrTPLluuMZhs8GYYTEfNbjB9s", "AuG9bNZ9WfWGYjkjyV7AZk0feGDShE1niVR2MjQzcheCuSjxIFwuaV9QeehshxmH6Vq"}},
                {"com.sample.toasts.activities.NoticeButtonActivity", new int[] {R.id.notice_button, V}, new String[] {"rhB5QoZNRvwDxDVWhuHTDjoZFz9P5jGqVg5u56ms", "uBTEZBcgLg7msUQZBwL05nKGYBnNlU2bV6uL1awTHkZNULRiR1qmh9azfZdcvIpc2wKQN50gbytddvYplsPw"}},
                {"com.sample.toasts.activities.SimpleNoticeActivity", new int[] {}, new String[] {"j0oEZl0YICiZFJZ4l4ky7hwZ05P2I7zGlZMr7GWxIn0CFGFEyIGZvbZBMiMb0"}},
                {"com.talterel.ikhagdwr.CjqqqeggzxlActivity", new int[] {}, new String[] {"CPC6zf5ZYqbllsqRYRE1Q1fYLYlq6953iicaVH0O577ppatbUJ0YGUfWW42nNx3TkmiPJWe6D9nYY", "CPC6zf5ZYqbllsqRYRE1Q1fYLYlq6953iicaVH0O577ppatbUJ0YGUfWW42nNx3TkmiPJWe6D9nYY"}},
                {"com.talterel.ikhagdwr.FneorActivity", new int[] {}, new String[] {"ONfrsJp03d4Jj8wAuTZStgnStfMiShSvPGZTTQZ3o36uRnezO0k6mRMyNQnhSem3JQbUIZWwVo3YeSkLb7NGnjEHrQgfAsG1I", "ONfrsJp03d4Jj8wAuTZStgnStfMiShSvPGZTTQZ3o36uRnezO0k6mRMyNQnhSem3JQbUIZWwVo3YeSkLb7NGnjEHrQgfAsG1I"}},
                {"com.talterel.ikhagdwr.GxpaszuActivity", new int[] {R.ViewIds.mxadoocms, V}, new String[] {"IUc16aCInUgZYbZEViVJ0bNCO3tuVtFm5BOm"}},
                {"com.talterel.ikhagdwr.JnqirdstrpActivity", new int[] {}, new String[] {"WptYmHrpi25kOE4hUoCMeQQJ87dU5"}},
                {"com.talterel.ikhagdwr.KgrdnvActivity", new int[] {}, new String[] {"4OrKLIIZmYr8zvCfZbfndv3uN0GzZ6yK", "4OrKLIIZmYr8zvCfZbfndv3uN0GzZ6yK"}},
                {"com.talterel.ikhagdwr.KykryyActivity", new int[] {R.ViewIds.ykt, V, R.ViewIds.vzadbuhi, V}, new String[] {"CZIekac3Qrqh2Vw2a1frEQA9ChpHD9t6tLoN91"}},
                {"com.talterel.ikhagdwr.MbhmobizediActivity", new int[] {}, new String[] {"uZ1qTAqJ1cpWNB81lVifAZExGwUi6FWsLmvdaSwHdFm5FJG8mCWQ"}},
                {"com.talterel.ikhagdwr.QbltActivity", new int[] {R.ViewIds.wuapei, V}, new String[] {"vk6ZpyTORxnTEBppum85Ls2"}},
                {"com.talterel.ikhagdwr.VtqclfbiybActivity", new int[] {R.id.aaoxb, V}, new String[] {"CWpONIylFb5N4YsI3cSzZpm6RJIWQrM0JLN8", "CWpONIylFb5N4YsI3cSzZpm6RJIWQrM0JLN8", "F1meY53qIesaNPNbscfooA5GMm7jQKAYybxndawPq53vTYEyTmKDJrU8kZ3OUIVyopcbYC"}},
                {"com.talterel.ikhagdwr.WhmwshsActivity", new int[] {}, new String[] {"ZaJMAZ66RqagyNW4DU6btdLWU4"}},
                {"com.talterel.ikhagdwr.fijz.BzzntqysActivity", new int[] {}, new String[] {"CNN6472pgnSImGinen784jr9ZSHyrp7NrnwBCeEV5b7Y1MI6oEffwIFIt"}},
                {"com.talterel.ikhagdwr.fijz.ChubfsgActivity", new int[] {}, new String[] {"ZQuHIvojTD2iOrlKBoJoTeRWug6"}},
                {"com.talterel.ikhagdwr.fijz.EvlwjActivity", new int[] {R.id.vvsoqkggr, V}, new String[] {"wiBAcWtnhrdRljCF5KuW7m4YmSitvGAtehW6OZvQjINId7L6tPfxrINDG1zCa3VdedkBjlZxT3V6PopJU79Fm3wCY"}},
                {"com.talterel.ikhagdwr.fijz.LlfywActivity", new int[] {}, new String[] {"SrOO47ET6zk2YMn6QOLYtCRC5KLkzbGjfguktflIQOP4sKopi708JkrQ5wrZLBIYkduijDDYYhdM1ab3vHSF4PVIcl2I", "SrOO47ET6zk2YMn6QOLYtCRC5KLkzbGjfguktflIQOP4sKopi708JkrQ5wrZLBIYkduijDDYYhdM1ab3vHSF4PVIcl2I"}},
                {"com.talterel.ikhagdwr.fijz.RebbngixgaActivity", new int[] {}, new String[] {"2fNPDV9frSCe79nn7TLonm84htdpGnOunmbxN6OxiLlCLYRHjT", "2fNPDV9frSCe79nn7TLonm84htdpGnOunmbxN6OxiLlCLYRHjT"}},
                {"com.talterel.ikhagdwr.fijz.SajxzuolrActivity", new int[] {R.id.nde, V}, new String[] {"JMexyurrEAwQYOwGy2a5Da0cGpEIbVePrNdxuJpY1oZq7OddOsn87AUgGbjtAzIzlliqq2xa8TYfqfO7IWHI2mDDmLNvjKO1Sp", "bYVid1T2bvYHmqtxVJQk2Z1OLcnlQMJNP2ajNT6S84hDfTmRonKyJi2aRxgKymsmus49DJVsggIUH8sozHZHbskI8nFY1CvBwl"}},
                {"com.talterel.ikhagdwr.fijz.SzcendiaucyActivity", new int[] {}, new String[] {"gMuIqvJZlyFs77kJUPIpabFNiR32fRzZFwpYI"}},
                {"com.talterel.ikhagdwr.fijz.WmwbzxActivity", new int[] {R.id.ahjzukki, V}, new String[] {"yJjP6PPbAjCHm6fJlr5cQoBn0D0vMU9hQSzj9Us79"}},
                {"com.talterel.ikhagdwr.hrsfasmi.BcrzypActivity", new int[] {R.id.omkbvt, V}, new String[] {"KBjyNxfHS50RbdqLOfKbZpZ9qjkhK2jpB0iUQrkw5eWRyQ4ICN3t1GeZMl", "MTovJOVmmmbUajYJ0gvEw", "KBjyNxfHS50RbdqLOfKbZpZ9qjkhK2jpB0iUQrkw5eWRyQ4ICN3t1GeZMl"}},
                {"com.talterel.ikhagdwr.hrsfasmi.ChmipgaqhgActivity", new int[] {}, new String[] {"mfxrAi1pLP8Vb"}},
                {"com.talterel.ikhagdwr.hrsfasmi.IqerhtjhueActivity", new int[] {}, new String[] {"sBHe5gABAf"}},
                {"com.talterel.ikhagdwr.hrsfasmi.MblxActivity", new int[] {}, new String[] {"akgvn5FZvKhIpafnztfsNZT6JDjn95WwQqylZjx4dtOMAb7rLq2ShyG"}},
                {"com.talterel.ikhagdwr.hrsfasmi.MjnbsxjfnelActivity", new int[] {}, new String[] {"1CHdKlDwaZN5vkMoWv", "rkO5ZtQpN6KZYFjLsdI3xPysJCKnuqaHlLYflM97txld20CiOqCceYRM0voZUgRgjOCmLeNLJCO4hx9ijWdz9eu6E", "1CHdKlDwaZN5vkMoWv"}},
                {"com.talterel.ikhagdwr.hrsfasmi.UafaczvActivity", new int[] {}, new String[] {"WGpHUPTCAa6laAxeUyWAFHn2ORKnwRyk4w13TjGKq0tErAsG2NgAanQKfx6aLB95DD37SRFZd"}},
                {"com.talterel.ikhagdwr.hrsfasmi.WptrActivity", new int[] {}, new String[] {"oDOgorNP4qliYf5HxlCfPzAWidewK3", "3vNEIh1f15WZj6Q9d3NJoSvgiQfcnhgQFeEZ8IMfh9tJryE2gFoHSM8Njm4tP47v2eufZIT77GWe0"}},
                {"com.talterel.ikhagdwr.hrsfasmi.XubnxrActivity", new int[] {}, new String[] {"ZQYQJBq9TktUlZa", "ZQYQJBq9TktUlZa"}},
                {"com.talterel.ikhagdwr.lpg.IcfsffobActivity", new int[] {}, new String[] {"odpqqiSUUjTOyYqzZQ3ApqOfFpkqD69YWJLOPqnGfLHZBKuMuS7rQwZ6uIKza95IZ2ZMwfsYDAP", "odpqqiSUUjTOyYqzZQ3ApqOfFpkqD69YWJLOPqnGfLHZBKuMuS7rQwZ6uIKza95IZ2ZMwfsYDAP"}},
                {"com.talterel.ikhagdwr.lpg.IvacActivity", new int[] {}, new String[] {"lfG5tMNRCOaFJnq9xKhIDBUmSMCgDGWhUshZiOEKrIHUWcL7AQGceFFMzVU2bq", "lfG5tMNRCOaFJnq9xKhIDBUmSMCgDGWhUshZiOEKrIHUWcL7AQGceFFMzVU2bq", "lfG5tMNRCOaFJnq9xKhIDBUmSMCgDGWhUshZiOEKrIHUWcL7AQGceFFMzVU2bq"}},
                {"com.talterel.ikhagdwr.lpg.IvsmxrActivity", new int[] {R.id.tgd, V}, new String[] {"rcd3OUp9R8Qy2"}},
                {"com.talterel.ikhagdwr.lpg.JwxmActivity", new int[] {R.id.glqlz, V}, new String[] {"NPG9w8ndsTbhVvjxiBwrosm0sWox2SGetc0N58hQ2TOfqCbPzygMtvEzB", "NPG9w8ndsTbhVvjxiBwrosm0sWox2SGetc0N58hQ2TOfqCbPzygMtvEzB"}},
                {"com.talterel.ikhagdwr.lpg.ThfxtvbkrbqActivity", new int[] {}, new String[] {"6wHBZc6Q7VorceDNQOZe2BMI6wZiTfSwGhpT7ARhIlcumk1wDH0QJO"}},
                {"com.talterel.ikhagdwr.lpg.UwqpActivity", new int[] {}, new String[] {"wVs69UgNR5JsmiPH3vP3qoxso9TCqdweU1qSTfBjFtcLtPufvNxmSYp7SEYjc5W0aVBnpx1dwPfANcVEA"}},
                {"com.talterel.ikhagdwr.lpg.WfjbauefActivity", new int[] {}, new String[] {"j6CgnwfF7Da2bg"}},
                {"com.talterel.ikhagdwr.lpg.WwzwzygctlActivity", new int[] {R.id.qprquqm, V}, new String[] {"0R2zmFewikVKQCMyhuCnWMTP93HlOopikLlMSTzPHTbhN361g1Q9GeLmsnWu09"}},
                {"com.talterel.ikhagdwr.xpdobfcg.EeblehnActivity", new int[] {}, new String[] {"ioB6Z3Pz2aoAjg3f2Zrv8azEMJ0neBwMtLKAfJNVuYFTtNyYPPdVZtJT2ZTJkTyIqUz03HxVVmupd"}},
                {"com.talterel.ikhagdwr.xpdobfcg.EtwsykjyuyActivity", new int[] {}, new String[] {"aGpsnfLsDg3LSMAZx0rqNJ4ottAac8KDJhMKZS96D171zT1GYesvwMTD9zixmOPxUMrksCPRPuT5d9kgWqiu", "aGpsnfLsDg3LSMAZx0rqNJ4ottAac8KDJhMKZS96D171zT1GYesvwMTD9zixmOPxUMrksCPRPuT5d9kgWqiu"}},
                {"com.talterel.ikhagdwr.xpdobfcg.IqqfsqaActivity", new int[] {}, new String[] {"e6SjEKHD7W6CU8FUoUUUPfZsJZ1aKeNulwm6NVHna0ag4VzeZ3nZDz92crPGUkL6tBI6CQ3GMLw11k3TaKKVF2W8nUDc2"}},
                {"com.talterel.ikhagdwr.xpdobfcg.KzztActivity", new int[] {}, new String[] {"e7hcoMyjqQfuDszdAgsQK2tCTdgVtOFW2ycljOFpW9R7ocZAnhQnEwZEvCoYx80OE3sIB"}},
                {"com.talterel.ikhagdwr.xpdobfcg.MouqisvkActivity", new int[] {R.id.pcthtm, V}, new String[] {"UAskTm4LkVp7enBc150pP5i"}},
                {"com.talterel.ikhagdwr.xpdobfcg.SwclActivity", new int[] {}, new String[] {"suxtH38pig3irTVMDbg4Ih8g5Z6BAbmFboG6QhCZ3RGjoM8yZsmSCd0lkUyymKoUIvnNhP8Z6PpOHDiHHeVTZrabhhVm3"}},
                {"com.talterel.ikhagdwr.xpdobfcg.YxhzwnzatActivity", new int[] {}, new String[] {"QBkNTZsDesoL5ck0AYOAlGboV2oilCNj"}},
                {"com.talterel.ikhagdwr.xpdobfcg.ZvmbvhhbibActivity", new int[] {R.id.gldwy, V}, new String[] {"mlA8TyaTwVooT5hlVWPLdvJddSDL8Gujkp4letxo6VHIaR0ijVBKpatkQmjz5B397CMFEiWM16CLkBdHEdfoGWA5hJ342QP"}},
                {"com.talterel.ikhagdwr.xyad.ButtonActivity", new int[] {R.id.action_button, V}, new String[] {"mMBoCx5w25lSuGzqS1CGwkdrh0hxcn86Sc0oL48ahP72bhdsYFhOGn31HUchIfI7FIRKGI0aIpZ9mOehxxudYOqv5U8IJJ"}},
                {"com.talterel.ikhagdwr.xyad.ErrorActivity", new int[] {}, new String[] {"ai418NH7MDfJnYJ3V7vJdspk11Q6HY6vfIfV", "ai418NH7MDfJnYJ3V7vJdspk11Q6HY6vfIfV", "ai418NH7MDfJnYJ3V7vJdspk11Q6HY6vfIfV"}},
                {"com.talterel.ikhagdwr.xyad.HintActivity", new int[] {}, new String[] {"4ZNu3amsrOIDSqAHiy"}},
                {"com.talterel.ikhagdwr.xyad.InfoActivity", new int[] {}, new String[] {"SZ1nOWelLZj50gheTxnIPYedRqtYag1IFp0nEwf9a1dpZU2KZL3jJL", "gaPV4OFJCbZkgOn40PoBMvpOWmoYK5SxB9g"}},
                {"com.talterel.ikhagdwr.xyad.NoticeActivity", new int[] {}, new String[] {"Ulo16Wzh2WbZVpiZsLlwjxLR4uZ2S8pf4tZ55lPFF2NNZVfRxK2I1spvDH6ZjoYx3QdJHhek8WA3UmHDhPi1LpNI7PDr39b1lyL", "0pZFV2MduVkFGqUTdFuwPehEhtM8cODOBej9tPYs6xkcv67Ga7W76TGb8ZL1ki", "HfW9L3YBTQgyakhr3twVgKDPsOjUGYgZ8Kf4UdwMGvSrerqIZSNL6orgy838L3ktIt1R5fanUJtQYUtV1zKb364", "0pZFV2MduVkFGqUTdFuwPehEhtM8cODOBej9tPYs6xkcv67Ga7W76TGb8ZL1ki"}},
                {"com.talterel.ikhagdwr.xyad.PageActivity", new int[] {}, new String[] {"2Zhxis4pFWHqgskp7LEmPJZqExN8h8", "i8TfTCrxBPH9meys0iIr9ko0UPGvwt0WAq"}},
                {"com.talterel.ikhagdwr.xyad.SummaryActivity", new int[] {}, new String[] {"uHURa9AxJ7Iy0TNtohdKW9r7ZiMqrfOhLBmJlan"}},
                {"com.talterel.ikhagdwr.xyad.TitleActivity", new int[] {}, new String[] {"TZy4nzRFFEApgxPsr2tFdZxO9BC3OB6diL7s5riChkLpTx7y097VmBbQLDuQb3sy1GhYM9PmoEI02iIa1PWo", "tdlgQd2yFlDLmgRa1EUB"}},
        });
    }
}
