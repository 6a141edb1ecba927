package sdk.state;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SdkStateManagerTest {

    @Test
    public void recycleIsDetectedFromThePersistedFlagWithoutTheRuntimeOne() {
        SdkStateManager.INSTANCE.init(RuntimeEnvironment.getApplication());
        assertTrue(ApplicationStateTracker.INSTANCE.isActive());
        SdkStateManager.INSTANCE.markInitialized();
        assertTrue(SdkStateManager.INSTANCE.checkSdkState());
        assertFalse(SdkStateManager.INSTANCE.isRecycled());

        SdkStateManager.INSTANCE.simulateActivityRecycle();
        assertTrue(SdkStateManager.INSTANCE.isRecycled());
        assertFalse(SdkStateManager.INSTANCE.checkSdkState());
        assertFalse(ApplicationStateTracker.INSTANCE.isActive());

        SdkStateManager.INSTANCE.markReset();
        assertFalse(SdkStateManager.INSTANCE.isRecycled());
    }
}
