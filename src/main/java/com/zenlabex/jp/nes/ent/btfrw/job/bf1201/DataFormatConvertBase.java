/*
 * Converts one input data file into a reformatted output file, following master rows looked up by
 * a data format conversion code. convertData checks its four arguments, reads the conversion
 * master and its item rows, and validates the master's format, header, identifier-position and
 * padding codes. It builds a forbidden-character map when an item asks for one. It then reads the
 * input in MS932 line by line and cuts each line into fields by delimiter, by fixed byte widths,
 * or by a layout chosen from a format identifier field. hknKmkAndWrite edits the fields using
 * instance fields that convertData fills, so it only works after convertData has set them, and
 * each resulting line is written out, with the output path left in outputFilePath on success.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1201;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.Apinffw;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.ApinffwManager;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.exception.FrameWorkException;
import com.zenlabex.jp.nes.ent.btfrw.common.bf1501.SharePartsBase;
import com.zenlabex.jp.nes.ent.btfrw.job.bf1101.dao.FileCheckDao;
import com.zenlabex.jp.nes.ent.btfrw.job.bf1101.dto.KnskMojDto;
import com.zenlabex.jp.nes.ent.btfrw.job.bf1201.dao.FilHknDao;
import com.zenlabex.jp.nes.ent.btfrw.job.bf1201.dto.FilHknDto;
import com.zenlabex.jp.nes.ent.btfrw.job.bf1201.dto.FilHknKmkDto;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * <pre>
 * データフォーマット変換機能クラス
 * </pre>
 */
public class DataFormatConvertBase extends SharePartsBase {

    /** キャラクタコード */
    private static final String CHAR_CODE = "MS932";

    /** 禁則文字の検索区分 */
    private static final String KNSK_MOJ_CTL_KBN = "1";

    /** 出力ファイルのフルパス */
    public String outputFilePath = null;

    /** Apinffw */
    Apinffw apinffw;

    /** フォーマット変換マスタ */
    FilHknDto filHknDto;

    /** フォーマット変換項目マスタ */
    List<FilHknKmkDto> filHknKmkDtoList;

    /** フォーマット変換項目マスタ（元項目番号順） */
    List<FilHknKmkDto> filHknKmkDtoListKmkNo;

    /** 入力ファイルの囲み文字 */
    String workKkmMoji;

    /** 出力ファイルの区切り文字 */
    String outfileKgrMoji;

    /** 拡張子 */
    String outfileExt;

    /** 禁則文字リスト */
    Map<String, String> knskMojiMap;

    /** ファイルReader */
    BufferedReader inputFileBufferedReader;

    /** 変換後ファイルのフルパス */
    String convFilePath;

    /** ファイルWriter */
    BufferedWriter convFileBufferedWriter;

    /** フレームワーク用の機能名 */
    private static String sKinouName = "データフォーマット変換機能";

