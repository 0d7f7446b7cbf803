package kd.bos.entity.constant;

/**
 * 状态枚举
 */
public enum StatusEnum {
    /**
     * 未导出
     */
    A,
    /**
     * 导出中
     */
    B,
    /**
     * 再次确定导出中
     */
    C,
    /**
     * 数据过大，增加条件重新导出
     */
    D,
    /**
     * 导出成功
     */
    S,
    /**
     * 导出失败
     */
    F;

}
