/*
 * Checks one input file against the per-file settings and per-item rules read through
 * FileCheckDao, and splits its records into a success file and an error file in the output
 * directory. checkFile validates its arguments and the master's code values, builds the
 * prohibited-character map, copies the input as an _ORG file and writes a work file without the
 * header line. It then splits each work line by delimiter or by byte width and hands it to
 * checkKmkAndWrite, which checks and edits the items and writes the row to the right output,
 * opening those writers on first use. makeCheckResult turns the counters into the return code and
 * registers the output files through Apinffw, copying them when download is enabled. The counters,
 * writers and master data live in fields that checkFile resets at the start of each call, so calls
 * on one instance must not overlap.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1101;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.Apinffw;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.ApinffwManager;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.exception.FrameWorkException;
import com.zenlabex.jp.nes.ent.btfrw.common.bf1501.SharePartsBase;
import com.zenlabex.jp.nes.ent.btfrw.job.bf1101.dao.FileCheckDao;
import com.zenlabex.jp.nes.ent.btfrw.job.bf1101.dto.FileCheckDto;
import com.zenlabex.jp.nes.ent.btfrw.job.bf1101.dto.FileCheckKmkDto;
import com.zenlabex.jp.nes.ent.btfrw.job.bf1101.dto.KnskMojDto;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ファイルフォーマットチェック部品です。
 * 入力ファイルＩＤで指定されたファイルのチェックを行います。
 *
 */
public class FileFmtCheckerBase extends SharePartsBase {

	//通知部品 インスタンス
	private Apinffw apinffw = null;

	//正常ファイル処理件数
	private int nomalCount = 0;

	//エラーファイル処理件数
	private int errorCount = 0;

	//ファイルチェックマスタDTOクラス
	private FileCheckDto fileCheckDto;

	//ファイルチェック項目マスタDTOクラス（List）
	private List<FileCheckKmkDto> fileCheckKmkDtoList;

	//禁則文字マスタ
	private List<KnskMojDto> knsnMojDtoList;

	//ワーク囲み文字
	private String workKakomiChr;

	//出力ファイル区切り文字
	private String outFilKgriChr;

	//出力ファイル拡張子
	private String outFilExt;

	//禁則文字Map
	private Map<String, String> kinsokuChrMap;

	//正常データファイルWork
	private BufferedWriter normalFilPathBuffWrite;

	//正常ファイル
	private File normalFil;

	//エラーデータファイルWork
	private BufferedWriter errorFilPathBufferedWriter;

	//エラーファイル
	private File errorFil;

	//ワークファイル
	private File workFil;

	//ワークファイルBuffW
	private BufferedWriter workFilBuffWrite;

	//ワークファイルBuffR
	private BufferedReader workFilBuffRead;

	//元データファイルパス
	private String orgFilPath;

	//入力ファイルReader
	private BufferedReader inpFilBuffRead;

	//機能名
	private static String sKinouName = "ファイルフォーマットチェック";

