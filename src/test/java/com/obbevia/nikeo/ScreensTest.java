package com.obbevia.nikeo;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import java.util.Arrays;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import screens.ScreenCase;

/** The small toast screens that use com.obbevia.nikeo.R: one row a screen (see screens.ScreenCase). */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> rows() {
        return Arrays.asList(
            row("com.obbevia.nikeo.EftrimlvshActivity", NO_CLICKS, "VnbtVFIrQurPkiRvQZhxDHGy7m28rUjhFIbi5CT9InZAyFQfdnNDyx25IzR8bVmacrJ2cdhR1QCOijQqxa2niSxlZS"),
            row("com.obbevia.nikeo.KpothizhActivity", NO_CLICKS, "9pKxLMcuaVCZPEQ7HUaZcpFCKM3H1b7YyvpmeJ8TKS9ApUg3nDkaDSI8EfHkLR", "9pKxLMcuaVCZPEQ7HUaZcpFCKM3H1b7YyvpmeJ8TKS9ApUg3nDkaDSI8EfHkLR"),
            row("com.obbevia.nikeo.XvhkkcrtActivity", NO_CLICKS, "Hhnpv447VqfuxKVrQrNarmDFLZtaAj7NqRlfWHEli7FSV5V7Po8qH7aCp1aahMd1HQ7LGQ"),
            row("com.obbevia.nikeo.eceyk.HrxkjActivity", clicks(R.id.fbmydbeo, VISIBLE, R.id.bdbqhbn, VISIBLE), "pgDwPoe5vwBzRoCFIsMr0mgfdnoYqY6zkAKxKBDJFr4UpEMPb1zFcpG66ZGovg8QJQz2oFjHZ2fMpZx", "pgDwPoe5vwBzRoCFIsMr0mgfdnoYqY6zkAKxKBDJFr4UpEMPb1zFcpG66ZGovg8QJQz2oFjHZ2fMpZx"),
            row("com.obbevia.nikeo.eceyk.NgpqtqtsvActivity", NO_CLICKS, "jlMZJSqFivOuOesgRlPecbFx6rrK5gnVCsh6BcwRoNEuhg4MiWTDu6Vfvt9KklLBp3zBwdrcVTOq9r1"),
            row("com.obbevia.nikeo.eceyk.NyvvhkkActivity", NO_CLICKS, "nrbZ422E3LZ", "nrbZ422E3LZ"),
            row("com.obbevia.nikeo.eceyk.QjwejxActivity", clicks(R.id.novhnyd, VISIBLE), "6GStPBgd3k7WJB23tFFFjtITL9ObgWb5wltxDwq8k4bKbRWe9r06kcdSHKgBZ9rZLCHinym9urLAcFeG1M5p7m", "sAspBYluZZGnQQaNwl5047ZVmRVWzJm6BUNomDRdrDkYVCijOdPOtVzSNmZr5I7f1B", "OtU1b4DRBunL8ajlNusLntzlM5TZFA6Ocj6aWPS8ZmyC"),
            row("com.obbevia.nikeo.eceyk.RytfrActivity", NO_CLICKS, "yo2mSFZ0ssSKIf1kZQItEgwFAMV1sPHxKszZ"),
            row("com.obbevia.nikeo.eceyk.ScrgnmvhActivity", NO_CLICKS, "ZLyq8n3sxAgFNaD4EAshu7wuer8THrqxJu2cOTteI8spdVukpkzh1J2kKadt0VbyelfCFHJAl27J9Qm", "2ZG5kKZSzp6KKxqywEtToJUfgRIAUR6xpOrH"),
            row("com.obbevia.nikeo.eceyk.WlmiifActivity", NO_CLICKS, "uOy5beOLdhZgkMVMvFcR8hf1uKqleecHNNwlAi3Mb1TBZ1QQsU5pzvftp4wVfoiDBpmqnLKRzIawF35B8f7vi0qMJUmadDbwy6"),
            row("com.obbevia.nikeo.hvubyv.FnzbseeuffzActivity", NO_CLICKS, "Bo0RqR6VBIRHxb9M76euGEHOy9"),
            row("com.obbevia.nikeo.hvubyv.GhlvmgiylActivity", NO_CLICKS, "04S0pZRNyIZxALJoBs9Fmysz3bDIAQ1JLwuyFstMGNc57DdVqkZsZagBMlFcbJSttIotGK5tqfCmEUj", "DEZaxRd5vYm6bcqvePZCxZd8yiqtRxSoqv1LT6LZySb5UeTlnARKR43", "FNguw4idoPPxY7FcVuclWQqtYtN70VO0Sxc3yrLgumH39gUw3BCuIIC8hiRcd7mhSJFmU2rw7yAma"),
            row("com.obbevia.nikeo.hvubyv.JpjxtsoeknnActivity", NO_CLICKS, "BuKtQbsApD9pwh9ubZtPLUl72CwWcsJD9b8K5paM", "IdD24nlmmslUViwMzJ9xWfDwW37FAQic4gClm7IVvwNjuR0IQL4U5x5OhJndHG3NCOQz1GgJV5lRHdc8Dhhqu", "IdD24nlmmslUViwMzJ9xWfDwW37FAQic4gClm7IVvwNjuR0IQL4U5x5OhJndHG3NCOQz1GgJV5lRHdc8Dhhqu"),
            row("com.obbevia.nikeo.hvubyv.JtybtfwshActivity", NO_CLICKS, "Ja6aZD6khFGYhlzaQNygJBIDJkcZLs7i"),
            row("com.obbevia.nikeo.hvubyv.LsfqdyhmenActivity", clicks(R.id.ggjnegyud, VISIBLE), "iSpsj30f4No9ztRIFnOSJNsziuUoQ9ZwHZBCv2vtUeO0T7x34BtoCs3rkusvTuToiL1CLsw4ftBW2m69KUtOwZk", "1uB4RHNZHPZZcAxS3nKJehiZExmvP4zt2DqSYQ6vAqAClCoHWWVdF1pmSET2VR1Hr7U5kgFZTmZn7uYZbhaohZquwcJfL"),
            row("com.obbevia.nikeo.hvubyv.NzlscdwgglActivity", clicks(R.id.eeszqpb, VISIBLE), "7ueqFhHhBBRcFPmH33u"),
            row("com.obbevia.nikeo.hvubyv.RyvcActivity", NO_CLICKS, "LxxSilV7k8vOOEiV9x37GGnBCmSclVcYOu96DzZoUDm5N0xOKSq7EfS16ZCkE", "LxxSilV7k8vOOEiV9x37GGnBCmSclVcYOu96DzZoUDm5N0xOKSq7EfS16ZCkE", "LxxSilV7k8vOOEiV9x37GGnBCmSclVcYOu96DzZoUDm5N0xOKSq7EfS16ZCkE"),
            row("com.obbevia.nikeo.wfhbpu.FutqpexActivity", NO_CLICKS, "V13wqvoq9FE0PVsxQpLmora78GKcFd7Zd5WxCTDsjK9GfAu8v4SaKR"),
            row("com.obbevia.nikeo.wfhbpu.GxddxnActivity", NO_CLICKS, "oYsc21VHQg5U3r61TfKZqbBEcqKZFmHhApztKjZZVD", "lkBpB1hRxxmMxCSUQDU2gW8m6nKZPOrEqHUe5pnPQtlBqNq6LIGhRrSdYrarjucdDxnaSGvZ2dVnuTGMyApYsuQ", "B91Pei0fSyHoCBvjGOGJzMIKbGID"),
            row("com.obbevia.nikeo.wfhbpu.IobzevdActivity", NO_CLICKS, "5ORU9K4c3j765ALyIDWojf9NAigk2WyvzKxT2hraWS"),
            row("com.obbevia.nikeo.wfhbpu.JpabuhmyActivity", clicks(R.id.gmpm, VISIBLE), "ygZMhU7EtGgOTr8sRkNNnfRuwGQ7HkedLFLBWCkQeK", "ygZMhU7EtGgOTr8sRkNNnfRuwGQ7HkedLFLBWCkQeK"),
            row("com.obbevia.nikeo.wfhbpu.JqfocnbActivity", NO_CLICKS, "sT4Jqjls4KojQVhz4Qe9Z1IOUVMbMpgsSOBysreu8ix7eGTL", "sT4Jqjls4KojQVhz4Qe9Z1IOUVMbMpgsSOBysreu8ix7eGTL"),
            row("com.obbevia.nikeo.wfhbpu.SbtadqActivity", clicks(R.id.soa, VISIBLE), "LFF32vrsjuW78kjomT2M6tUFaQoOvZjEEPsvqkRdroOg3JqjYYF3jZatTGC"),
            row("com.obbevia.nikeo.wfhbpu.SvmzwActivity", NO_CLICKS, "cBkNx5EL5kZiqe0NjvVCvx0mdf7PrzR6BJBi7E2RiSmB4ahjBeGeLnIxuQoftzKSoqQUb4sKYAWZiogDP15Me4UC1t8lZ", "cBkNx5EL5kZiqe0NjvVCvx0mdf7PrzR6BJBi7E2RiSmB4ahjBeGeLnIxuQoftzKSoqQUb4sKYAWZiogDP15Me4UC1t8lZ"),
            row("com.obbevia.nikeo.xchnlwb.ChainedToastActivity", NO_CLICKS, "K3msAESyjZHk3JC7jydtSCEFOjgA4FVJrQ6BfrZb9lAySo"),
            row("com.obbevia.nikeo.xchnlwb.RepeatedToastActivity", NO_CLICKS, "0chSbYOZNjGPUUNTU0GBNWZ731GysglvJ9", "0chSbYOZNjGPUUNTU0GBNWZ731GysglvJ9", "0chSbYOZNjGPUUNTU0GBNWZ731GysglvJ9"),
            row("com.obbevia.nikeo.xchnlwb.SimpleToastActivity", NO_CLICKS, "Pot0tBzQtIO0d6ZvpmSKWu9zIsIW0bEPOpwJ5QE0phbuBlRoL8QSDS70a6CZMTc57BDONaQ2plE"),
            row("com.obbevia.nikeo.xchnlwb.SingleClickActivity", clicks(R.id.kckhcazxq, GONE), "Yh7RY1oMAseSgkVOwoEQu3Cudl5hZ1xC2YH"),
            row("com.obbevia.nikeo.xchnlwb.ThreeToastActivity", NO_CLICKS, "8fIP71bD8jB4y8eF1WawLJhhuPs3dqhFFG56OmEn3rLiT2Z5mYvIkEadLi7tEtZ9wGOVaigO1Kk", "CDFzArJF1e4fQU3nM97QLHLtoyvwJnxrzURmdA4tHi1tqYbEa3Zk7uZyFbfweqcMkxyg", "Q5h7U9ZkrSTYGhlqSxR0ZP919S2FEQTaJQ2GJor"),
            row("com.obbevia.nikeo.xchnlwb.ToastClickActivity", clicks(R.id.ulj, VISIBLE), "0jW5dZ0fweyWhmwsd3DfcLkdAQS9a8a66YRlcOZ4Iy8OPp145daFdZJM", "f33LGUSbHdPU1WNjIfEGJZn48bx94ZJQLHqxdYZGN", "C71hrrq2qoAp0oRIBUcWeAy4"),
            row("com.obbevia.nikeo.xchnlwb.TwoListenerActivity", clicks(R.id.nwefvpt, GONE, R.id.wijyqwalq, GONE), "haEcYJuhfzYh3cZSwcI6H9CJxh32o8UM", "gPoQP3L5x16DR7v7klSGtMIGjc0cKsUIQxJG8eWb54eMsN9Y5Nt37SSEEiQ3pngf0So7nZsh7qcfAulpQKaqsNNRoPS", "gPoQP3L5x16DR7v7klSGtMIGjc0cKsUIQxJG8eWb54eMsN9Y5Nt37SSEEiQ3pngf0So7nZsh7qcfAulpQKaqsNNRoPS"),
            row("com.obbevia.nikeo.yttrmlma.AtamxaflzlActivity", clicks(R.id.tiau, VISIBLE), "ZlTE5kWP6RWEFGholLnMYzLvHNWfoTiEkmKQmS5dbqY4SWbvfHVn8O0HTTOPtpFeshr0ZaeduuMrYKcww1tjxTqJ"),
            row("com.obbevia.nikeo.yttrmlma.EkqklActivity", NO_CLICKS, "hdaCTurJHV3Wy5DvQYtj2LwoG0oYVZBCo9O7PxDSc0P5WdVyTKQZYqgcI6NsbmGJ2Ahi0j", "KwyIhpU0nY9yVzHIqxbYrc1e5B2xCZM267PTvJF2cou8WM0FhSJeUYgFFWeL1ScdNaCsu", "KwyIhpU0nY9yVzHIqxbYrc1e5B2xCZM267PTvJF2cou8WM0FhSJeUYgFFWeL1ScdNaCsu", "KwyIhpU0nY9yVzHIqxbYrc1e5B2xCZM267PTvJF2cou8WM0FhSJeUYgFFWeL1ScdNaCsu"),
            row("com.obbevia.nikeo.yttrmlma.FdtarvActivity", NO_CLICKS, "FZLjnBDHfiyZPgbJ47TYpgk5Lxxz8dZyMiveH7mqwDWRgYDqy2T1y9zRJbOJF7uczOrhcA18"),
            row("com.obbevia.nikeo.yttrmlma.MnceActivity", NO_CLICKS, "WAgG3GtEQTCa", "WAgG3GtEQTCa"),
            row("com.obbevia.nikeo.yttrmlma.PavbuActivity", NO_CLICKS, "LOdL6ZsS4vMcnupLyus"),
            row("com.obbevia.nikeo.yttrmlma.XpsfdohyzActivity", NO_CLICKS, "TVGQsphKOw6HM5iDmIHeijNaVRn4AAe6R5T3M80QJWgievgiIWtVv2bmn6WR36KN7TW"),
            row("com.obbevia.nikeo.yttrmlma.ZxxddkhxActivity", NO_CLICKS, "mY36vun0qCYwIAvrqOT"),
            row("com.sample.app.activities2.ChainedToastActivity", NO_CLICKS, "KPeZApx7VxnNBlZGpHyAqj5ZP6eprpMsE5tfbN8tbtBnwTa5c8C1dmcJk2vfa6DWIwBwfAH7T", "NxUmjR6b7pDkcgJAxrrcwb"),
            row("com.sample.app.activities2.DoubleToastActivity", NO_CLICKS, "dfSHhYMot3OtQApvvB5008qO4j3", "mvBioHR1uONALxo8sIs4sl7dxozmxRbZ7fquBkWhII3sJEkVOGxh9TSZIIhywtimY1WKaEGEroBB39P0"),
            row("com.sample.app.activities2.NestedToastActivity", NO_CLICKS, "ereEf0HhSWlEHN7IbBQRv5dO3Wh0xHzy7ULTovfoih7hr", "5sNIOl7gHRkSUGTmR2Jxq54fj"),
            row("com.sample.app.activities2.RelayToastActivity", NO_CLICKS, "d9P74N9Yb84rOoax7564qfEvvTWvSCshyVKmn4fYe70SNraZ6JS9RLKI0qTftqtnc52BKQGBoUaagmCp0f8MhLeBAL2rQjsC"),
            row("com.sample.app.activities2.SimpleToastActivity", NO_CLICKS, "E04Kpx96K4LzmI3HGd0SllW73V8f77K1TZLIK4anvzuOYYyMJtsOfh7pNM86xuwVY2SHGcGh0PTNpOpfupd"),
            row("com.sample.app.activities2.ToastDispatchActivity", NO_CLICKS, "CVsrTSeVT6hMO3EckI0U8cLxFRcj65l9NZTmedxRGGTYGnhLwUzanwaYcrd27NygkWnZl", "CVsrTSeVT6hMO3EckI0U8cLxFRcj65l9NZTmedxRGGTYGnhLwUzanwaYcrd27NygkWnZl", "CVsrTSeVT6hMO3EckI0U8cLxFRcj65l9NZTmedxRGGTYGnhLwUzanwaYcrd27NygkWnZl", "CVsrTSeVT6hMO3EckI0U8cLxFRcj65l9NZTmedxRGGTYGnhLwUzanwaYcrd27NygkWnZl"),
            row("com.sample.app.activities2.TripleToastActivity", NO_CLICKS, "Q0ZhkzvpYIbg7PVe", "2875ZOz8aYG7oQTfUwwoQkZbsKMZ23c0hetJTNUMFb9gMti1mUwg83FcJt", "cvowOB6TE2AzrDuecGNEUjIhaR5U75ZpEDgxltkRnS6vA1Ry2G3coJqJmJfLBMd8ukJQWHWKggC8RjK9WUHInrMOHHKm"));
    }
}
