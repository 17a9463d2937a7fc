package com.zenlabex.jp.nes.ent.btfrw.api.bf1005;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.exception.FrameWorkException;

/**
 * Derives job and job network identifiers from the AJSNETNAME, AJSJOBNAME and AJSEXECID
 * environment variables, which hold slash-separated paths.
 */
public class IdentificationManager {
    /**
     * ENV_JOBNETNAME Name of the environment variable holding the job network name.
     */
    public final static String ENV_JOBNETNAME = "AJSNETNAME";
    /**
     * ENV_JOBNAME Name of the environment variable holding the job name.
     */
    public final static String ENV_JOBNAME = "AJSJOBNAME";
    /**
     * ENV_EXECID Name of the environment variable holding the execution ID.
     */
    public final static String ENV_EXECID = "AJSEXECID";
    /**
     * ID_SEPARETER Separator between the elements of a unique ID.
     */
    public final static String ID_SEPARETER = "@";


    /**
     * Builds a unique ID for the running job from the job network name,
     * the job name and the execution ID.
     * 
     * @return String the unique ID, or an "#ERROR:..." string if it cannot be built
     */
    public String getJobUniqueId() {

        String jobUniqueId = null;

        String jnwId = null;
        String execId = null;
        String jobName = null;

        jnwId = System.getenv(ENV_JOBNETNAME);
        execId = System.getenv(ENV_EXECID);
        jobName = System.getenv(ENV_JOBNAME);

        // Failures come back as a string starting with "#ERROR", not as an exception, so callers
        // must check that prefix. A job network name of only slashes leaves an empty split array,
        // and indexing it lands in the catch.
        try {

            if (jnwId == null || jnwId.length() == 0 || execId == null
                    || execId.length() == 0 || jobName == null  || jobName.length() == 0) {
                // 環境変数が設定されていないとき
                jobUniqueId = "#ERROR"
                    + ":" + ENV_JOBNETNAME + "=[" + jnwId + "]"
                    + ENV_JOBNAME + "=[" + jobName + "]"
                    + ENV_EXECID + "=[" +  execId + "]";
            } else {
                String[] jnwIdArray = jnwId.split("/", 0);
                String[] jobIdArray = jobName.split("/", 0);
                String rootJobNet = jnwIdArray[jnwIdArray.length - 1];

                boolean isOut = false;
                jobUniqueId = "";
                // The output starts at the job-path element equal to the last job network element
                // and joins it and the later elements with "@". If no element matches, only the
                // execution ID is left.
                for (String elem : jobIdArray) {
                    if (isOut) {
                        jobUniqueId = jobUniqueId + "@" + elem;
                    }
                    if (elem.equals(rootJobNet)) {
                        isOut = true;
                        jobUniqueId = elem;
                    }
                }
                // The execution ID is appended with no separator. For example, "/g/net",
                // "/g/net/sub/job" and "X1" give "net@sub@jobX1".
                jobUniqueId = jobUniqueId + execId;
                // Matched elements hold no slash, so this and the replace below only affect an
                // execution ID used alone.
                if (jobUniqueId.charAt(0) == '/') {
                    jobUniqueId = jobUniqueId.substring(1);
                }
                jobUniqueId = jobUniqueId.replace("/", "_");
            }

        } catch (Exception e) {
            e.printStackTrace();
            jobUniqueId = "#ERROR"
                + ":" + ENV_JOBNETNAME + "=[" + jnwId + "]"
                + ENV_JOBNAME + "=[" + jobName + "]"
                + ENV_EXECID + "=[" +  execId + "]";
        }

        return jobUniqueId;
    }

