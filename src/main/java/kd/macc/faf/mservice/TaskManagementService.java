/*
 * Declares the contract for managing task records: registering, updating status singly or in
 * batch, failing, cancelling, retrying, querying and checking existence, with every result wrapped
 * in GenericServiceResult.
 */
package kd.macc.faf.mservice;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.service.GenericServiceResult;

public interface TaskManagementService {

    GenericServiceResult<String> registerTask(String taskInfo);

    GenericServiceResult<String> updateTaskStatus(String taskInfo);

    GenericServiceResult<String> batchUpdateTaskStatus(String taskInfos);

    /**
     * Unlike the other operations, this takes a list of task IDs rather than a string argument.
     */
    GenericServiceResult<String> manualFail(List<Long> taskIds);

    GenericServiceResult<String> cancelTask(String taskInfo);

    GenericServiceResult<String> retryTask(String taskInfo);

    GenericServiceResult<DynamicObject[]> queryTask(String queryParam);

    GenericServiceResult<String> isExist(String taskInfo);
}
