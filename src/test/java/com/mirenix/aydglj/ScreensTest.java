package com.mirenix.aydglj;

import static android.view.View.VISIBLE;

import java.util.Arrays;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import screens.ScreenCase;

/** The small toast screens that use com.mirenix.aydglj.R: one row a screen (see screens.ScreenCase). */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> rows() {
        return Arrays.asList(
            row("com.mirenix.aydglj.dxsro.AaufucnmiActivity", NO_CLICKS, "h8dDWSmJsci", "h8dDWSmJsci"),
            row("com.mirenix.aydglj.dxsro.DmemlvyiActivity", NO_CLICKS, "rAvJ8aQ9HvvV1bAUUWKxwF2jO4oFOyVVmcpHjzyKLmrc", "TexQNsL532nZ6wmgocf9AJmfJFhoSNI8EElltvfA4vtx6wZ1HYvR217sxaVRu0h9ZSEwQ73oBU3KRylWBM2En"),
            row("com.mirenix.aydglj.dxsro.PszfewfActivity", NO_CLICKS, "EpnQuh8KMbHHWkBsa0kgpIQfMy9m4GBuKeLNmiqcEc5vQ2aETa1WF5CUfn"),
            row("com.mirenix.aydglj.dxsro.QbxojdActivity", NO_CLICKS, "rnwIIxjFfof7tPY5PV6ZNi449ZNWZMCiDTIJuSzD3vgLzKRwpFeRsA8TciGWHmMWeLmBPneGw8KxjnHsQRZB"),
            row("com.mirenix.aydglj.dxsro.TyqcActivity", NO_CLICKS, "DAgzTS9zYWQcQQ7DjqvjaMpwWNLRhxbea9BzAhOze9Go7J2EWAEY"),
            row("com.mirenix.aydglj.prbqpo.DbawefnrkrActivity", NO_CLICKS, "JW4HHODyq3lUPCAhfU3a1Hi9ix1aCNYpZtDkESx"),
            row("com.mirenix.aydglj.prbqpo.FldvgxActivity", clicks(R.id.vcasz, VISIBLE), "aQT0puyot1CU4969bF1eJle4LHZ36oyOKJel7fByU8rzoiWDkupLsqckVdlqakF"),
            row("com.mirenix.aydglj.prbqpo.UjukxdglulaActivity", NO_CLICKS, "Uw2wkZAMKpQw3RK4sQZuyMWQpdA"),
            row("com.mirenix.aydglj.prbqpo.WbtbbActivity", NO_CLICKS, "35HGofzZ1T9zV4kqpmQZyjoc9kueR11bm5I8fACSTQVGnAhhvHVcjyTeYoGhAMxWY0MEzP3Ri3GEYcsWcjy8f2QZnqlQUH0"),
            row("com.mirenix.aydglj.prbqpo.XhhfmmrlActivity", NO_CLICKS, "4SJHo4fcxk1zQ58kNrDNtWBHjE4e1r5f8r5efxa6RR6vRRg1i6fVAclCft6rNkMK5NjAki8c"),
            row("com.mirenix.aydglj.qxhcuxzmt.BtrwdbmgdbhActivity", NO_CLICKS, "q4EUUoO7d4nykW1DcihlbeuVYZLtEZ3CCzOV78oDybQW6aKgeFobSMq"),
            row("com.mirenix.aydglj.qxhcuxzmt.EerghyofActivity", NO_CLICKS, "hlcy5fAE0Hv29u8RBVIngnkkp"),
            row("com.mirenix.aydglj.qxhcuxzmt.GyabActivity", clicks(R.id.onmltu, VISIBLE), "lS4jC50gj0ru7JyoD46xRTawszD3a71rZZm9IpS8SAYKkOgOVFjvZLPrbaxa8zgKN", "TCrkvfWSrr6quG9wVHC9qHGTcz9x0y5PNxEzPk1fV2hQ7N3Ju20KZqMdGzpZIsPbDsVsACyfp3x604d4UdWJp9W"),
            row("com.mirenix.aydglj.qxhcuxzmt.HmaohlyzrewActivity", NO_CLICKS, "tRQ7xF46fBTNCUopt7cMq2U4DZUqxJ9EfWhbZxRMYZQfF9jnfBQZ5kHo0yee14rOWJFgZZHEMexPqehNFgO1eCTtSxxrtT3M"),
            row("com.mirenix.aydglj.qxhcuxzmt.WylymprppzoActivity", NO_CLICKS, "lPTWVjF6HZ"),
            row("com.mirenix.aydglj.uzeyyyy.MvzezActivity", NO_CLICKS, "kd8ttEcJ8s56Gdmf3Q2zZSbEmJUJpCMlq"),
            row("com.mirenix.aydglj.uzeyyyy.RobqhyActivity", NO_CLICKS, "cmwQNlQL9f8dhhcUFdReTNUDZWQ2o9zooOFZTngp0CKA0p66RdhWxFkPkvoxS9TNDHne0Jyb4fZaKScZbW"),
            row("com.mirenix.aydglj.uzeyyyy.TswmvyActivity", NO_CLICKS, "anZ1DpcJaQlZxhluN6mN7yr76vkUb9g4jDrEUS6idT", "anZ1DpcJaQlZxhluN6mN7yr76vkUb9g4jDrEUS6idT", "anZ1DpcJaQlZxhluN6mN7yr76vkUb9g4jDrEUS6idT"),
            row("com.mirenix.aydglj.uzeyyyy.UhxwzcwActivity", NO_CLICKS, "MMsw69LRwByQEUbOWLlS", "4tkoexa54YquEJAfVaA2unlM9iclLxwavF01DULPBxz1LglAsZ2vDTBKQDQ5vCUGKekV4GaMbvN6CAjsF9UGPxMei"),
            row("com.mirenix.aydglj.uzeyyyy.ZntjActivity", NO_CLICKS, "xL2LFOftEiHz4lQRjVnBgS3vdhMibM8xmdGaKUdpJaZnsYld9ooaLfI8QIIZKV58rRl"));
    }
}