	 /**
	  * ファイルフォーマットチェック部品です。
	  * チェック結果に応じた返却値を返却し、異常時は、エラーとして例外を送出します。
	  *
	  * @param fileId 入力ファイルID、ファイルチェックマスタのファイルID
	  * @param inputFullPath 入力ファイルパス
	  * @param outputPath 出力ディレクトリ
	  * @return 0 通常終了、１：エラー中止、１１１：空ファイルエラー継続、１１６：エラー項目あり継続
	  * @throws Exception
	  */
	 public int checkFile(String fileId, String inputFullPath, String outputPath) throws Exception {

		 // Only three paths return: an empty input file, a work file with no data lines, and the
		 // normal end. Every argument or master-data problem in between logs a message and throws
		 // FrameWorkException.
		 int res = 0;

		//引数チェック
		if ((fileId == null)||(fileId.equals(""))) {
			// Each argument must be non-null and not equal to the empty string; a string of spaces
			// passes these checks.
			addLogInfo("E:MBE00119",sKinouName,"部品引数.ファイルIDがNULLまたは空白です");
			throw new FrameWorkException();

		}
		if ((inputFullPath == null)||(inputFullPath.equals(""))) {
			addLogInfo("E:MBE00119",sKinouName,"部品引数.入力ファイルパスがNULLまたは空白です");
			throw new FrameWorkException();

		}
		if ((outputPath == null)||(outputPath.equals(""))) {
			addLogInfo("E:MBE00119",sKinouName,"部品引数.出力ディレクトリパスがNULLまたは空白です");
			throw new FrameWorkException();

		}

		// The DAO uses the connection from SharePartsBase and serves the file check master, its
		// item rows and the prohibited-character master.
		FileCheckDao dao = new FileCheckDao(super.getConnection());
		//入力ファイルフォーマット区分
		String inFilFmtKBN = null;
		//出力ファイルフォーマット区分
		String outFilFmtKBN =null;
		//ヘッダ行除去区分
		String omitHedKBN = null;
		//フッタ行除去区分
		String omitFtKBN = null;
		//空ファイルエラー区分
		String errZeroFilKBN = null;
		//エラー時継続区分
		String errKeiKBN = null;
		//正常ファイルダウンロード区分
		String filDlSuccessKBN =null;
		//異常ファイルダウンロード区分
		String filDlErrKBN =null;
		//元ファイルダウンロード区分
		String filDlOrgKBN =null;
		//編集区分　禁則文字変換区分
		String hshuKbnKnskMojHkn = null;

		//入力ファイル区切り文字
		String inFilDelimiter = "";

		//ApiNffw　インスタンス生成
		apinffw = ApinffwManager.getApinffw();


		//変数初期化
		//正常ファイル処理件数
		nomalCount = 0;

		//エラーファイル処理件数
		errorCount = 0;

		//ファイルチェックマスタDTOクラス
		fileCheckDto = null;

		//ファイルチェック項目マスタDTOクラス（List）
		fileCheckKmkDtoList =null;

		//禁則文字マスタ
		knsnMojDtoList = null;

		//ワーク囲み文字
		workKakomiChr = "\"";

		//出力ファイル区切り文字
		outFilKgriChr ="";

		//出力ファイル拡張子
		outFilExt = "";

		//禁則文字Map
		kinsokuChrMap = new HashMap<String, String>();

		//正常ファイル
		normalFil = null;

		//エラーファイル
		errorFil = null;

		//正常データファイルWork
		normalFilPathBuffWrite = null;

		//エラーデータファイルWork
		errorFilPathBufferedWriter = null;

		//ワークファイル
		workFil =null;

		//ワークファイルBuffW
		workFilBuffWrite = null;

		//ワークファイルBuffR
		workFilBuffRead = null;

		//元データファイルパス
		orgFilPath = null;

		//入力ファイルReader
		inpFilBuffRead = null;

		addLogInfo("I:MBI06070",sKinouName,"DBFM_FIL_CHCK","FileId="+fileId);
		//ファイルチェックマスタを検索する
		try {
			//DAO実行 ファイルIDで検索
			fileCheckDto = dao.selectDbfmFilChck(fileId);

		} catch (Exception e) {
			addLogInfo("E:MBE00118",sKinouName,"ファイルチェックマスタ検索エラー");
			throw new FrameWorkException(e);
		}

		// A missing master row is fatal, because every file-level setting below comes from it.
		if (fileCheckDto == null){
			addLogInfo("E:MBE00120",sKinouName,"ファイルチェックマスタ検索結果０件","検索条件 ： ファイルID ＝ " + fileId);
			throw new FrameWorkException();
		}

		addLogInfo("I:MBI06070",sKinouName,"DBFM_FIL_CHCK_KMK","FileId="+fileId);
		//ファイルチェック項目マスタを検索する
		try {
			//DAO実行 ファイルIDで検索
			fileCheckKmkDtoList = dao.selectDbfmFilChckKmk(fileId);

		} catch (Exception e) {
			addLogInfo("E:MBE00118",sKinouName,"ファイルチェック項目マスタ検索エラー");
			throw new FrameWorkException(e);
		}

		// At least one item row is required, because both the fixed-width split and the item
		// checks iterate over this list.
		if (fileCheckKmkDtoList == null || fileCheckKmkDtoList.size() == 0){
			addLogInfo("E:MBE00120",sKinouName,"ファイルチェック項目マスタ検索結果０件","検索条件 ： ファイルID ＝ " + fileId);
			throw new FrameWorkException();
		}


		//(1)各区分の設定値検証
		//入力ファイルフォーマット区分
		inFilFmtKBN = fileCheckDto.getInFileFmtKBN();
		//出力ファイルフォーマット区分
		outFilFmtKBN = fileCheckDto.getOutFilFmtKBN();
		//ヘッダ行除去区分
		omitHedKBN = fileCheckDto.getOmitHedKBN();
		//フッタ行除去区分
		omitFtKBN = fileCheckDto.getOmitFtKBN();
		//空ファイルエラー区分
		errZeroFilKBN = fileCheckDto.getErrZeroFilKBN();
		//エラー時継続区分
		errKeiKBN = fileCheckDto.getErrKeiKBN();
		//正常ファイルダウンロード区分
		filDlSuccessKBN = fileCheckDto.getFilDlSuccessKBN();
		//異常ファイルダウンロード区分
		filDlErrKBN = fileCheckDto.getFilDlErrKBN();
		//元ファイルダウンロード区分
		filDlOrgKBN = fileCheckDto.getFilDlOrgKBN();

		addLogInfo("I:MBI06071", new String[] { sKinouName, "DBFM_FIL_CHCK", "(1) > IN_FIL_FMT_KBN=" + inFilFmtKBN
																					   	   ,"OUT_FIL_FMT_KBN=" + outFilFmtKBN
																					   	   ,"OMIT_HED_KBN=" + omitHedKBN
																					   	   ,"OMIT_FT_KBN=" + omitFtKBN
																					   	   ,"ERR_ZERO_FIL_KBN=" + errZeroFilKBN});

		addLogInfo("I:MBI06071", new String[] { sKinouName, "DBFM_FIL_CHCK", "(2) > ERR_KEI_KBN=" + errKeiKBN
																						,"FIL_DL_SUCCESS_KBN=" + filDlSuccessKBN
																						,"FIL_DL_ERR_KBN=" + filDlErrKBN
																						,"filDlOrgKBN=" + filDlOrgKBN});

		//入力フォーマット区分のチェック
		if ("1".equals(inFilFmtKBN)){
			// Input format code 1 splits on comma, 2 on tab, and 3 is fixed width, which leaves
			// the delimiter empty. Any other value, including null, is rejected.
			inFilDelimiter = ",";
		} else if ("2".equals(inFilFmtKBN)){
			inFilDelimiter = "\t";
		} else if ("3".equals(inFilFmtKBN)){
			//固定長の場合は区切り文字なし
		} else {
			addLogInfo("E:MBE00120",sKinouName,"ファイルチェックマスタ.入力ファイルフォーマット区分の設定値が不正です。",
					   "入力ファイルフォーマット区分 ＝ " + inFilFmtKBN);
			throw new FrameWorkException();
		}

		//出力フォーマット区分のチェック
		if ("1".equals(outFilFmtKBN)){
			// The output format code picks the separator that joins items in result rows and the
			// extension of the success, error and work file names. For code 3 the separator is
			// empty, so items are simply concatenated.
			outFilKgriChr = ",";
			outFilExt = ".csv";
		} else if ("2".equals(outFilFmtKBN)){
			outFilKgriChr = "\t";
			outFilExt = ".tsv";
		} else if ("3".equals(outFilFmtKBN)){
			outFilKgriChr = "";
			outFilExt = ".dat";
		} else {
			addLogInfo("E:MBE00120",sKinouName,"ファイルチェックマスタ.出力ファイルフォーマット区分の設定値が不正です。",
					   "出力ファイルフォーマット区分 ＝ " + outFilFmtKBN);
			throw new FrameWorkException();
		}

		//ヘッダ行除去区分のチェック
		if (!("0".equals(omitHedKBN) || "1".equals(omitHedKBN))){
			// Each remaining flag accepts only "0" or "1". Because later code tests them with
			// "0".equals or "1".equals, this guarantees that exactly one branch applies.
			addLogInfo("E:MBE00120",sKinouName,"ファイルチェックマスタ.ヘッダ行除去区分の設定値が不正です。",
					   "ヘッダ行除去区分 ＝ " + omitHedKBN);
			throw new FrameWorkException();
		}
		//フッタ行除去区分のチェック
		if (!("0".equals(omitFtKBN) || "1".equals(omitFtKBN))){
			addLogInfo("E:MBE00120",sKinouName,"ファイルチェックマスタ.フッタ行除去区分の設定値が不正です。",
					   "フッタ行除去区分 ＝ " + omitFtKBN);
			throw new FrameWorkException();
		}
		//空ファイルエラー区分のチェック
		if (!("0".equals(errZeroFilKBN) || "1".equals(errZeroFilKBN))){
			addLogInfo("E:MBE00120",sKinouName,"ファイルチェックマスタ.空ファイルエラー区分の設定値が不正です。",
					   "空ファイルエラー区分 ＝ " + errZeroFilKBN);
			throw new FrameWorkException();
		}

		//エラー時継続区分のチェック
		if (!("0".equals(errKeiKBN) || "1".equals(errKeiKBN))){
			addLogInfo("E:MBE00120",sKinouName,"ファイルチェックマスタ.エラー時継続区分の設定値が不正です。",
					   "エラー時継続区分 ＝ " + errKeiKBN );
			throw new FrameWorkException();
		}

		//正常ファイルダウンロード区分のチェック
		if (!("0".equals(filDlSuccessKBN) || "1".equals(filDlSuccessKBN))){
			addLogInfo("E:MBE00120",sKinouName,"ファイルチェックマスタ.正常ファイルダウンロード区分の設定値が不正です。",
					   "正常ファイルダウンロード区分 ＝ " + filDlSuccessKBN );
			throw new FrameWorkException();
		}

		//異常ファイルダウンロード区分のチェック
		if (!("0".equals(filDlErrKBN) || "1".equals(filDlErrKBN))){
			addLogInfo("E:MBE00120",sKinouName,"ファイルチェックマスタ.異常ファイルダウンロード区分の設定値が不正です。",
					   "異常ファイルダウンロード区分 ＝ " + filDlErrKBN );
			throw new FrameWorkException();
		}

		//元ファイルダウンロード区分のチェック
		if (!("0".equals(filDlOrgKBN) || "1".equals(filDlOrgKBN))){
			addLogInfo("E:MBE00120",sKinouName,"ファイルチェックマスタ.元ファイルダウンロード区分の設定値が不正です。",
					   "元ファイルダウンロード区分 ＝ " + filDlOrgKBN );
			throw new FrameWorkException();
		}

		//禁則文字がある場合には、禁則文字マスタを読み込む。
		FileCheckKmkDto dto = new FileCheckKmkDto();
		addLogInfo("I:MBI06061",sKinouName,"禁則文字マップ作成");
		// Finds the first item row whose prohibited-character conversion flag is "1". The master
		// is loaded once for the whole file, and the break after that row keeps later flagged rows
		// from loading it again.
		for ( int i=0; i<fileCheckKmkDtoList.size(); i++ ){
			//DTO取得
			dto = fileCheckKmkDtoList.get(i);
			hshuKbnKnskMojHkn = dto.getHshuKBNKNSKMojHKN();
			if (!"1".equals(hshuKbnKnskMojHkn)){
				continue;
			}
			//禁則文字マスタを取得
			try {
				//DAO実行 禁則文字マスタを取得
				knsnMojDtoList = dao.selectDbfmKnskMoj("1");

				KnskMojDto wdto = new KnskMojDto();

				// Each master row maps a target string to its replacement; a null replacement
				// becomes empty, so that character is deleted during conversion. A later duplicate
				// target overwrites the earlier one in the map.
				for ( int j=0; j< knsnMojDtoList.size(); j++ ){
					//DTO取得
					wdto = knsnMojDtoList.get(j);
					//マップに設定
					String tasMoj = wdto.getKnskTasMoj();
					// Both strings are encoded to MS932 and decoded back, so the map holds them in
					// the same form as text decoded from the MS932 input.
					tasMoj = new String(tasMoj.getBytes("MS932"),"MS932");
					String hknMoj = wdto.getKnskHknMoj();
					if (hknMoj == null){
						hknMoj = "";
					}
					hknMoj = new String(hknMoj.getBytes("MS932"),"MS932");
					kinsokuChrMap.put(tasMoj, hknMoj);
				}

			} catch (Exception e) {
				addLogInfo("E:MBE00118",sKinouName,"禁則文字マスタ検索エラー");
				throw new FrameWorkException(e);
			}

			break;
		}

		//(2)入出力ファイルの確認
		addLogInfo("I:MBI06061",sKinouName,"入出力ファイル確認");
		// The input must be an existing regular file and the output path an existing directory.
		// Both are checked before any output file is touched.
		File inputFile = new File(inputFullPath);

		if ((!inputFile.exists()) || (!inputFile.isFile())){
			addLogInfo("E:MBE00120",sKinouName,"入力ファイルが存在しません。",
					   "入力ファイルパス ＝ " + inputFullPath);
			throw new FrameWorkException();
		}

		File outputDir = new File(outputPath);
		if ((!outputDir.exists()) || (!outputDir.isDirectory())){
			addLogInfo("E:MBE00120",sKinouName,"出力ディレクトリが存在しません。","出力ディレクトリパス ＝ " + outputDir);
			throw new FrameWorkException();
		}

		//入力ファイル名と拡張子を取得する。
		String workFilNameBase = inputFile.getName();
		// The extension keeps its leading dot and starts at the last dot, so data.tar.gz gives
		// .gz; a name without a dot gives an empty extension.
		String ext = "";
		Integer pos = workFilNameBase.lastIndexOf(".");
		if(pos != -1){
			ext = workFilNameBase.substring(pos);
		}

		//正常ファイル成功ファイル、エラーファイル、ワークファイル、元ファイルの作成
		//正常・エラー・元データファイル名
		String normalFilName = fileId + "_SUCCESS" + outFilExt;
		// Output names are the file ID, a fixed suffix and the extension chosen by the output
		// format. For example, file ID F01 with output format 2 gives F01_SUCCESS.tsv,
		// F01_ERROR.tsv and F01_WORK.tsv.
		normalFil = new File(outputPath, normalFilName);

		String errorFilName = fileId + "_ERROR" + outFilExt;
		errorFil = new File(outputPath, errorFilName);

		//ワークファイル
		String workFilName = fileId + "_WORK" + outFilExt;
		workFil = new File(outputPath, workFilName);

		// The input copy keeps the input's own extension rather than the output format's, e.g.
		// input a.txt with file ID F01 gives F01_ORG.txt. It is made before the empty-file test,
		// so every returning path can register it.
		String outFileName = fileId + "_ORG" + ext;
		orgFilPath = outputPath + File.separator + outFileName;
		apinffw.fileCopy(inputFullPath,orgFilPath);

		addLogInfo("I:MBI06060",sKinouName,"正常ファイル名="+normalFilName,", エラーファイル名="+errorFilName,", 元ファイル名="+outFileName);

		//前回実行時の正常・エラーファイルを削除
		if (normalFil.exists()){
			// Leftover success and error files are removed because both are created only on first
			// write. makeCheckResult decides what to register by whether each file exists, so a
			// stale file would otherwise be registered for this run.
			normalFil.delete();
		}
		if (errorFil.exists()){
			errorFil.delete();
		}

		//(3)空ファイルのチェック確認
		//入力ファイルが空ファイル
		if (inputFile.length() == 0){

			// A zero-byte input skips the work file and item checks entirely and is reported with
			// count 0 and error type "1".
			res = makeCheckResult(fileId,
					inputFullPath,
					errZeroFilKBN,
					errKeiKBN,
					filDlSuccessKBN,
					filDlErrKBN,
					filDlOrgKBN,
					0,
					"1");

			return res;

		}


		//(4)ワークファイル生成
		//ヘッダ行を除去したワークファイルを生成する。

		addLogInfo("I:MBI06061",sKinouName,"ワークファイル生成","ワークファイル名="+workFilName);

		//ワークファイルの行数計数用
		int workLineCounter = 0;

		//チェック対象の行番号
		int lineCounter = 0;

		String workReadLine;

		//ワークファイルの存在チェック
		if (workFil.exists()){
			if (!workFil.delete()){
				addLogInfo("E:MBE05021",workFil.getPath());
				throw new FrameWorkException();
			}
		}

		try {

			// The input is read and the work file written in MS932, so the later fixed-width split
			// counts bytes the same way as the input file.
			inpFilBuffRead = new BufferedReader(new InputStreamReader(new FileInputStream(inputFullPath),"MS932"));
			workFilBuffWrite = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(workFil.getPath()),"MS932"));

