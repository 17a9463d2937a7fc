/*
 * Resolves four base directories from properties read through apinfProp: work, local work,
 * download and upload. When the AJSNETNAME, AJSJOBNAME and AJSEXDATE environment variables are all
 * set, it appends a suffix that getDirPath builds from them and from the job-net ID returned by
 * framework.getJnwId. Each getter logs an info message with the resolved path and returns it; a
 * missing property or a failed step logs an error message ID through fwLog and throws
 * FrameWorkException. The local work, download and upload getters also create the directory if it
 * is absent, while getWorkDir only builds the path.
 */
package com.zenlabex.jp.nes.ent.btfrw.api.bf1026;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.common.AbstractParts;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.exception.FrameWorkException;

import java.io.File;
import java.io.IOException;

/**
 * ディレクトリー管理部品のクラス
 * 
 *
 */
public class DirectoryManager extends AbstractParts {

    /**
     * Set by getWorkDir on each call, just before its info log.
     */
    private String workDir = null;
    /**
     * Set by getLocalWorkDir on each call, even when creating the directory then fails.
     */
    private String localworkdir = null;

    /**
     * ワークディレクトリ取得
     * 
     * プロパティファイルからワークディレクトリを取得する。
     * 
     * @return 編集後ワークディレクトリ取得パス
     * @throws IOException ファイルIO例外
     * @throws FrameWorkException 取得失敗時の例外
     */
    public String getWorkDir() throws IOException, FrameWorkException {

        String wkRootDir = apinfProp.getProperty("path.data.work");
        // Both null and empty values are rejected here, unlike the download and upload getters,
        // which reject only null.
        if (wkRootDir == null || wkRootDir.isEmpty()) {
            fwLog.logMsgIdPut("E",
                    "MBE05033",
                    "apinf.properties",
                    "path.data.work");
            throw new FrameWorkException();
        }

        // JOBNETの場合はディレクトリを変更
        String envJnwNm = System.getenv("AJSNETNAME");
        String envJobNm = System.getenv("AJSJOBNAME");
        String envNowDate = System.getenv("AJSEXDATE");

        // If any one of the three variables is unset, the root is used as is, with no suffix.
        if (envJnwNm == null || envJobNm == null || envNowDate == null) {
            workDir = wkRootDir;
        } else {
            workDir = wkRootDir + getDirPath(envJnwNm, envJobNm, envNowDate);
        }

        fwLog.logMsgIdPut("I",
                "MBI06028",
                workDir);

        return workDir;
    }

    /**
     * ワークローカルディレクトリ取得
     * 
     * プロパティファイルからローカルワークディレクトリを取得する。
     * 
     * @return 編集後ワークローカルディレクトリ取得パス
     * @throws IOException ファイルIO例外
     * @throws FrameWorkException 取得失敗時の例外
     */
    public String getLocalWorkDir() throws IOException, FrameWorkException {

        String workLocalDir = apinfProp.getProperty("path.data.work.local");
        if (workLocalDir == null || workLocalDir.isEmpty()) {
            fwLog.logMsgIdPut("E", "MBE05033", "apinf.properties",
                    "path.data.work.local");
            throw new FrameWorkException();
        }

        // JOBNETの場合はディレクトリを変更
        String envJnwNm = System.getenv("AJSNETNAME");
        String envJobNm = System.getenv("AJSJOBNAME");
        String envNowDate = System.getenv("AJSEXDATE");

        if (envJnwNm == null || envJobNm == null || envNowDate == null) {
            localworkdir = workLocalDir;
        } else {
            localworkdir = workLocalDir
                    + getDirPath(envJnwNm, envJobNm, envNowDate);
        }

        File workDir = new File(localworkdir);
        // mkdirs returns false when the directory already exists, so the last exists check counts
        // a directory that appeared between the first check and mkdirs as success; only a path
        // that still does not exist fails.
        if (!(workDir.exists() || workDir.mkdirs() || workDir.exists())) {
            // ディレクトリ作成に失敗しました。
            fwLog.logMsgIdPut("E", "MBE05014", "apinffw.getLocalWorkDir",
                    localworkdir);
            throw new FrameWorkException("ワークディレクトリ作成失敗");
        }

        // Reached only once the directory exists; getWorkDir logs the same message ID without any
        // such check.
        fwLog.logMsgIdPut("I", "MBI06028", localworkdir);

        return localworkdir;
    }