    /**
     * <pre>
     * データフォーマット変換実行
     * </pre>
     *
     * @param requestSkbId  要求識別ID
     * @param fileId        ファイルID
     * @param dataFmtHknCode  データフォーマット変換コード
     * @param filePath      ファイルパス
     * @throws Exception 例外
     */
    public void convertData(String requestSkbId, String fileId, String dataFmtHknCode, String filePath)
    throws Exception {
        //要求識別IDのnullチェック
        if (null == requestSkbId || requestSkbId.isEmpty()) {
            // Each of the four argument checks logs which argument is missing and stops with
            // FrameWorkException before any database or file work begins.
            addLogInfo("E:MBE00119", sKinouName, "引数.要求識別IDがNULLまたは空白です。");
            throw new FrameWorkException();
        }
        //ファイルIDのnullチェック
        if (null == fileId || fileId.isEmpty()) {
            addLogInfo("E:MBE00119", sKinouName, "引数.ファイルIDがNULLまたは空白です。");
            throw new FrameWorkException();
        }
        //データフォーマット変換コードのnullチェック
        if (null == dataFmtHknCode || dataFmtHknCode.isEmpty()) {
            addLogInfo("E:MBE00119", sKinouName, "引数.データフォーマット変換コードがNULLまたは空白です。");
            throw new FrameWorkException();
        }
        //ファイルパスのnullチェック
        if (null == filePath || filePath.isEmpty()) {
            addLogInfo("E:MBE00119", sKinouName, "引数.ファイルパスがNULLまたは空白です。");
            throw new FrameWorkException();
        }
        //DAOオブジェクトを作成
        FilHknDao daoFil = new FilHknDao(super.getConnection());

        //データチェックで使用する変数の初期化
        String inputFileFormatKBN = null;
        String outputFileFormatKBN = null;
        String dataHedFyoKBN = null;
        // These locals keep their initial values unless both master lookups below return rows, and
        // every later branch reads them only after that point.
        int formatSkbChiKouPos = 0;
        String outputRecordPadKBN = null;
        int outputRecordPadKtsu = 0;
        String inputFilrDelimiterChr = "";
        // The per-run instance fields are reset here, so values left by an earlier call on the
        // same object do not leak into this conversion; apinffw supplies the local work directory
        // and the splitter for delimited lines.
        apinffw = ApinffwManager.getApinffw();
        filHknDto = null;
        filHknKmkDtoList = null;
        filHknKmkDtoListKmkNo = null;
        // The enclosure passed to splitRecord for comma and tab input is fixed to a double quote.
        workKkmMoji = "\"";
        // The output delimiter and extension stay empty unless the output format check below sets
        // them; hknKmkAndWrite joins fields with this delimiter, so fixed-length output gets no
        // separators.
        outfileKgrMoji = "";
        outfileExt = "";
        knskMojiMap = null;
        inputFileBufferedReader = null;
        convFilePath = null;
        convFileBufferedWriter = null;

        //ログ出力
        addLogInfo("I:MBI06070", sKinouName, "DBFM_FIL_HKN", "DataFmtHknCode="
                + dataFmtHknCode);

        //フォーマット変換マスタを検索
        try {
            // An SQLException from either master lookup is logged and rethrown unchanged, so the
            // caller sees the original database error.
            filHknDto = daoFil.selectDbfmFilHkn(dataFmtHknCode);
        } catch (SQLException e) {
            addLogInfo("E:MBE00118", sKinouName, "ファイル変換マスタ検索エラー " + e.toString());
            throw e;
        }
        //フォーマット変換マスタが取得できた場合
        if (null != filHknDto
                && filHknDto.getDataFmtHknCode() != null) {
            //ログ出力
            addLogInfo("I:MBI06070", sKinouName, "DBFM_FIL_HKN_KMK", "DataFmtHknCode="
                    + dataFmtHknCode);
            //フォーマット変換項目マスタを検索
            try {
                // Two lists of the same item rows are read. The first drives header text and
                // output field order. The second is used to cut fixed-length input from byte 0
                // onward, so its order must follow the field order in the input record; only the
                // second list's size is checked below.
                filHknKmkDtoList = daoFil.selectDbfmFilHknKmk(dataFmtHknCode);
                filHknKmkDtoListKmkNo = daoFil.selectDbfmFilHknKmkByOrgKmkNo(dataFmtHknCode);
            } catch (SQLException e) {
                addLogInfo("E:MBE00118", sKinouName, "ファイル変換項目マスタ検索エラー" + e.toString());
                throw e;
            }
            //フォーマット変換項目マスタが取得できた場合
            if (null != filHknKmkDtoListKmkNo
                    && filHknKmkDtoListKmkNo.size() != 0) {
                //変数にデータを設定
                inputFileFormatKBN = filHknDto.getInFilFmtKbn();
                // Master values are copied only once item rows exist; an empty or null item list
                // goes to the error branch near the end of the method.
                outputFileFormatKBN = filHknDto.getOutFilFmtKbn();
                dataHedFyoKBN = filHknDto.getDataHedFuyoKbn();
                formatSkbChiKouPos = filHknDto.getFmtSkbChiKmkIti();
                outputRecordPadKBN = filHknDto.getOutRcdPadKbn();
                outputRecordPadKtsu = filHknDto.getOutRcdPadKtsu();

                //入力ファイルフォーマットチェック
                //ログ出力
                addLogInfo("I:MBI06071", sKinouName, "DBFM_FIL_HKN", "IN_FIL_FMT_KBN="
                        + inputFileFormatKBN, "OUT_FIL_FMT_KBN="
                        + outputFileFormatKBN, "DATA_HED_FUYO_KBN="
                        + dataHedFyoKBN, "FMT_SKB_CHI_KMK_ITI="
                        + formatSkbChiKouPos, "OUT_RCD_PAD_KBN="
                        + outputRecordPadKBN, "OUT_RCD_PAD_KTSU="
                        + outputRecordPadKtsu);
                //入力ファイルフォーマット区分が1の場合
                if ("1".equals(inputFileFormatKBN)) {//入力ファイルフォーマット区分が1の場合
                    // Input code 1 means comma-delimited and 2 tab-delimited; 3 and 4 are
                    // fixed-length with no delimiter, and 4 additionally picks a layout per line
                    // from a format identifier. Any other code aborts the run.
                    inputFilrDelimiterChr = ",";
                } else if ("2".equals(inputFileFormatKBN)) {//入力ファイルフォーマット区分が2の場合
                    inputFilrDelimiterChr = "\t";
                } else if ("3".equals(inputFileFormatKBN) || "4".equals(inputFileFormatKBN)) {
                    // 入力ファイルフォーマットが「固定長」の場合、区切り文字なし
                } else {
                    addLogInfo("E:MBE00120", sKinouName,
                            "ファイル変換マスタ.入力ファイルフォーマット区分の設定値が不正です。", "入力ファイルフォーマット区分 = "
                                    + inputFileFormatKBN);
                    throw new FrameWorkException();
                }

                //出力ファイルフォーマットチェック
                //出力ファイルフォーマット区分が1の場合
                if ("1".equals(outputFileFormatKBN)) {
                    // The output code decides both the delimiter placed between fields and the
                    // file extension; codes 3 and 4 keep the delimiter empty and write a .txt
                    // file.
                    outfileKgrMoji = ",";
                    outfileExt = ".csv";
                } else if ("2".equals(outputFileFormatKBN)) {
                    outfileKgrMoji = "\t";
                    outfileExt = ".tsv";
                } else if ("3".equals(outputFileFormatKBN) || "4".equals(outputFileFormatKBN)) {
                    outfileExt = ".txt";
                } else {
                    addLogInfo("E:MBE00120", sKinouName,
                            "ファイル変換マスタ.出力ファイルフォーマット区分の設定値が不正です。", "出力ファイルフォーマット区分 = "
                                    + outputFileFormatKBN);
                    throw new FrameWorkException();
                }

                //データヘッダ付与区分チェック
                if ("0".equals(dataHedFyoKBN) || "1".equals(dataHedFyoKBN)) {
                    // Only 0 or 1 is accepted for the header flag; 1 later writes a header line
                    // before the data.
                    ;
                } else {
                    addLogInfo("E:MBE00120", sKinouName,
                            "ファイル変換マスタ.データヘッダ付与区分の設定値が不正です。", "データヘッダ付与区分 = "
                                    + dataHedFyoKBN);
                    throw new FrameWorkException();
                }

            //フォーマット識別値項目位置チェック
                if ("4".equals(inputFileFormatKBN) && 0 == formatSkbChiKouPos) {
                    // Format 4 needs a nonzero identifier position because the scan below sums
                    // item widths for positions 1 through formatSkbChiKouPos; with zero, no
                    // identifier field would be read.
                    addLogInfo("E:MBE00120", sKinouName,
                            "ファイル変換マスタ.フォーマット識別値項目位置の設定値が不正です。", "フォーマット識別値項目位置 = "
                                    + String.valueOf(formatSkbChiKouPos));
                    throw new FrameWorkException();
                }

            //出力レコードパディング区分チェック
                if (" ".equals(outputRecordPadKBN)) {
                    //出力レコードパディング区分未指定の場合、パディングなし
                    outputRecordPadKBN = "0";
                } else if ("0".equals(outputRecordPadKBN) || "1".equals(outputRecordPadKBN)) {
                    // Values 0 and 1 pass unchanged, and a single space has already become 0
                    // above, so the record padding step later sees only 0 or 1.
                    ;
                } else {
                    addLogInfo("E:MBE00120", sKinouName,
                            "ファイル変換マスタ.出力レコードパディング区分の設定値が不正です。", "出力レコードパディング区分 = "
                                    + outputRecordPadKBN);
                    throw new FrameWorkException();
                }

                //出力レコードパディング桁数チェック
                if ("1".equals(outputRecordPadKBN) && 0 == outputRecordPadKtsu) {
                    // A padding target of 0 bytes is rejected when record padding is on, because
                    // the record would never be padded.
                    addLogInfo("E:MBE00120", sKinouName, "ファイル変換マスタ.出力レコードパディング桁数の設定値が不正です。", "出力レコードパディング桁数 = "
                            + String.valueOf(outputRecordPadKtsu));
                    throw new FrameWorkException();
                }

                //禁則文字マップ作成させる
                addLogInfo("I:MBI06061", sKinouName, "禁則文字マップ作成");
                //禁則文字変換を行う項目を探す
                for (int i = 0; i < filHknKmkDtoList.size(); i++) {
                    // The loop stops at the first item whose forbidden-character flag is 1 and
                    // loads the map once; every flagged item then shares that map. If no item is
                    // flagged, the map stays null, and hknKmkAndWrite never reads it because it
                    // looks it up only for flagged items.
                    FilHknKmkDto dto = filHknKmkDtoList
                            .get(i);
                    //禁則文字変換区分を取得
                    String hshuKnskMojHknKBN = dto.getHshuKnskMojHknKbn();
                    // The placeholder list and DTO are replaced by the DAO result and by each list
                    // element, and a new FileCheckDao is built on getConnection for every item
                    // visited.
                    List<KnskMojDto> KnskMojList = new ArrayList<KnskMojDto>();
                    KnskMojDto knskDto = new KnskMojDto();
                    FileCheckDao dao = new FileCheckDao(super
                            .getConnection());
                    //禁則文字変換区分が1の場合
                    if (null != hshuKnskMojHknKBN && "1".equals(hshuKnskMojHknKBN)) {
                        //禁則文字を取得
                        KnskMojList = dao
                                .selectDbfmKnskMoj(KNSK_MOJ_CTL_KBN);
                        //HashMapを定義
                        knskMojiMap = new HashMap<String, String>();
                        //禁則文字分ループする
                        for (int j = 0; j < KnskMojList.size(); j++) {
                            knskDto = KnskMojList.get(j);
                            String knskTasMoj = knskDto.getKnskTasMoj();
                            // Each target and replacement is round-tripped through MS932 bytes,
                            // the same charset used to decode the input, so map keys match the
                            // characters as they appear after reading.
                            knskTasMoj = new String(knskTasMoj.getBytes(CHAR_CODE),
                                    CHAR_CODE);
                            String knskHknMoj = knskDto.getKnskHknMoj();
                            // A null replacement becomes an empty string, which makes
                            // hknKmkAndWrite delete that character instead of substituting it.
                            if (knskHknMoj == null) {
                                knskHknMoj = "";
                            } else {
                                knskHknMoj = new String(knskHknMoj.getBytes(CHAR_CODE),
                                        CHAR_CODE);
                            }
                            //禁則文字リスト（Map）に格納
                            knskMojiMap.put(knskTasMoj, knskHknMoj);
                        }
                        break;
                    } else {//禁則文字変換区分が1以外の場合
                        continue;
                    }
                }

                //入出力ファイル確認
                //ログ出力
                addLogInfo("I:MBI06061", sKinouName, "入出力ファイル確認");

                //ローカルワークディレクトリを取得
                String localWorkDir = apinffw.getLocalWorkDir();
                //変換後のファイル名取得
                String hknFileName = dataFmtHknCode + outfileExt;
                //変換後ファイルにフルパスセット
                convFilePath = localWorkDir + File.separator + hknFileName;

                //出力ファイルを出力
                //変換後ファイル作成
                convFileBufferedWriter = new BufferedWriter(new OutputStreamWriter(
                        new FileOutputStream(convFilePath), CHAR_CODE));

                //ファイル読込みとデータ変換・書込み
                //入力ファイル
                File workFlepath = new File(filePath);
                //引数のファイルが存在する場合
                if (null != filePath && workFlepath.exists()) {
                    //データインプットストリームを作成する
                    inputFileBufferedReader = new BufferedReader(new InputStreamReader(
                            new FileInputStream(filePath), CHAR_CODE));
                    //ファイルの読込み開始
                    //データヘッダ付与区分が1の場合
                    if ("1".equals(dataHedFyoKBN)) {
                        //ログ出力
                        addLogInfo("I:MBI06061", sKinouName, "データヘッダ付与");
                        // Headings are joined in output-list order with no separator after the
                        // last one. Delimited outputs use the output delimiter and fixed-length
                        // outputs use two spaces; for example, headings A, B and C with comma
                        // output give "A,B,C".
                        StringBuilder headLineStringBuilder = new StringBuilder();
                        for (int headIdx = 0; headIdx < filHknKmkDtoList.size(); headIdx++) {
                            FilHknKmkDto dto = filHknKmkDtoList
                                    .get(headIdx);
                            headLineStringBuilder.append(dto.getKmkHedMes());
                            if (headIdx != filHknKmkDtoList.size() - 1) {
                                // 出力ファイルフォーマット区分1（CSV）、2（TSV）は区切り文字を付与
                                if ("1".equals(outputFileFormatKBN)
                                        || "2".equals(outputFileFormatKBN)) {
                                    headLineStringBuilder.append(outfileKgrMoji);
                                } else {
                                    // 出力ファイルフォーマット区分3、4（固定長）は半角スペース2つで区切る
                                    headLineStringBuilder.append("  ");
                                }
                            }
                        }
                        // The header is written and flushed before any data is read, so it is
                        // always the first line of the file.
                        convFileBufferedWriter.write(headLineStringBuilder.toString());
                        convFileBufferedWriter.newLine();
                        convFileBufferedWriter.flush();
                        //ログ出力
                        addLogInfo("I:MBI06062", sKinouName, "データヘッダ付与");
                    }
                    //ログ出力
                    addLogInfo("I:MBI06061", sKinouName, "ファイル読込みと変換");
                    //ログ出力
                    addLogInfo("I:MBI06080", sKinouName, filePath);
                    //ファイルを1行ずつ読み込む
                    String readLine = "";
                    // Each input line yields exactly one output line; readLine drops the line
                    // terminator and newLine writes the platform line separator.
                    while ((readLine = inputFileBufferedReader.readLine()) != null) {
                        //項目リストを作成
                        List<String> kmkList = new ArrayList<String>();
                        // 現在行のフォーマット識別値
                        String nowLineSkbChi = "";
                        //入力ファイルフォーマットが1（CSV）、2（TSV）場合
                        if ("1".equals(inputFileFormatKBN)
                                || "2".equals(inputFileFormatKBN)) {
                            //囲み文字、区切り文字ごとに抽出
                            kmkList = Arrays.asList(apinffw.splitRecord(readLine,
                                    inputFilrDelimiterChr, workKkmMoji));
                            //入力ファイルフォーマット:3（固定長）の場合
                        } else if ("3".equals(inputFileFormatKBN)) {
                            //バイト数処理の為、一時バイト変数を作成
                            byte[] readLineBytes = readLine.getBytes(CHAR_CODE);
                            // For format 3, fields are cut by MS932 byte width in the second item
                            // list's order, starting at byte 0, so a double-byte character takes
                            // two bytes. For example, widths 4 and 2 on a 6-byte line give bytes 0
                            // to 3 and 4 to 5. A line shorter than the summed widths makes
                            // System.arraycopy throw IndexOutOfBoundsException.
                            int workPos = 0;
                            for (int kmkNoIdx = 0; kmkNoIdx < filHknKmkDtoListKmkNo.size(); kmkNoIdx++) {
                                FilHknKmkDto dto = filHknKmkDtoListKmkNo
                                        .get(kmkNoIdx);
                                int kmkKtsu = dto.getKmkKtsu();
                                byte[] workByte = new byte[kmkKtsu];
                                System.arraycopy(readLineBytes, workPos, workByte, 0, workByte.length);
                                String workKtsu = new String(workByte, CHAR_CODE);
                                kmkList.add(workKtsu);
                                // The offset advances by each width, so the next field starts
                                // right after the previous one.
                                workPos += kmkKtsu;
                            }
                        } else { // 入力ファイルフォーマット区分4（固定長・フォーマット識別値あり）の場合
                            // フォーマット識別値ごとに項目マスタをまとめる
                            LinkedHashMap<String, List<FilHknKmkDto>> filHknKmkDtoMap = new LinkedHashMap<String, List<FilHknKmkDto>>();
                            for (int kmkNoIdx = 0; kmkNoIdx < filHknKmkDtoListKmkNo.size(); kmkNoIdx++) {
                                FilHknKmkDto dto = filHknKmkDtoListKmkNo
                                        .get(kmkNoIdx);
                                String formatSkbChi = dto.getFmtSkbChi();
                                if (!filHknKmkDtoMap.containsKey(formatSkbChi)) {
                                    List<FilHknKmkDto> workHknKmkDtoList = new ArrayList<FilHknKmkDto>();
                                    workHknKmkDtoList.add(dto);
                                    filHknKmkDtoMap.put(formatSkbChi, workHknKmkDtoList);
                                } else {
                                    filHknKmkDtoMap.get(formatSkbChi).add(dto);
                                }
                            }

                            // The line is tested against each group in turn: the identifier field
                            // is located with that group's own widths, and the first group whose
                            // key equals the bytes found there is used.
                            byte[] readLineByts = readLine.getBytes(CHAR_CODE);
                            int workPos = 0;
                            String formatSkbChi = null;
                            for (Map.Entry<String, List<FilHknKmkDto>> entry : filHknKmkDtoMap
                                    .entrySet()) {
                                formatSkbChi = entry.getKey();
                                List<FilHknKmkDto> workHknKmkDtoList = entry.getValue();
                                int kmkKtsu = 0;
                                // フォーマット識別値項目の開始位置を求める
                                workPos = 0;
                                // Finds the byte offset of the format identifier field by summing
                                // the widths of the items before position formatSkbChiKouPos
                                // (1-based) in this group's KmkNo-ordered list. kmkKtsu ends as
                                // that field's own width. Example: widths 2, 3, 1 with position 3
                                // give offset 5 and width 1. Each group is measured with its own
                                // layout.
                                for (int posIdx = 0; posIdx < formatSkbChiKouPos; posIdx++) {
                                    FilHknKmkDto dto = workHknKmkDtoList
                                            .get(posIdx);
                                    kmkKtsu = dto.getKmkKtsu();

                                    if (posIdx == (formatSkbChiKouPos - 1)) {
                                        // 何もしない
                                    } else {
                                        workPos += kmkKtsu;
                                    }
                                }
                                byte[] workByts = new byte[kmkKtsu];
                                // A line too short to hold the identifier field makes
                                // System.arraycopy throw IndexOutOfBoundsException.
                                System.arraycopy(readLineByts, workPos, workByts, 0, workByts.length);
                                String workKmk = new String(workByts, CHAR_CODE);
                                // The decoded identifier bytes are compared to the group key as a
                                // whole string, so the key must match the full field width,
                                // including any spaces inside it.
                                if (formatSkbChi.equals(workKmk)) {
                                    // On a match, the whole line is cut again from byte 0 with
                                    // this group's widths, so kmkList holds only this layout's
                                    // fields, and nowLineSkbChi records which group matched for
                                    // hknKmkAndWrite.
                                    nowLineSkbChi = workKmk;
                                    workPos = 0;
                                    for (int listIdx = 0; listIdx < workHknKmkDtoList.size(); listIdx++) {
                                        FilHknKmkDto dto = workHknKmkDtoList
                                                .get(listIdx);
                                        kmkKtsu = dto.getKmkKtsu();
                                        byte[] workByte = new byte[kmkKtsu];
                                        System.arraycopy(readLineByts, workPos, workByte, 0, workByte.length);
                                        workKmk = new String(workByte, CHAR_CODE);
                                        kmkList.add(workKmk);
                                        workPos += kmkKtsu;
                                    }
                                    // The scan stops at the first matching group, even if a later
                                    // group would also match.
                                    break;
                                }
                            }
                            // When no group matched, nowLineSkbChi is still empty and the run
                            // stops; formatSkbChi in the message holds the last group key that was
                            // tried.
                            if (nowLineSkbChi == null || nowLineSkbChi.length() == 0) {

                                addLogInfo("E:MBE00120", sKinouName,
                                        "ファイル変換項目マスタにフォーマット識別値のデータが有りません。入力ファイル、マスタ設定を確認してください。",
                                        "フォーマット識別値項目位置 ＝ " + String.valueOf(formatSkbChiKouPos)
                                                + "、フォーマット識別値 ＝ " + formatSkbChi);
                                throw new FrameWorkException();
                            }
                        }

                        //禁則文字チェックと項目チェック
                        String convLineData = hknKmkAndWrite(kmkList, inputFileFormatKBN, nowLineSkbChi);
                        //出力レコードパディング
                        //出力ファイルフォーマットが「固定長」の「3」「4」、かつ、出力レコードパディングが「1」の場合
                        if (("3".equals(outputFileFormatKBN) || "4".equals(outputFileFormatKBN))
                                && "1".equals(outputRecordPadKBN)) {
                            //加工後の1レコードの長さをバイトで取得
                            int byteCount = convLineData.getBytes(CHAR_CODE).length;
                            // Record padding applies only to fixed-length output with pad flag 1
                            // and appends spaces up to outputRecordPadKtsu MS932 bytes. For
                            // example, a 7-byte record with target 10 gets 3 spaces, while a
                            // record already at or over the target gets none and is not shortened.
                            int workPadSize = outputRecordPadKtsu - byteCount;
                            StringBuilder outLineStringBuilder = new StringBuilder();
                            outLineStringBuilder.append(convLineData);
                            for (int padIdx = 0; padIdx < workPadSize; padIdx++) {
                                outLineStringBuilder.append(" ");
                            }
                            convLineData = outLineStringBuilder.toString();
                        }
                        //変換後ファイル出力(1レコードごとに改行)
                        convFileBufferedWriter.write(convLineData);
                        // Each record is flushed as soon as it is written.
                        convFileBufferedWriter.newLine();
                        convFileBufferedWriter.flush();
                    }
                    addLogInfo("I:MBI06062", sKinouName, "ファイル読込みと変換");
                    // The reader is closed only after the whole file has been read; a close
                    // failure is logged and rethrown.
                    if (inputFileBufferedReader != null) {
                        try {
                            //Readerをクローズ
                            inputFileBufferedReader.close();

                        } catch (IOException e) {
                            addLogInfo("E:MBE00118", sKinouName, "ファイルReaderのクローズ失敗" + e.toString());
                            throw e;
                        }
                    }
                    // Closing the writer pushes out any remaining buffered data. outputFilePath is
                    // set only after both closes succeed and is never cleared at the start, so it
                    // keeps its previous value whenever a step throws.
                    if (convFileBufferedWriter != null) {
                        try {
                            //Writerをクローズし（データを変換後ファイルに出力する）
                            convFileBufferedWriter.close();
                        } catch (IOException e) {
                            addLogInfo("E:MBE00118", sKinouName, "ファイルWriterのクローズ失敗" + e.toString());
                            throw e;
                        }
                    }
                    //変換後ファイルの全パス
                    outputFilePath = convFilePath;
                    //ログ出力
                    addLogInfo("I:MBI06081", sKinouName, outputFilePath);
                    return;
                } else {//引数のファイルが存在しない場合
                    // A missing input path ends the run here with the argument error code.
                    addLogInfo("E:MBE00119", sKinouName, "引数.ファイルパスが存在しない。");
                    throw new FrameWorkException();
                }
            } else {//フォーマット変換項目マスタが取得できなかった場合
                // Reached when the item list read by source order is null or has no rows.
                addLogInfo("E:MBE00120", sKinouName, "ファイル変換項目マスタ検索件数０件", "検索条件 ： データフォーマット変換コード = "
                        + dataFmtHknCode);
                throw new FrameWorkException();
            }
        } else {//フォーマット変換マスタが取得できなかった場合
            // Reached when no master row was found or its conversion code is null.
            addLogInfo("E:MBE00120", sKinouName, "ファイル変換マスタ検索件数０件", "検索条件 ： データフォーマット変換コード = "
                    + dataFmtHknCode);
            throw new FrameWorkException();
        }
    }