			Boolean isInpFilFirstRead = false;

			while ((workReadLine = inpFilBuffRead.readLine()) != null) {

				// With header removal on, only the first physical line is dropped. workLineCounter
				// counts just the lines written, and the second pass needs it to recognise the
				// last line as the footer.
				if (!isInpFilFirstRead && "1".equals(omitHedKBN)){
					addLogInfo("I:MBD00001",sKinouName,"ヘッダ行を除去する設定になっているため、１行目(ヘッダ行)をスキップします。","ヘッダ行除去区分 ＝ "+omitHedKBN);
					isInpFilFirstRead = true;
					continue;
				}

				workLineCounter++;
				workFilBuffWrite.write(workReadLine);
				workFilBuffWrite.newLine();
				workFilBuffWrite.flush();

			}
		} finally {
			//ファイルのクローズ
            if(inpFilBuffRead != null){
            	// Both streams are closed whether or not reading succeeded; a close failure is
            	// logged and rethrown as FrameWorkException.
            	try {
            		inpFilBuffRead.close();
                } catch (IOException e) {
                	addLogInfo("E:MBE00118",sKinouName,"ファイルReaderのクローズ失敗"+e.toString());
                    throw new FrameWorkException(e);
                }
            }
            if(workFilBuffWrite != null){
            	try {
            		workFilBuffWrite.close();
                } catch (IOException e) {
                	addLogInfo("E:MBE00118",sKinouName,"ファイルWriterのクローズ失敗"+e.toString());
                    throw new FrameWorkException(e);
                }
            }
        }

		try {

			//ワークファイルのチェック
			addLogInfo("I:MBI06061",sKinouName,"ファイル項目チェックループ");
			// The second pass reads the header-free work file, so lineCounter numbers data lines
			// from 1 after the header. That number is the row number shown in error rows.
			workFilBuffRead = new BufferedReader(new InputStreamReader(new FileInputStream(workFil.getPath()),"MS932"));

			while ((workReadLine = workFilBuffRead.readLine()) != null) {
				lineCounter++;

				if(lineCounter == workLineCounter){

					if ("1".equals(omitFtKBN)){
						addLogInfo("I:MBD00001",sKinouName,"フッタ行を除去する設定になっているため、最終行(フッタ行)をスキップします。","フッタ行除去区分 ＝ " + omitFtKBN);
						lineCounter--;
						continue;
					}
				}

				//カンマやタブなど区切り文字で区切られたデータを配列として保存する。
				String[] itemDim = null;

				//区切り文字ありの場合には、区切り文字で分割
				//区切り文字なしの場合には、定義される桁数毎に分割
				if ("1".equals(inFilFmtKBN) || "2".equals(inFilFmtKBN)){
					// Delimited input is split by Apinffw with the double quote as enclosing
					// character. The number of pieces can differ from the number of item rows, and
					// checkKmkAndWrite checks that.
					itemDim = apinffw.splitRecord(workReadLine,inFilDelimiter,workKakomiChr);
				} else {

					// Fixed-width input gets one slot per item row in list order, cut from the
					// MS932 bytes of the line using each row's digit count.
					itemDim = new String[fileCheckKmkDtoList.size()];

					byte[] itemByteDim = workReadLine.getBytes("MS932");
					byte[] workByte;

					int workPos = 0;
					for ( int i=0; i<fileCheckKmkDtoList.size(); i++ ){
						//DTO取得
						dto = fileCheckKmkDtoList.get(i);
						//桁数の保存
						int itemDigit = dto.getKmkKTSU();
						workByte = new byte[itemDigit];
						// A field that runs past the end of the line takes all remaining bytes,
						// and so does the last field in every case; fields that start past the end
						// become empty. For example, widths 3, 2, 4 on the seven-byte line ABCDEFG
						// give ABC, DE, FG, and widths 3, 2, 2 on ABCDEFGH give ABC, DE, FGH.
						if(itemByteDim.length > workPos){
							//残りバイト数が桁数に満たない場合、または最終項目の場合は残り全てを取得
							if (itemByteDim.length < workPos + itemDigit || i == fileCheckKmkDtoList.size() -1){
								workByte = new byte[itemByteDim.length - workPos];
							}

							System.arraycopy(itemByteDim, workPos, workByte,0,workByte.length);

						} else {
							workByte = new byte[0];
						}

						String workItem = new String(workByte,"MS932");
						itemDim[i] = workItem;
						// workPos advances by the full width even when fewer bytes were taken.
						// Once the line has run out, every later field starts beyond its end and
						// is empty.
						workPos += itemDigit;

					}

				}

				// Each line is checked and written to the success or error file before the next
				// one is read; nomalCount and errorCount are updated there.
				checkKmkAndWrite(itemDim,lineCounter);

			}

		} finally {
			// checkKmkAndWrite opens the success and error writers lazily, so they are closed
			// here. Either one can still be null if no row of that kind was written.
			addLogInfo("I:MBI06062",sKinouName,"ファイル項目チェックループ" );
			//ファイルのクローズ
			if(workFilBuffRead != null){
				try {
					workFilBuffRead.close();
	            } catch (IOException e) {
	            	addLogInfo("E:MBE00118",sKinouName,"ファイルReaderのクローズ失敗"+e.toString());
	                throw new FrameWorkException(e);
	            }
	        }
			if(normalFilPathBuffWrite != null){
				try {
					normalFilPathBuffWrite.close();
	            } catch (IOException e) {
	            	addLogInfo("E:MBE00118",sKinouName,"正常ファイルWriterのクローズ失敗"+e.toString());
	                    throw new FrameWorkException(e);
	            }
	        }
			if(errorFilPathBufferedWriter != null){
				try {
					errorFilPathBufferedWriter.close();
	            } catch (IOException e) {
	            	addLogInfo("E:MBE00118",sKinouName,"異常ファイルWriterのクローズ失敗"+e.toString());
	                throw new FrameWorkException(e);
	            }
	        }
		}

		// No data lines after header and footer removal is treated like an empty input file, e.g.
		// a file holding only a header line with header removal on.
		if(lineCounter == 0){

			res = makeCheckResult(fileId,
					inputFullPath,
					errZeroFilKBN,
					errKeiKBN,
					filDlSuccessKBN,
					filDlErrKBN,
					filDlOrgKBN,
					lineCounter,
					"1");

			return res;

		}

		// Error type "9" marks that at least one line failed; makeCheckResult treats every type
		// other than "0" and "1" as the error case.
		String errorType = null;
		if(errorCount == 0){
			errorType = "0";
		} else {
			errorType = "9";
		}

		res = makeCheckResult(fileId,
				inputFullPath,
				errZeroFilKBN,
				errKeiKBN,
				filDlSuccessKBN,
				filDlErrKBN,
				filDlOrgKBN,
				lineCounter,
				errorType);

		return res;

	 }

	 /**
	  * ファイルフォーマットチェック結果を処理します。
	  *
	  * @param pFileId ファイルＩＤ
	  * @param pInputFullPath 入力ファイルフルパス
	  * @param pErrZeroFilKBN 空ファイルエラー区分
	  * @param pErrKeiKBN エラー時継続区分
	  * @param pFilDlSuccessKBN 正常ファイルダウンロード区分
	  * @param pFilDlErrKBN 異常ファイルダウンロード区分
	  * @param pFilDlOrgKBN 元ファイルダウンロード区分
	  * @param pCount ファイル処理件数
	  * @param pErrorType エラータイプ
	  * @return 0 通常終了、１：エラー中止、１１１：空ファイルエラー継続、１１６：エラー項目あり継続
	  * @throws Exception
	  */
	 private int makeCheckResult(String pFileId
			 , String pInputFullPath
			 , String pErrZeroFilKBN
			 , String pErrKeiKBN
			 , String pFilDlSuccessKBN
			 , String pFilDlErrKBN
			 , String pFilDlOrgKBN
			 , int pCount
			 , String pErrorType
			 ) throws Exception {

		 // Picks the return code, comments and job names from the error type and flags. It then
		 // registers the success and error files if they exist and always the original copy. Each
		 // file whose download flag is "1" is copied to the download directory, and a result is
		 // sent for it.
		 int ret = 0;

		 // The comment template takes the processed, normal, warning and error counts and the word
		 // for continue or stop, each filled into a %s slot by String.format.
		 addLogInfo("I:MBI06061",sKinouName,"チェック結果出力");

		 //通知コメントの基本部
		 String registCommBase = "処理[%s]件　正常[%s]件　警告[%s]件　エラー[%s]件　処理は%sされます。";

		 //正常時のファイルコメント
		 String normalFileRegistComm = null;

		 //正常時のジョブネーム
		 String normalRegistJobname = null;

		 //エラー時のファイルコメント
		 String errorFileRegistComm = null;

		 //エラー時のジョブネーム
		 String errorRegistJobname = null;

		 //元ファイルのコメント
		 String orgFileRegistComm = "ファイルフォーマットチェックの元ファイル";

		 //エラー有無フラグ
		 boolean errorFlag = false;

		 //ダウンロードディレクトリの処理部品側の取得
		 String downloadDir = apinffw.getDownloadDir();

		 //正常ファイル
		 if ("0".equals(pErrorType)) {
			 //正常時のジョブネーム
			 normalRegistJobname = "ファイルフォーマットチェック(正常)";
			 //正常ファイルのコメント
			 normalFileRegistComm = String.format(registCommBase, pCount,nomalCount,"0",errorCount,"継続");

			 // Reached only when no line failed, so the error file was never opened and only the
			 // success file is registered below.
			 ret = 0;

		 //0件ファイル
		 } else if ("1".equals(pErrorType)) {

			 //正常時のジョブネーム
			 normalRegistJobname = "ファイルフォーマットチェック(0件ファイルチェック)";

			//エラー時のジョブネーム
			 errorRegistJobname = "ファイルフォーマットチェック(0件ファイルチェック)";

			 //正常ファイルの作成
			 if (normalFil.exists()){
				 // In the empty case the success file is always recreated empty so it can be
				 // registered, whatever the empty-file flag says.
				 normalFil.delete();
			 }

			 if (!normalFil.createNewFile()){
				 addLogInfo("E:MBE00057","ファイル作成",normalFil.getPath());
				 throw new FrameWorkException();
			 }

			 //空ファイルエラー区分
			 if ("0".equals(pErrZeroFilKBN)){
				 // Empty-file flag "0" accepts an empty input: return code 111 and no error file.
				 addLogInfo("I:MBD00001",sKinouName,"入力ファイルが０バイトです。","入力ファイル ＝ " + pInputFullPath);

				 //正常ファイルのコメント
				 normalFileRegistComm = String.format(registCommBase, "0","0","0","0","継続");

				 ret = 111;

			 } else {
				 // Empty-file flag "1" treats an empty input as an error. The continue flag then
				 // picks 1 (stop) or 116 (continue), and in both cases an empty error file is
				 // created so it is registered too.
				 errorFlag = true;
				 //エラー時継続区分
				 if ("0".equals(pErrKeiKBN)){
					 ret = 1;

					 addLogInfo("E:MBE00025",pInputFullPath);
					 //正常・エラーファイルのコメント
					 normalFileRegistComm = String.format(registCommBase, "0","0","0","0","中止");
					 errorFileRegistComm = String.format(registCommBase, "0","0","0","0","中止");


				 }  else {
					 ret = 116;

					 addLogInfo("I:MBD00001",sKinouName,"入力ファイルが０バイトです。","入力ファイル ＝ " + pInputFullPath);

					 normalFileRegistComm = String.format(registCommBase, "0","0","0","0","継続");
					 errorFileRegistComm = String.format(registCommBase, "0","0","0","0","継続");

				 }

				 //エラーファイルの作成
				 if (errorFil.exists()){
					 errorFil.delete();
				 }

				 if (!errorFil.createNewFile()){
					 addLogInfo("E:MBE00057","ファイル作成",errorFil.getPath());
					 throw new FrameWorkException();
				 }

			 }

 		 } else {
 			 // In the error case the success file exists only if some line passed. Otherwise an
 			 // empty one is created so it can still be registered.
 			 if (!normalFil.exists() && !normalFil.createNewFile()){
				 addLogInfo("E:MBE00057","ファイル作成",normalFil.getPath());
				 throw new FrameWorkException();
			 }

			 errorFlag = true;

			 //エラー時のジョブネーム
			 errorRegistJobname = "ファイルフォーマットチェック(エラー)";

			 //正常時のジョブネーム
			 normalRegistJobname = "ファイルフォーマットチェック(正常)";

			 //エラー時継続区分
			 if ("0".equals(pErrKeiKBN)){
				 // Continue flag "0" stops with 1 and "1" continues with 116; the success and
				 // error comments get the same text in each branch.
				 ret = 1;
				 //正常・エラーファイルのコメント
				 normalFileRegistComm = String.format(registCommBase, pCount,nomalCount,"0",errorCount,"中止");
				 errorFileRegistComm  = String.format(registCommBase, pCount,nomalCount,"0",errorCount,"中止");

			 } else {
				 ret = 116;
				 normalFileRegistComm = String.format(registCommBase, pCount,nomalCount,errorCount,"0","継続");
				 errorFileRegistComm = String.format(registCommBase, pCount,nomalCount,errorCount,"0","継続");

			 }
 		 }

		 //(1)JNWファイルへの登録処理
		 if (normalFil.exists()){
			 // The success file is registered under the file ID, the error file under the file ID
			 // plus _ERROR, and the original copy under the file ID plus _ORG.
			 apinffw.setJnwCommon(pFileId, normalFil.getPath());

			 //正常ファイルダウンロード区分
			 if ("1".equals(pFilDlSuccessKBN)){

				 //ダウンロードディレクトリにコピー
				 String normalNortifFilename = normalFil.getName();
				 // The download copy keeps the output file's name and goes into the directory
				 // returned by apinffw.getDownloadDir.
				 String normalNortifFilepath = downloadDir + File.separator + normalNortifFilename;

				 apinffw.fileCopy(normalFil.getPath(), normalNortifFilepath);

				 // errorFlag goes with every result, so the success and original notifications
				 // carry it too when the run had errors.
				 apinffw.result(normalFileRegistComm, normalNortifFilepath, normalRegistJobname, errorFlag);
			 }

		 }

		 if (errorFil.exists()){
			 apinffw.setJnwCommon(pFileId + "_ERROR", errorFil.getPath());

			 //エラーファイルダウンロード区分
			 if ("1".equals(pFilDlErrKBN)){

				 //ダウンロードディレクトリにコピー
				 String errorNortifFilename = errorFil.getName();
				 String errorNortifFilepath = downloadDir + File.separator + errorNortifFilename;

				 apinffw.fileCopy(errorFil.getPath(), errorNortifFilepath);

				 apinffw.result(errorFileRegistComm, errorNortifFilepath, errorRegistJobname,errorFlag);
			 }
		 }

		 // The original copy is registered on every return path, since checkFile makes it before
		 // the empty-file test.
		 apinffw.setJnwCommon(pFileId + "_ORG", orgFilPath);
		 //元ファイルダウンロード区分
		 if ("1".equals(pFilDlOrgKBN)){

			 File orgNortifFile = new File(orgFilPath);

			 //ダウンロードディレクトリにコピー
			 String orgNortifFilename = orgNortifFile.getName();
			 String orgNortifFilepath = downloadDir + File.separator + orgNortifFilename;

			 apinffw.fileCopy(orgFilPath, orgNortifFilepath);

			 apinffw.result(orgFileRegistComm,orgNortifFilepath,"ファイルフォーマットチェック",errorFlag);
		 }

		 addLogInfo("I:MBI06060",sKinouName, normalFileRegistComm);
		 // The return value is logged here; checkFile returns it to its caller unchanged.
		 addLogInfo("I:MBI06062",sKinouName,"チェック結果出力","返却値=" + ret);

		return ret;

	 }


	 /**
	  * ファイルチェック項目マスタに従い、各項目をチェックします。
	  * エラーがある場合には、エラーファイルに出力します。
	  *
	  * @param itemDim 分割された１行分の項目情報
	  * @param lineCounter エラーログ書き込み用の行カウンター
	  * @throws IOException ファイルIO例外
	  */
	private void checkKmkAndWrite(String[] itemDim,int lineCounter) throws IOException{

		// Checks one split line against the item rows. If any item number exceeds the field count,
		// the whole line goes to the error file with a field-count message. Otherwise each field
		// is matched to its item row by number, checked, edited and joined with the output
		// separator. A failing check appends the original field and its message; the line goes to
		// the error file if any field failed, else to the success file.
		String lineOutput = null;

		String errorMessage = null;
		StringBuilder lineOutputStringBuilder = new StringBuilder();
		StringBuilder errorMessageStringBuilder = new StringBuilder();
		boolean errorUmuFlag = false;

		FileCheckKmkDto dto = new FileCheckKmkDto();

		for ( int i=0; i<fileCheckKmkDtoList.size(); i++ ){
			//DTO取得
			dto = fileCheckKmkDtoList.get(i);

			// Every item row's number must fit within the fields present; the first row that does
			// not ends the check for this line. For example, three fields against a row numbered 4
			// fail even if rows 1 to 3 would pass.
			if (itemDim.length < dto.getKmkNO()){
				//エラー件数のインクリメント
				errorCount++;
				//エラーの場合には、エラーログ部分を作成
				if(errorFilPathBufferedWriter == null){
					//エラーファイルのBufferedWriter作成
					errorFilPathBufferedWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(errorFil.getPath()),"MS932"));
				}

				// The expected count is the item number of the last row in the list, and the error
				// row is padded with empty fields to that many columns. For example, fields a and
				// b, a last item number of 4 and comma output give a,b,, followed by one more
				// comma, the row number and the message.
				Integer maxKmkNo = fileCheckKmkDtoList.get(fileCheckKmkDtoList.size()-1).getKmkNO();

				for ( int j=0; j< maxKmkNo; j++ ){
					//項目出力ファイルに出力
					if (j < itemDim.length){
						lineOutputStringBuilder.append(itemDim[j] + outFilKgriChr);
					} else {
						lineOutputStringBuilder.append(outFilKgriChr);
					}
				}

				Integer inputCount = itemDim.length;
				// A blank line splits into one empty field, which is reported as zero input
				// fields.
				if(itemDim.length == 1 && itemDim[0].length() == 0){
					inputCount = 0;
				}

				//末尾の区切り文字を除去
				lineOutput = lineOutputStringBuilder.toString();
				// Removes the separator appended after the last column; with fixed-width output
				// the separator is empty, so nothing is removed.
				lineOutput = lineOutput.substring(0,lineOutput.length()-outFilKgriChr.length());

				//エラー行書き込み
				errorFilPathBufferedWriter.write(lineOutput + outFilKgriChr + "行番号=" + lineCounter +
						":データ項目数が不足(入力数=" + inputCount + " 期待数=" + maxKmkNo + ")。");

				//改行
				errorFilPathBufferedWriter.newLine();
				//フラッシュ
				errorFilPathBufferedWriter.flush();

				return;
			}
		}

		// Fields are visited in input order and matched to the item row whose number equals the
		// 1-based position. Extra fields with no item row pass through unchanged.
		for ( int i=0; i<itemDim.length; i++ ){
			//DTO取得
			dto = null;
			for ( int j=0; j< fileCheckKmkDtoList.size(); j++ ){
				 if (fileCheckKmkDtoList.get(j).getKmkNO() == (i+1)){
					 //DTO取得
					 dto = fileCheckKmkDtoList.get(j);
					 break;
				 }
			}

			if (dto == null){
				//定義なしのデータを出力エリアに連結
				lineOutputStringBuilder.append(itemDim[i] + outFilKgriChr);
			} else {

				//項目値の保持
				String item = "";

				//囲み文字(既定値はダブルクォート)
				//取得した項目値の囲み文字有無のフラグ
				boolean kakomiMojiFlag = false;

				//項目値の保持
				String orgItem = "";

				if (itemDim.length > i){
					item = itemDim[i];
				}

				//項目属性
				String itemAttr = dto.getKmkZKS();

				//囲み文字
				//未設定の場合には半角のダブルクォートとする。
				String kakomiMojiDelChi = dto.getHshuChiKKMMojOmit();
				// The enclosing character defaults to a double quote. It is removed only when it
				// is both the first and the last character of a field at least two characters
				// long, and the flag records this so it can be put back after editing.
				if(kakomiMojiDelChi == null || kakomiMojiDelChi.equals("")){
					kakomiMojiDelChi = "\"";
				}

				orgItem = item;
				//項目値の先頭と最後が囲み文字の場合
				if(item != null && item.length() >= 2 && kakomiMojiDelChi.equals(item.subSequence(0, 1))
						&& kakomiMojiDelChi.equals(item.subSequence(item.length()-1, item.length()))){
					item = item.substring(1,item.length()-1);
					//囲まれていたことを保持
					kakomiMojiFlag = true;
				}

				// itemSpc keeps the field after unquoting but before trimming. The digit check
				// measures it, and it replaces item before the constant check, so the trim of
				// numeric fields affects only the required and numeric checks.
				String itemSpc = item;

				//数値項目の場合
				//前後の空白を除去
				if("9".equals(itemAttr)){
					item = item.trim();
				}

				//（１）必須チェック
				//設定値「1」の場合、項目NULL又は空白の場合エラーとなります。
				//類型チェック結果をエラーログに設定し、次の項目へ
				//設定値「0」の場合、未チェックになります。
				String chckKbnHiss = dto.getChckKBNHISS();
				// Required flag "1" fails on an empty value; a numeric field of spaces counts as
				// empty after the trim, but other fields do not. Each failed check records its
				// message, appends the original field text including any quotes, and moves to the
				// next field, so only the first failure per field is reported.
				if ("1".equals(chckKbnHiss) && (item == null || item.equals(""))){
					errorUmuFlag = true;
					errorMessageStringBuilder.append("[" + dto.getKmkNM() + "] 必須チェックエラー。");
					lineOutputStringBuilder.append(orgItem + outFilKgriChr);
					continue;
				}

				//（２）桁数チェック
				String digitCheckKBN = dto.getChckKBNKTSU();

				// Digit check "1" requires an exact MS932 byte length and "2" sets a maximum, so a
				// full-width character counts as two bytes. A value of only spaces is exempt when
				// the required flag is "0".
				if ("1".equals(digitCheckKBN) || "2".equals(digitCheckKBN)){

					int itemDigit = dto.getKmkKTSU();
					byte[] byteDim = itemSpc.getBytes("MS932");

					//桁数チェック(一致)
					if ("1".equals(digitCheckKBN) && itemDigit != byteDim.length){

						//必須チェック「0」かつ項目の値にスペースのみの場合は除外
						if (!("0".equals(chckKbnHiss) && item.trim().length() == 0)){
							errorUmuFlag = true;
							errorMessageStringBuilder.append("[" + dto.getKmkNM() + "] 桁数チェック不一致エラー。");
							lineOutputStringBuilder.append(orgItem + outFilKgriChr);
							continue;
						}

						//桁数チェック(最大桁数チェック)
					} else if ("2".equals(digitCheckKBN) && itemDigit < byteDim.length){

						//必須チェック「0」かつ項目の値にスペースのみの場合は除外
						if (!("0".equals(chckKbnHiss) && item.trim().length() == 0)){
							errorUmuFlag = true;
							errorMessageStringBuilder.append("[" + dto.getKmkNM() + "] 桁数チェック桁超えエラー。");
							lineOutputStringBuilder.append(orgItem + outFilKgriChr);
							continue;
						}
					}

				}

				//（３）属性チェック
				//半角数値の場合に数値変換し、エラーが発生したら類型チェックエラーとする。
				//属性(数値)エラーをエラーログに設定し、次の項目へ

				if ("9".equals(itemAttr) && !item.isEmpty()){

					// Numeric fields must parse as BigDecimal, which accepts a sign, decimals and
					// an exponent such as 1E3 but not grouping commas. An empty value skips this
					// check.
					BigDecimal numItem = null;
					try{
						numItem = new BigDecimal(item);
					} catch(NumberFormatException e){
						errorUmuFlag = true;
						errorMessageStringBuilder.append("[" + dto.getKmkNM() + "] 属性(数値)エラー。");
						lineOutputStringBuilder.append(orgItem + outFilKgriChr);
						continue;
					}

					//範囲開始・終了のBigDecimal型の保持
					BigDecimal minCheck = null;
					BigDecimal maxCheck = null;

					// Both range bounds are optional and are built from the master's values as
					// long integers. With only a minimum of 10, 9.5 fails and 10.0 passes.
					if (dto.getChckChiHANIMin() != null){
						minCheck = BigDecimal.valueOf(dto.getChckChiHANIMin().longValue());
					}
					if (dto.getChckChiHANIMax() != null){
						maxCheck = BigDecimal.valueOf(dto.getChckChiHANIMax().longValue());
					}

					if ((minCheck != null || maxCheck != null)
					&& ((minCheck != null && numItem.compareTo(minCheck) < 0)
					|| (maxCheck != null && numItem.compareTo(maxCheck) > 0))){

						errorUmuFlag = true;
						errorMessageStringBuilder.append("[" + dto.getKmkNM() + "] 範囲チェックエラー。");
						lineOutputStringBuilder.append(orgItem + outFilKgriChr);
						continue;
					}

				}

				//（４）日時チェック
				if ("D".equals(itemAttr) && !item.isEmpty()){

					String dateCheckKBN = dto.getChckKBNHDK();

					if ("1".equals(dateCheckKBN)){

						String dateCheckFormat = dto.getChckChiHDKFMT();

						if(dateCheckFormat != null && !"".equals(dateCheckFormat)){

							Date workDate = null;
							// Non-lenient parsing rejects impossible values such as month 13.
							// Formatting the parsed date back and comparing it with the input also
							// rejects values that parse but are not written exactly in the
							// pattern, such as a one-digit day against a two-digit day field.
							SimpleDateFormat dateFormat = new SimpleDateFormat(dateCheckFormat);
							dateFormat.setLenient(false);

							try {
								workDate = dateFormat.parse(item);

							} catch (ParseException e) {
								errorUmuFlag = true;
								errorMessageStringBuilder.append("[" + dto.getKmkNM() + "] 日付チェックエラー。");
								lineOutputStringBuilder.append(orgItem + outFilKgriChr);
								continue;
							}

							String workDateString = dateFormat.format(workDate);

							if (!workDateString.equals(item)) {
								errorUmuFlag = true;
								errorMessageStringBuilder.append("[" + dto.getKmkNM() + "] 日付チェックエラー。");
								lineOutputStringBuilder.append(orgItem + outFilKgriChr);
								continue;
							}
						}
					}
				}

				item = itemSpc;

				//（５）定数チェック
				String constCheckKBN = dto.getChckKBNConst();

				// Constant check "1" requires the untrimmed value to equal one of the
				// comma-separated constants; split with -1 keeps empty entries, and an empty value
				// skips the check. For example, constants A,B reject C and also reject " A".
				if ("1".equals(constCheckKBN) && !item.isEmpty()){


					String condtCheckChi = dto.getChckChiConst();

					if(condtCheckChi != null && !"".equals(condtCheckChi)){
						//カンマで複数の定数項目を分割
						String[] constDim = condtCheckChi.split(",", -1);
						boolean constCheck = true;


						for ( int j=0; j<constDim.length; j++ ){
							//定数項目取得
							String wkConst = constDim[j];
							//定数項目とチェック項目を確認
							if(item.equals(wkConst)){
								constCheck = false;
								break;
							}
						}

						//定数チェックエラー
						if(constCheck){

							errorUmuFlag = true;
							errorMessageStringBuilder.append("[" + dto.getKmkNM() + "] 定数チェックエラー。");
							lineOutputStringBuilder.append(orgItem + outFilKgriChr);
							continue;

						}
					}
				}

				//（６）削除編集処理
				String trimEditKBN = dto.getHshuKBNTrim();

				// Trim code "1" strips leading copies of the trim character, "2" trailing copies,
				// and "3" both ends. Each compares one character at a time, so a trim value longer
				// than one character removes nothing; "0" with code 1 turns 00120 into 120.
				if(trimEditKBN != null && !"".equals(trimEditKBN)){

					String trimEditChi = dto.getHshuChiTrim();

					if(trimEditChi != null && !"".equals(trimEditChi)){

						int j = 0;

						if("1".equals(trimEditKBN)){

							//先頭から指定文字を除去
							for (j = 0; j < item.length(); j++) {
								//位置の文字を取得
								char posMoji = item.charAt(j);

								//削除文字に含まれている場合
								//含まれていない場合にループを抜ける。
								if(!trimEditChi.equals(String.valueOf(posMoji))){
									break;
								}
							}

							item = item.substring(j);

						} else if("2".equals(trimEditKBN)){

							//末尾から指定文字を除去
							for ( j = item.length(); j > 0; j-- ){
								//位置の文字を取得
								char posMoji = item.charAt(j-1);

								//削除文字に含まれている場合
								//含まれていない場合にループを抜ける。
								if(!trimEditChi.equals(String.valueOf(posMoji))){
									break;
								}
							}

							item = item.substring(0,j);

						} else if("3".equals(trimEditKBN)){
							//指定文字両端除去：前後両方除去

							if (" ".equals(trimEditChi)){
								// A single space as trim character uses String.trim, which also
								// removes tabs and other control characters at both ends.
								item = item.trim();
							} else {
								int startPos = 0;
								int endPos = item.length(); // 末尾の位置(1つ足す)

								char[] charDim = item.toCharArray();

								// インデックスStartPos位置の文字が削除文字の間
								while (startPos < endPos &&  trimEditChi.equals(String.valueOf(charDim[startPos])) ) {
									startPos++; // インデックスを右に移動
								}

								// インデックスEndPos-1位置の文字が削除文字の間
								while (startPos < endPos &&  trimEditChi.equals(String.valueOf(charDim[endPos-1])) ) {
									endPos--; // インデックスを左に移動
								}

								item = item.substring(startPos, endPos);
							}
						}

					}
				}

				//（７）禁則文字変換処理
				String hshuKbnKnskMojHkn = dto.getHshuKBNKNSKMojHKN();
				if ("1".equals(hshuKbnKnskMojHkn)){

					// split("") yields one string per char, so only single-char map keys can
					// match. Each char found in the map is replaced by its mapped text, which may
					// be empty, and the pieces are joined again. checkFile fills the map only when
					// some item row has this flag.
					String[] array = item.split("");
					for (int j = 0; j < array.length; j++){
						String kinsokuConvMoji = kinsokuChrMap.get(array[j]);
						if(kinsokuConvMoji != null){
							array[j] = kinsokuConvMoji;
						}
					}

					item = String.join("", array);

				}


				//（８）パディング編集処理
				String puddingEditKBN = dto.getHshuKBNPad();

				if(puddingEditKBN != null && !"".equals(puddingEditKBN)){

					String puddingEditChi = dto.getHshuChiPad();
					int itemDigit = dto.getKmkKTSU();
					// Padding compares MS932 byte length with the item's digit count and adds the
					// pad string at the front for code "1" or at the end for code "2" until the
					// width is reached. For example, 12 with width 5 and pad 0 becomes 00012. An
					// empty value is left empty when the width is 1.
					int itemByte = item.getBytes("MS932").length;

					if(puddingEditChi != null && !"".equals(puddingEditChi)){

						if("1".equals(puddingEditKBN)){

							 StringBuffer buf = new StringBuffer(item);
							 while (itemByte < itemDigit) {

								 if (itemByte < 1 && itemDigit - itemByte == 1) {
									 break;
								 }

								 buf.insert(0, puddingEditChi);
								 itemByte = buf.toString().getBytes("MS932").length;
							 }
							 item = buf.toString();

						} else if("2".equals(puddingEditKBN)){

						     StringBuffer buf = new StringBuffer(item);
							 while (itemByte < itemDigit) {

								 if (itemByte < 1 && itemDigit - itemByte == 1) {
									 break;
								 }

								 buf.append(puddingEditChi);
								 itemByte = buf.toString().getBytes("MS932").length;
							 }
							 item =buf.toString();
						}
					}
				}


				//フラグ有で除去しない場合
				//囲み文字付加
				String kakomiMojiDelKBN = dto.getHshuKBNKKMMojOmit();
				// Enclosing characters removed earlier are put back around the edited value unless
				// the removal flag is "1".
				if(kakomiMojiFlag && !"1".equals(kakomiMojiDelKBN)){
					item = kakomiMojiDelChi + item + kakomiMojiDelChi;
				}

				//項目出力ファイルに出力
				lineOutputStringBuilder.append(item + outFilKgriChr);

			}

		}

		lineOutput = lineOutputStringBuilder.toString();

		// Drops the trailing separator; with an empty separator endsWith is always true and
		// nothing is removed.
		if(lineOutput.endsWith(outFilKgriChr)){
			lineOutput = lineOutput.substring(0,lineOutput.length()-outFilKgriChr.length());
		}

		// A failed line goes to the error file as the joined fields, a separator, the row number
		// and all its messages; a passing line goes to the success file. Each writer is opened on
		// first use, which truncates its file, and is flushed after every line.
		if(errorUmuFlag){

			//エラーメッセージの保持
			errorMessage = errorMessageStringBuilder.toString();

			//エラー件数のインクリメント
			errorCount++;

			//エラーの場合には、エラーログ部分を作成
			if(errorFilPathBufferedWriter == null){
				//エラーファイルのBufferedWriter作成
				errorFilPathBufferedWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(errorFil.getPath()),"MS932"));
			}

			//対象データの行を書き込み
			errorFilPathBufferedWriter.write(lineOutput + outFilKgriChr + "行番号=" + lineCounter + ":" + errorMessage);

			//改行
			errorFilPathBufferedWriter.newLine();

			//フラッシュ
			errorFilPathBufferedWriter.flush();

		} else {

			//正常件数のインクリメント
			nomalCount++;

			if(normalFilPathBuffWrite == null){
				//正常ファイルのBufferedWriter作成
				normalFilPathBuffWrite = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(normalFil.getPath()),"MS932"));
			}


			//出力エリアを正常ファイルに出力
			normalFilPathBuffWrite.write(lineOutput);
			//改行
			normalFilPathBuffWrite.newLine();
			//フラッシュ
			normalFilPathBuffWrite.flush();

		}

	}

}
