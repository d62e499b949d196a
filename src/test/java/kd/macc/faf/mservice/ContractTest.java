/*
 * Checks by reflection that every declared method of TaskManagementService and
 * FAFFetchDataScheduleService keeps a fixed signature shape, so a signature change fails here.
 * Each assertion uses the method name as its message, naming the offending method.
 */
package kd.macc.faf.mservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import kd.bos.service.GenericServiceResult;
import org.junit.Test;

public class ContractTest {

    @Test
    public void taskManagementResultsAreWrappedAndInputIsOneString() {
        for (Method m : TaskManagementService.class.getDeclaredMethods()) {
            assertEquals(m.getName(), GenericServiceResult.class, m.getReturnType());
            // manualFail may take any parameters but must still return GenericServiceResult.
            if (!m.getName().equals("manualFail")) {
                assertArrayEquals(m.getName(), new Class<?>[] {String.class}, m.getParameterTypes());
            }
        }
    }

    @Test
    public void tableTasksReportBooleanOthersAreKeyedByModelId() {
        for (Method m : FAFFetchDataScheduleService.class.getDeclaredMethods()) {
            String name = m.getName();
            if (name.endsWith("TableTask")) {
                assertEquals(name, boolean.class, m.getReturnType());
            } else if (!name.equals("createManageDataViewTask")) {
                // Methods other than createManageDataViewTask need a Long first parameter; a
                // parameterless one makes getParameterTypes()[0] throw.
                assertEquals(name, Long.class, m.getParameterTypes()[0]);
            }
        }
    }
}
