package kd.macc.faf.mservice;

import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.exception.ErrorCode;

/**
 * Every task method here is keyed by a model ID except the table and data-view ones.
 * createTableTask and dropTableTask report their outcome as a boolean.
 */
public interface FAFFetchDataScheduleService {

    /**
     * 管理视图数据TASK
     */
    Map<Object, ErrorCode> createManageDataViewTask(Map<Object, DynamicObject> taskInst);

    /**
     * 模型集合汇总TASK
     *
     * @param modelId 主表ID
     */
    void summaryModelTask(Long modelId);

    /**
     * 模型计算TASK
     *
     * @param modelId 主表ID
     */
    void calculateModelLazyTask(Long modelId);

    /**
     * 计算完成后汇总TASK
     *
     * @param modelId 主表ID
     */
    void summaryCalculateModeTask(Long modelId);

    /**
     * 创建临时表
     *
     * @param orgEntityId     主体ID
     * @param orgEntityNumber 主体编码
     * @param appNumber       应用编码
     */
    boolean createTableTask(Long orgEntityId, String orgEntityNumber, String appNumber, Boolean isTemp);

    /**
     * 删除临时表
     *
     * @param orgEntityId     主体ID
     * @param orgEntityNumber 主体编码
     * @param appNumber       应用编码
     */
    boolean dropTableTask(Long orgEntityId, String orgEntityNumber, String appNumber, Boolean isTemp);

    /**
     * Creates complement tasks for one model, limited to the given organization IDs, period type
     * and companyHolds IDs.
     */
    void createComplementTask(Long modelId, Set<Long> organizationIds, String periodType, Set<Long> companyHolds);
}
