package config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The splash stores each A/B value under its test name; the screens read it under their feature's name. */
public class AbFlagsTest {

    @Test
    public void valuesStoredBySplashAreTheValuesTheScreensRead() {
        AbFlags.Holder holder = AbFlags.INSTANCE.getHolder();
        holder.setSanyKaiTest(2);
        holder.setLeadingPageTest(1);
        holder.setFunctionTest(2);
        holder.setShuangchaTest(1);
        holder.setTableDoubleCpTest(2);
        holder.setEsBackToPageTest(2);
        holder.setNsSlideTest(1);
        holder.setXxlTest(3);

        assertEquals(2, holder.splashLevel());
        assertEquals(1, holder.guideMode());
        assertEquals(1, AbFlags.INSTANCE.guideStyle());
        assertEquals(2, AbFlags.INSTANCE.getGuideMode());
        assertEquals(1, AbFlags.INSTANCE.homeTwoAdMode());
        assertEquals(2, AbFlags.INSTANCE.tabTwoAdMode());
        assertEquals(2, holder.getBackAdType());
        assertEquals(2, AbFlags.INSTANCE.getExitPageOrder());
        assertEquals(2, AbFlags.INSTANCE.getAdMode());
        assertEquals(1, holder.getAbVariant());
        assertEquals(3, AbFlags.INSTANCE.abGroup());
        assertEquals(3, AbFlags.INSTANCE.getCommandStatus());
    }
}