    /**
     * Builds a unique ID for the running job network from the job network name
     * and the execution ID.
     * 
     * @return String the unique ID, or an "#ERROR:..." string if it cannot be built
     */
    public String getJobnetUniqueId() {

        String jnwUniqueId = null;

        String jnwId = null;
        String execId = null;

        jnwId = System.getenv(ENV_JOBNETNAME);
        execId = System.getenv(ENV_EXECID);

        try {

            if (jnwId == null || jnwId.length() == 0 || execId == null
                    || execId.length() == 0) {
                // 環境変数が設定されていないとき
                jnwUniqueId = "#ERROR"
                    + ":" + ENV_JOBNETNAME + "=[" + jnwId + "]"
                    + ENV_EXECID + "=[" +  execId + "]";
            } else {
                String[] jnwIdArray = jnwId.split("/", 0);
                // For example, "/g/net" and "X1" give "netX1".
                jnwUniqueId = jnwIdArray[jnwIdArray.length - 1] + execId;
                if (jnwUniqueId.charAt(0) == '/') {
                    jnwUniqueId = jnwUniqueId.substring(1);
                }
                jnwUniqueId = jnwUniqueId.replace("/", "_");
            }

        } catch (Exception e) {
            e.printStackTrace();
            jnwUniqueId = "#ERROR"
                + ":" + ENV_JOBNETNAME + "=[" + jnwId + "]"
                + ENV_EXECID + "=[" +  execId + "]";
        }

        return jnwUniqueId;
    }

    /**
     * ジョブネットIDを取得する。
     * <p>
     * ジョブネット名は、以下の<BR>手順にて取得する。
     * <li>環境変数「AJSNETNAME」からジョブネットIDを取得します。</li>
     * <li>ジョブネットIDをスラッシュ区切りで分割します。</li>
     * <li>分割した最後の文字列をジョブネット名とします。</li>
     * </p>
     * 
     * @return String ジョブネットID
     */
    @SuppressWarnings("null")
    public String getJobNetId() {

        String getEnvJnwId = null;

        getEnvJnwId = System.getenv(ENV_JOBNETNAME);

        if (getEnvJnwId == null || getEnvJnwId.isEmpty()) {
            throw new FrameWorkException("環境変数[" + ENV_JOBNETNAME + "が設定されていません。");
        }

        // Unlike the unique-ID methods, failures here are thrown, not returned as an error string.
        String[] getEnvJnwIDArray = getEnvJnwId.split("/", 0);

        String rtJnwName = getEnvJnwIDArray[getEnvJnwIDArray.length - 1];

        return rtJnwName;
    }

    /**
     * ジョブIDを取得する。
     * <p>
     * ジョブネット名を取得し、その後ろにジョブ名のパスのうち<BR>
     * ジョブネットより下位の要素(末尾のジョブを除く)を連結させる。<BR>
     * 連結時の区切り文字はスラッシュ ("/")<BR>
     * </p>
     * 
     * @return String ジョブネットID
     */
    public String getFullJobNetId() {

        return getFullJobNetId("/");
    }

    /**
     * アンダーバーで連結したJobNetIDを生成する。
     * <p>
     * ジョブネット名を取得し、その後ろにジョブ名のパスのうち<BR>
     * ジョブネットより下位の要素(末尾のジョブを除く)を連結させる。<BR>
     * 連結時の区切り文字はアンダーバー ("_")<BR>
     * </p>
     * 
     * @return String ジョブネットID
     */
    public String getFullJobNetIdUnderBar() {

        return getFullJobNetId("_");
    }

    /**
     * 指定した区切り文字で連結したJobNetIDを生成する。
     */
    @SuppressWarnings("null")
    private String getFullJobNetId(String kugirimoji) {

        String getEnvJnwId = null;
        String getEnvJobId = null;

        getEnvJnwId = System.getenv(ENV_JOBNETNAME);
        getEnvJobId = System.getenv(ENV_JOBNAME);

        if (getEnvJnwId == null || getEnvJnwId.isEmpty()) {
            throw new FrameWorkException("環境変数[" + ENV_JOBNETNAME + "が設定されていません。");
        }

        if (getEnvJobId == null || getEnvJobId.isEmpty()) {
            throw new FrameWorkException("環境変数[" + ENV_JOBNAME + "が設定されていません。");
        }

        String[] getEnvJnwIDArray = getEnvJnwId.split("/", 0);
        String[] getEnvJobIdArray = getEnvJobId.split("/", 0);

        StringBuffer buf = new StringBuffer(getEnvJnwIDArray[getEnvJnwIDArray.length - 1]);

        // Job elements are matched by position, not by name. For example, "/g/net" splits into 3
        // elements and "/g/net/sub/job" into 5, so only index 3 is appended, giving "net/sub".
        for (int i = getEnvJnwIDArray.length; i < getEnvJobIdArray.length - 1; i++) {
            buf.append(kugirimoji + getEnvJobIdArray[i]);
        }

        return buf.toString();
    }
}