    /**
     * <pre>
     * 禁則文字チェックと項目チェック
     * </pre>
     *
     * @param kmkList  項目リスト
     * @param inputFileFormatKBN  入力ファイルフォーマット区分
     * @param nowLineSkbChi  現在行のフォーマット識別値
     * @return            変換後データ
     */
    private String hknKmkAndWrite(List<String> kmkList, String inputFileFormatKBN, String nowLineSkbChi)
            throws UnsupportedEncodingException {
        //連番（配列構造の為、０からカウント）
        int inKmkRenb = 0;
        //フォーマット識別値
        String formatSkbChi = "";
        //変換後
        String outLine = null;
        //フォーマット変換項目マスタ分ループ
        //変換後データ用
        StringBuilder outLineStringBuilder = new StringBuilder();
        // Builds one output line from the cut fields by walking the output-ordered item list. Each
        // item takes its source field by item number and is edited in this order: enclosure
        // removal, trimming, sign editing, forbidden-character replacement, constant value,
        // padding, and enclosure addition. The value is then appended with the output delimiter,
        // and the line is returned for convertData to write. The order matters: a constant
        // overrides earlier edits, and padding counts bytes before enclosures are added.
        for (int dtoIndex = 0; dtoIndex < filHknKmkDtoList.size(); dtoIndex++) {
            FilHknKmkDto dto = filHknKmkDtoList
                    .get(dtoIndex);
            // For format 4 input, only items of the matched identifier group are emitted. Item
            // number 1 maps to kmkList index 0, and for format 4 kmkList holds only that group's
            // fields; an index past its end throws IndexOutOfBoundsException.
            if ("4".equals(inputFileFormatKBN)) {
                formatSkbChi = dto.getFmtSkbChi();
                if (!formatSkbChi.equals(nowLineSkbChi)) {
                    continue;
                }
            }
            //フォーマット対応項目番号をインデックスとする
            inKmkRenb = dto.getKmkNo() - 1;
            //コピーさせる
            String koumoku = kmkList.get(inKmkRenb);
            //囲み文字削除
            //区分が1の場合（１：囲み文字を削除）
            String hshuKbnKkmMojOmit = dto.getHshuKbnKkmMojOmit();
            // When the value both starts and ends with the configured string, one character is
            // dropped from each end; for example, "ABC" wrapped in double quotes becomes ABC.
            if (hshuKbnKkmMojOmit != null && !hshuKbnKkmMojOmit.isEmpty() && "1".equals(hshuKbnKkmMojOmit)) {
                //値を取得
                String hshuChiKkmMojOmit = dto.getHshuChiKkmMojOmit();
                if (hshuChiKkmMojOmit != null && !hshuChiKkmMojOmit.isEmpty()) {
                    //項目値の前後あるの囲み文字削除
                    if (koumoku.startsWith(hshuChiKkmMojOmit) && koumoku.endsWith(hshuChiKkmMojOmit)) {
                        //項目値の先頭と末尾の1文字を削除する
                        koumoku = koumoku.substring(1, koumoku.length() - 1);
                    }
                }
            }
            //無効文字削除
            //区分が1の場合（１：先頭）、2（末尾）、3（前後）
            String hshuKbnTrim = dto.getHshuKbnTrim();
            // Trim modes are 1 for leading, 2 for trailing and 3 for both ends, and only the first
            // character of hshuChiTrim is compared.
            if (hshuKbnTrim != null && !hshuKbnTrim.isEmpty()
                    && ("1".equals(hshuKbnTrim) || "2".equals(hshuKbnTrim) || "3".equals(hshuKbnTrim))) {
                //無効文字取得
                String hshuChiTrim = dto.getHshuChiTrim();
                if (hshuChiTrim != null && !hshuChiTrim.isEmpty()) {
                    if ("1".equals(hshuKbnTrim)) {
                        //項目値の先頭から、無効文字以外が出てくるまで文字を削除する
                        //文字単位で無効文字と比較する
                        for (int i = 0; i < koumoku.length(); i++) {
                            char moji = koumoku.charAt(i);
                            // Mode 1 cuts everything before the first differing character; for
                            // example, "00120" trimmed of '0' becomes "120".
                            if (moji != hshuChiTrim.charAt(0)) {
                                //無効文字と異なる場合、そこより前の全ての文字を削除する
                                koumoku = koumoku.substring(i);
                                break;
                            }
                        }
                    } else if ("2".equals(hshuKbnTrim)) {
                        //項目値の末尾から、無効文字以外が出てくるまで文字を削除する
                        //文字単位で無効文字と比較する
                        for (int i = koumoku.length(); i > 0; i--) {
                            char moji = koumoku.charAt(i - 1);
                            // Mode 2 scans backward and cuts after the last differing character,
                            // so "AB  " trimmed of a space becomes "AB"; if the last character
                            // already differs, nothing is cut.
                            if (moji != hshuChiTrim.charAt(0)) {
                                //無効文字と異なる場合、そこより後ろの全ての文字を削除する
                                //削除対象がある場合のみ
                                if (!(i == koumoku.length())) {
                                    koumoku = koumoku.substring(0, i);
                                    break;
                                } else {
                                    break;
                                }
                            }
                        }
                    } else if ("3".equals(hshuKbnTrim)) {
                        //半角スペースの場合はtrimで取り除く
                        if (" ".equals(hshuChiTrim)) {
                            // For a space, String.trim is used, which also removes other
                            // characters at or below U+0020, such as tabs, from both ends.
                            koumoku = koumoku.trim();
                        } else {
                            //前方、後方の無効文字を見て、取り除く
                            int startPos = 0;
                            // For other characters, startPos and endPos move inward past matching
                            // characters, and the second loop stops at startPos so the two never
                            // cross; for example, "**A*" trimmed of '*' gives startPos 2, endPos 3
                            // and the result "A".
                            int endPos = koumoku.length();

                            char[] mojiHairetu = koumoku.toCharArray();
                            for (int i = startPos; i < endPos; i++) {
                                if (mojiHairetu[i] == hshuChiTrim.charAt(0)) {
                                    startPos++;
                                } else {
                                    break;
                                }
                            }

                            for (int i = endPos - 1; i >= startPos; i--) {
                                if (mojiHairetu[i] == hshuChiTrim.charAt(0)) {
                                    endPos--;
                                } else {
                                    break;
                                }
                            }

                            // The substring is taken only when at least one character was trimmed.
                            if (startPos > 0 || endPos < koumoku.length()) {
                                koumoku = koumoku.substring(startPos, endPos);
                            }
                        }
                    }
                }
            }
            //符号編集
            //区分が0の場合（0：符号を取り除く）、1（符号を付与する（正符号付与））、2（有効な数値にのみ符号を付与する）
            String hshuKbnSign = dto.getHshuKbnSign();
            // Sign editing runs only for values Integer.parseInt accepts. Empty strings, decimals
            // and values outside the int range are logged as a warning and left unchanged, which
            // also guarantees that charAt(0) below has a character to read.
            if (hshuKbnSign != null && !hshuKbnSign.isEmpty()
                    && ("0".equals(hshuKbnSign) || "1".equals(hshuKbnSign) || "2".equals(hshuKbnSign))) {
                //項目値の内容確認して、数値で無い場合、処理しない
                //項目が数値以外の場合、フラグを変える
                boolean suutiKoumokuFlg = true;
                try {
                    Integer.parseInt(koumoku);
                } catch (NumberFormatException ex) {
                    addLogInfo("W:MBD00001", sKinouName, "符号編集する設定になっていますが、項目が数値ではありません。",
                            "項目番号＝" + dto.getKmkNo() + ",項目値 ＝ " + koumoku);
                    suutiKoumokuFlg = false;
                }
                //数値の場合、続く処理に入る
                if (suutiKoumokuFlg) {
                    //区分が0の場合（0：符号を取り除く）
                    if ("0".equals(hshuKbnSign)) {
                        //項目値の頭に＋－符号あるの場合、削除する
                        if (koumoku.charAt(0) == '+' || koumoku.charAt(0) == '-') {
                            // Mode 0 drops a leading sign, so "-15" becomes "15" and "+7" becomes
                            // "7".
                            koumoku = koumoku.substring(1);
                        }
                        //区分が1の場合（1：符号を付与する（正符号付与））
                    } else if ("1".equals(hshuKbnSign)) {
                        //項目値の頭に＋－符号がない場合、＋符号を付与する
                        if (koumoku.charAt(0) == '+' || koumoku.charAt(0) == '-') {
                            // Mode 1 keeps an existing sign and otherwise prefixes a plus sign, so
                            // "15" becomes "+15".
                            ;
                        } else {
                            //項目値の頭に＋付ける
                            koumoku = "+" + koumoku;
                        }
                        //区分が2の場合、有効な数値にのみ符号を付与する
                    } else if ("2".equals(hshuKbnSign)) {
                        //項目値の頭に＋－符号がない場合、＋符号を付与する
                        //ただし「0」はNG
                        if (koumoku.charAt(0) == '+' || koumoku.charAt(0) == '-') {
                            ;
                        } else {
                            //項目値の0だけかを事前チェック、フラグをつける
                            boolean koumoku0Flg = true;
                            //項目値を一文字ずつ確認する
                            for (int i = 0; i < koumoku.length(); i++) {
                                // Mode 2 adds a plus sign only when some character is not 0, so
                                // "000" stays "000" while "012" becomes "+012"; values that
                                // already have a sign are left unchanged.
                                char moji = koumoku.charAt(i);
                                if (moji != '0') {
                                    koumoku0Flg = false;
                                    break;
                                }
                            }
                            //項目値の中に0以外がある場合、頭に+付ける
                            if (!koumoku0Flg) {
                                koumoku = "+" + koumoku;
                            }
                        }
                    }
                }
            }
            //禁則文字チェック・置換
            //区分が1の場合（1：禁則文字をチェックする）
            String hshuKnskMojHknKbn = dto.getHshuKnskMojHknKbn();
            // Each character is looked up in knskMojiMap. A hit replaces the first occurrence of
            // that character in the value, and an empty replacement steps the index back so the
            // character that moved into position i is checked next. For example, with "#" mapped
            // to empty, "A#B" becomes "AB" and i returns to 1 to check B.
            if (hshuKnskMojHknKbn != null && !hshuKnskMojHknKbn.isEmpty() && "1".equals(hshuKnskMojHknKbn)) {
                        //一文字ずつ確認する
                for (int i = 0; i < koumoku.length(); i++) {
                    String koumokuMoji = String.valueOf(koumoku.charAt(i));
                    //禁則文字リスト（Map）から置換文字を取得
                    String knskMoji = knskMojiMap.get(koumokuMoji);
                    if (knskMoji !=  null) {
                        //禁則文字を置換文字に置き換える
                        koumoku = koumoku.substring(0, koumoku.indexOf(koumokuMoji)) + knskMoji
                                + koumoku.substring(koumoku.indexOf(koumokuMoji) + 1);
                        //置換文字が空で文字列が短くなった場合
                        if (knskMoji.isEmpty()) {
                            //ループの中のカウントも一つ減らす
                            i--;
                        }
                    }
                }
            }
            //固定値設定
            //区分が1の場合（1：固定値を設定する）
            //項目値の内容確認して
            String hshuKbnConst = dto.getHshuKbnConst();
            // A non-empty constant replaces the edited value entirely; a null or empty constant
            // leaves the value as it is.
            if (hshuKbnConst != null && !hshuKbnConst.isEmpty()) {
                if ("1".equals(hshuKbnConst)) {
                    //固定値取得
                    //マスタに設定されている場合、空白は「null」とみなす
                    String hshuChiConst = dto.getHshuChiConst();
                    if (hshuChiConst != null && !hshuChiConst.isEmpty()) {
                        //項目値を固定値で取り替え
                        koumoku = hshuChiConst;
                    }
                }
            }

            //パディング編集
            //区分が1の場合（1：先頭に充填する）、2（末尾に充填する）
            //項目値の内容確認して
            String hshuKbnPad = dto.getHshuKbnPad();
            if (hshuKbnPad != null && !hshuKbnPad.isEmpty() && ("1".equals(hshuKbnPad) || "2".equals(hshuKbnPad))) {
                //パディング編集文字取得
                String hshuChiPad = dto.getHshuChiPad();
                //パディング編集桁数
                //編集桁数項目から情報取得
                int hshuChiPadKtsu;
                // The pad width comes from a string column. A non-numeric width stops the run with
                // FrameWorkException, and so does a null width, because Integer.parseInt throws
                // NumberFormatException for null.
                try {
                    hshuChiPadKtsu = Integer.parseInt(dto.getHshuChiPadKtsu());
                } catch (NumberFormatException e) {
                    addLogInfo("E:MBE00131", "パディング編集桁数", dto.getHshuChiPadKtsu());
                    throw new FrameWorkException("値が数値以外", e);
                }
                //元項目値のバイト数を取得
                int koumokuByteSu = koumoku.getBytes(CHAR_CODE).length;
                // Padding counts MS932 bytes and repeats the pad string until the target is
                // reached. A value already at or over the target is left unchanged, and a null or
                // empty pad string skips padding.
                if (hshuChiPad != null && !hshuChiPad.isEmpty()) {
                    // 区分が1の場合は先頭に、2の場合は末尾にパディング文字を充填する
                    if ("1".equals(hshuKbnPad)) {
                        // Mode 1 inserts at the front; for example, with pad "0" and width 5, the
                        // 2-byte value "12" gets three inserts and becomes "00012".
                        StringBuffer buf = new StringBuffer(koumoku);
                        // 編集桁数の条件を満たすまで充填
                        while (koumokuByteSu < hshuChiPadKtsu) {
                            // Byte[]型の長さで判断
                            byte[] mojiByte = hshuChiPad.getBytes(CHAR_CODE);
                            // 複数バイトの充填文字で残りが1バイトの場合は充填を終える
                            if (mojiByte.length > 1 && ((hshuChiPadKtsu - koumokuByteSu) == 1)) {
                                // A pad string of more than one byte stops when exactly one byte
                                // remains, so the result can end one byte short. For example, a
                                // 2-byte pad on a 1-byte value with target 4 reaches 3 bytes and
                                // stops.
                                break;
                            } else {
                                //先頭に挿入
                                buf.insert(0, hshuChiPad);
                                //挿入した後、下でループ判定の為改めてbyte数を数える
                                String workStr = buf.toString();
                                koumokuByteSu = workStr.getBytes(CHAR_CODE).length;
                            }
                        }
                        //設計仕様のバイト数と違うことがある
                        koumoku = buf.toString();
                    } else if ("2".equals(hshuKbnPad)) {
                        // Mode 2 appends at the end, with the same byte counting and the same
                        // one-byte stop rule.
                        StringBuffer buf = new StringBuffer(koumoku);
                        // 編集桁数の条件を満たすまで充填
                        while (koumokuByteSu < hshuChiPadKtsu) {
                            // Byte[]型の長さで判断
                            byte[] mojiByte = hshuChiPad.getBytes(CHAR_CODE);
                            // 複数バイトの充填文字で残りが1バイトの場合は充填を終える
                            if (mojiByte.length > 1 && ((hshuChiPadKtsu - koumokuByteSu) == 1)) {
                                break;
                            } else {
                                //末尾に挿入
                                buf.append(hshuChiPad);
                                //挿入した後、下でループ判定の為改めてbyte数を数える
                                String workStr = buf.toString();
                                koumokuByteSu = workStr.getBytes(CHAR_CODE).length;
                            }
                        }
                        //設計仕様のバイト数と違うことがある
                        koumoku = buf.toString();
                    }
                }
            }
            //項目値囲み文字追加
            //区分が1の場合（1：囲み文字を追加する）
            //パディング後の項目値の前後に囲み文字を付加する
            String hshuKbnKkmMojAdd = dto.getHshuKbnKkmMojAdd();
            // The enclosure is added last, after padding, so its characters are not counted in the
            // pad width; for example, 12 becomes "12" with double quotes around it.
            if (hshuKbnKkmMojAdd != null && !hshuKbnKkmMojAdd.isEmpty() && "1".equals(hshuKbnKkmMojAdd)) {
                //囲み文字取得
                String hshuChiKkmMojAdd = dto.getHshuChiKkmMojAdd();
                if (hshuChiKkmMojAdd != null && !hshuChiKkmMojAdd.isEmpty()) {
                    //項目値の前後に囲み文字追加
                    koumoku = hshuChiKkmMojAdd + koumoku + hshuChiKkmMojAdd;
                }
            }

            //1項目ごとに変数に追加する
            //（固定長ファイルの場合、区切り文字はなし）
            outLineStringBuilder.append(koumoku);
            //区切り文字追加
            outLineStringBuilder.append(outfileKgrMoji);
        }
        //変換後データを返す
        outLine = outLineStringBuilder.toString();
        // 区切り文字が存在し、outLineのサイズが区切り文字のサイズ以上の場合のみ末尾の区切り文字を除去
        if (outfileKgrMoji != null && outfileKgrMoji.length() > 0 && outLine.length() >= outfileKgrMoji.length()) {
            // Every emitted item appends the delimiter, so one trailing delimiter is removed here;
            // for example, A and B with comma output give "A,B," and then "A,B". Fixed-length
            // output has an empty delimiter and nothing is cut, and a line with no emitted items
            // stays empty.
            outLine = outLine.substring(0, outLine.length() - outfileKgrMoji.length());
        }

        return outLine;
    }
}
