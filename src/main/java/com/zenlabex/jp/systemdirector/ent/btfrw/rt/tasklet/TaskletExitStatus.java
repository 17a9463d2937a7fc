/*
 * Defines Spring Batch exit statuses for codes 100 to 127 as shared constants, 28 in all. Each
 * constant's exit code string is its own field name; for example, STATUS_105 carries the code
 * STATUS_105. They are ExitStatus subtypes, so they can be set on a step execution and matched by
 * job flow transitions like any built-in status. The number exists only inside the code string,
 * and no numeric field is stored. Other codes can still be built through the public constructor.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.tasklet;

import org.springframework.batch.core.ExitStatus;

/**
 * 外部プロセスコール用のステータス<br>
 *
 * SpringBatch用
 * @see ExitStatus
 */
public class TaskletExitStatus extends ExitStatus  {
    /**
     * シリアルバージョンID
     */
    private static final long serialVersionUID = 3227061211425664044L;

    /** 終了ステータス100 */
    public static final TaskletExitStatus STATUS_100 = new TaskletExitStatus(
            "STATUS_100");

    /** 終了ステータス101 */
    public static final TaskletExitStatus STATUS_101 = new TaskletExitStatus(
            "STATUS_101");

    /** 終了ステータス102 */
    public static final TaskletExitStatus STATUS_102 = new TaskletExitStatus(
            "STATUS_102");

    /** 終了ステータス103 */
    public static final TaskletExitStatus STATUS_103 = new TaskletExitStatus(
            "STATUS_103");

    /** 終了ステータス104 */
    public static final TaskletExitStatus STATUS_104 = new TaskletExitStatus(
            "STATUS_104");

    /** 終了ステータス105 */
    public static final TaskletExitStatus STATUS_105 = new TaskletExitStatus(
            "STATUS_105");

    /** 終了ステータス106 */
    public static final TaskletExitStatus STATUS_106 = new TaskletExitStatus(
            "STATUS_106");

    /** 終了ステータス107 */
    public static final TaskletExitStatus STATUS_107 = new TaskletExitStatus(
            "STATUS_107");

    /** 終了ステータス108 */
    public static final TaskletExitStatus STATUS_108 = new TaskletExitStatus(
            "STATUS_108");

    /** 終了ステータス109 */
    public static final TaskletExitStatus STATUS_109 = new TaskletExitStatus(
            "STATUS_109");

    /** 終了ステータス110 */
    public static final TaskletExitStatus STATUS_110 = new TaskletExitStatus(
            "STATUS_110");

    /** 終了ステータス111 */
    public static final TaskletExitStatus STATUS_111 = new TaskletExitStatus(
            "STATUS_111");

    /** 終了ステータス112 */
    public static final TaskletExitStatus STATUS_112 = new TaskletExitStatus(
            "STATUS_112");

    /** 終了ステータス113 */
    public static final TaskletExitStatus STATUS_113 = new TaskletExitStatus(
            "STATUS_113");

    /** 終了ステータス114 */
    public static final TaskletExitStatus STATUS_114 = new TaskletExitStatus(
            "STATUS_114");

    /** 終了ステータス115 */
    public static final TaskletExitStatus STATUS_115 = new TaskletExitStatus(
            "STATUS_115");

    /** 終了ステータス116 */
    public static final TaskletExitStatus STATUS_116 = new TaskletExitStatus(
            "STATUS_116");

    /** 終了ステータス117 */
    public static final TaskletExitStatus STATUS_117 = new TaskletExitStatus(
            "STATUS_117");

    /** 終了ステータス118 */
    public static final TaskletExitStatus STATUS_118 = new TaskletExitStatus(
            "STATUS_118");

    /** 終了ステータス119 */
    public static final TaskletExitStatus STATUS_119 = new TaskletExitStatus(
            "STATUS_119");

    /** 終了ステータス120 */
    public static final TaskletExitStatus STATUS_120 = new TaskletExitStatus(
            "STATUS_120");

    /** 終了ステータス121 */
    public static final TaskletExitStatus STATUS_121 = new TaskletExitStatus(
            "STATUS_121");

    /** 終了ステータス122 */
    public static final TaskletExitStatus STATUS_122 = new TaskletExitStatus(
            "STATUS_122");

    /** 終了ステータス123 */
    public static final TaskletExitStatus STATUS_123 = new TaskletExitStatus(
            "STATUS_123");

    /** 終了ステータス124 */
    public static final TaskletExitStatus STATUS_124 = new TaskletExitStatus(
            "STATUS_124");

    /** 終了ステータス125 */
    public static final TaskletExitStatus STATUS_125 = new TaskletExitStatus(
            "STATUS_125");

    /** 終了ステータス126 */
    public static final TaskletExitStatus STATUS_126 = new TaskletExitStatus(
            "STATUS_126");

    /** 終了ステータス127 */
    public static final TaskletExitStatus STATUS_127 = new TaskletExitStatus(
            "STATUS_127");

    /**
     * コンストラクタ
     * @param exitCode 終了コード
     */
    public TaskletExitStatus(final String exitCode) {
        // Passes the code unchanged to ExitStatus(String), which keeps it with an empty exit
        // description. Nothing here checks the form of the code, so new
        // TaskletExitStatus("STATUS_200") is accepted even though no constant exists for that
        // code. Every predefined constant is built through this same constructor when the class
        // loads, so each one also carries an empty description. A flow transition matching on
        // STATUS_110 therefore sees exactly that string and nothing more.
        super(exitCode);
    }

}