    /** ダウンロードディレクトリ取得
     * 
     * プロパティファイルからダウンロードディレクトリを取得します。
     * 
     * @return 編集後ダウンロードディレクトリパス
     * @throws IOException ファイルI/O
     * @throws FrameWorkException　ダウンロードディレクトリ取得失敗
     * 　　
     */
    public String getDownloadDir() throws IOException, FrameWorkException {
        String downloadDir = apinfProp.getProperty("path.data.download");

        // Only null is rejected; an empty value passes on to the suffix step and the directory
        // check below.
        if (downloadDir == null) {
            fwLog.logMsgIdPut("E",
                    "MBE05033",
                    "apinf.properties",
                    "path.data.download");
            throw new FrameWorkException("プロパティファイルからダウンロードディレクトリ取得に失敗");
        }
        // JOBNETの場合はディレクトリを変更
        String envJnwNm = System.getenv("AJSNETNAME");
        String envJobNm = System.getenv("AJSJOBNAME");
        String envNowDate = System.getenv("AJSEXDATE");

        if (envJnwNm != null && envJobNm != null && envNowDate != null) {
            downloadDir = downloadDir
                    + getDirPath(envJnwNm, envJobNm, envNowDate);
        }
        File makedownloadDir = new File(downloadDir);
        if (!(makedownloadDir.exists() || makedownloadDir.mkdirs() || makedownloadDir
                .exists())) {
            // ディレクトリ作成に失敗しました。
            fwLog.logMsgIdPut("E",
                    "MBE05046",
                    "apinffw.getDownloadDir",
                    downloadDir);
            throw new FrameWorkException("ダウンロードディレクトリ作成失敗");
        }
        fwLog.logMsgIdPut("I",
                "MBI06045",
                downloadDir);

        return downloadDir;

    }

    /** アップロードディレクトリ取得
     * 
     * プロパティファイルからアップロードディレクトリを取得します。
     * 
     * @return 編集後アップロードディレクトリパス
     * @throws IOException ファイルI/O
     * @throws FrameWorkException　アップロードディレクトリ取得失敗
     * 　　
     */
    public String getUploadDir() throws IOException, FrameWorkException {
        String uploadDir = apinfProp.getProperty("path.data.upload");
        if (uploadDir == null) {
            fwLog.logMsgIdPut("E",
                    "MBE05033",
                    "apinf.properties",
                    "path.data.upload");
            throw new FrameWorkException("プロパティファイルからアップロードディレクトリ取得に失敗");
        }
        // JOBNETの場合はディレクトリを変更
        String envJnwNm = System.getenv("AJSNETNAME");
        String envJobNm = System.getenv("AJSJOBNAME");
        String envNowDate = System.getenv("AJSEXDATE");
        if (envJnwNm != null && envJobNm != null && envNowDate != null) {
            uploadDir = uploadDir + getDirPath(envJnwNm, envJobNm, envNowDate);
        }
        File makeuploadDir = new File(uploadDir);
        // Same create-or-confirm check as for the download directory, with its own error and info
        // message IDs.
        if (!(makeuploadDir.exists() || makeuploadDir.mkdirs() || makeuploadDir
                .exists())) {
            // ディレクトリ作成に失敗しました。
            fwLog.logMsgIdPut("E",
                    "MBE05049",
                    "apinffw.getUploadDir",
                    uploadDir);
            throw new FrameWorkException("アップロードディレクトリ作成失敗");
        }
        fwLog.logMsgIdPut("I",
                "MBI06049",
                uploadDir);

        return uploadDir;
    }

    /**
     * ディレクトリ配下のパス取得
     * 
     * @param envJnwNm
     *            ジョブネット実行パス
     * @param envJobNm
     *            実行ジョブネット名
     * @param envNowDate
     *            業務日付
     * @return 編集後ディレクトリから作成するPATHを取得する。
     * @throws IOException ファイルIO例外
     * @throws FrameWorkException フレームワーク例外
     */
    private String getDirPath(String envJnwNm, String envJobNm,
            String envNowDate) throws IOException, FrameWorkException {

        String path = null;

        // 環境変数JOBNETの場合パスをエディットする
        // パラメータJOBNET名から実行ジョブ名を切り出す
        String[] rtJnwArray = envJnwNm.split("/", 0);
        // split with limit 0 drops trailing empty strings but keeps the empty first element
        // produced by a leading "/", so "/G/NET" gives three elements.
        String[] rtJobArray = envJobNm.split("/", 0);

        // フレームワーク経由でジョブネット識別IDを取得
        String jnwSkbId = framework.getJnwId();
        // A null ID stops path building: error MBE09001 is logged and FrameWorkException is
        // thrown, so the calling getter returns no path.
        if (jnwSkbId == null) {
            fwLog.logMsgIdPut("E", "MBE09001", "apinffw.getDirPath", null);
            throw new FrameWorkException("ジョブネット識別ID取得失敗");
        }

        // Example with jnwSkbId "ID": envJnwNm "/G/NET", envJobNm "/G/NET/SUB/JOB" and envNowDate
        // "X/Y" give /XY/ID/NET/SUB (with the host's separator). The suffix starts with a separator
        // and is appended to the root as given.
        path = File.separator + envNowDate.replaceAll("/", "") + File.separator + jnwSkbId + File.separator
                + rtJnwArray[rtJnwArray.length - 1];

        StringBuffer buf = new StringBuffer(path);
        // Appends the job path segments that lie between the net's depth and the job name.
        // Example: net "/G/NET" (3 elements) and job "/G/NET/JOB" (4 elements) make this false, so
        // the path ends at NET. Only positions are compared; the code does not check that the job
        // path starts with the net path.
        if (rtJnwArray.length != rtJobArray.length - 1) {
            for (int i = rtJnwArray.length; i < rtJobArray.length - 1; i++) {
                buf.append(File.separator + rtJobArray[i]);
            }
        }

        return buf.toString();
    }

}
