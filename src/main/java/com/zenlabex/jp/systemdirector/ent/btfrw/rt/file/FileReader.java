/*
 * Reads one record per call from a file that a FileAccessor resolves from a logical name, and
 * picks the reading method by the FileDef's type code: text lines through a BufferedReader for
 * types 1 and 2, newline-delimited byte records for type 3, fixed-length byte records for type 4,
 * and a VirtualFile for type 5. Streams are opened on the first read, after a license check, and
 * stay open across calls until close. Bytes read past the end of a delimited record are kept in
 * bufBak and put in front of the next chunk on the following call. Each successful read stores the
 * record in the LineMapper and raises the accessor's input count for the logical name.
 * readLineMulti picks the record layout from a key field for type 4 and hands other types to
 * readLine.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.file;

import com.zenlabex.jp.systemdirector.ent.btfrw.custom.vir.VirtualFile;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.BcRtLicense;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtException;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * ファイルを読み込むクラス
 * */
public class FileReader {
	/** BufferedReader */
	private BufferedReader brInReader = null;
	/** BufferedInputStream */
	private BufferedInputStream bufInStream = null;
	/** 読込バッファ(退避用) */
	private byte[] bufBak = null;
	/** 仮想ファイルオブジェクト */
	private VirtualFile virFile = null;
	/** ファイルアクセッサ */
	protected FileAccessor fileAccessor = null;
	/** 物理ファイル名 */
	private String physicName = null;
	/** 論理ファイル名 */
	private String logicName = null;
	/** ケース番号1 */
	private static final int CASE_ONE = 1;
	/** ケース番号2 */
	private static final int CASE_TWO = 2;
	/** ケース番号3 */
	private static final int CASE_THREE = 3;
	/** ケース番号4 */
	private static final int CASE_FOUR = 4;
	/** ケース番号5 */
	private static final int CASE_FIVE = 5;
	/** ケース番号9 */
	private static final int CASE_NINE = 9;
	/** CR */
	private static final byte CR = 0x0D;
	/** LF */
	private static final byte LF = 0x0A;
	/** 一度に読み込む最大バイト数 */
	private int fetchLineMaxSize = 10004;
	/** 文字列バッファ */
    private StringBuilder stringBuilder = new StringBuilder();

    /** ファイル定義 */
	private FileDef fileDef = null;

	/** ラインマッパー */
    private LineMapper lineMapper = null;

	/**
	 * ファイル定義取得
	 * @return ファイル定義
	 */
	public FileDef getFileDef() {
		// Returns the first definition passed to any read method; later calls never replace it,
		// and it is null before the first read.
		return this.fileDef;
	}

	/**
	 * 行文字列取得
	 * @return 行文字列
	 */
	public String getLineString() {
		// Reads from the LineMapper kept from the first read call, so it must only be called after
		// a read has stored a mapper.
		return this.lineMapper.getStrLine();
	}

	/**
	 * 行バイナリ取得
	 * @return 行バイナリ
	 */
	public byte[] getLineBinary() {
		// Uses the same stored mapper as getLineString, so the same precondition applies.
		return this.lineMapper.getBinLine();
	}
	/**
	 * ライン読込
	 * 
	 * @param fileDefTemp ファイル定義
	 * @param lineMapperTemp ライン
	 * @return 読み込んだがどうか　読込：true 未読込：false
	 * @throws IOException 入力失敗
	 */
	public boolean readLine(FileDef fileDefTemp, LineMapper lineMapperTemp) throws IOException {
		// A null definition is rejected before anything else, including the accessor check below.
		if (null == fileDefTemp) {
			String resourceString = MessageResourceBundle.getResourceString("readLineDefNull");
			throw new RtException(resourceString);
		}
		// The logical name is fixed by the first call; later definitions with other names still
		// read from the same file and are counted under this name.
		if (null == this.logicName || "".equals(this.logicName)) {
			this.logicName = fileDefTemp.getLogicName();
		}

		// Every path in this method needs the accessor for the physical name and the input counts;
		// without it the else branch throws.
		if (this.fileAccessor != null) {
			if (null == this.physicName || "".equals(this.physicName)) {
				// Resolved once here; open and openBin look it up again with the same logical name
				// when they first open the file.
				this.physicName = this.fileAccessor.getPhysicName(this.logicName);
			}
			if (null == lineMapperTemp) {
				String resourceString = MessageResourceBundle.getResourceString("readLineMapperNull");
				throw new RtException(resourceString);
			}
			if (this.fileDef == null) {
				this.fileDef = fileDefTemp;
			}
			if (this.lineMapper == null) {
				this.lineMapper = lineMapperTemp;
			}
			boolean readFlg = false;
			String tagString = null;
			String newLineStr = fileDefTemp.getNewLine();
			byte[] tagBinary = null;
			int flType = fileDefTemp.getFlType();

			// ケースによって行読込
			switch(flType) {
			// ケース1：DLM（デリミタ）
			case CASE_ONE:
			// ケース2：ECM（改行固定）
			case CASE_TWO:
				// 読込バッファを取得しません場合
				if (null == this.brInReader) {
					// AccessorよりReaderを取得する
					open(logicName);
				}
				// BufferedReader.readLine drops the terminator, accepts any of CR, LF or CRLF
				// regardless of the definition's newline, and returns null at end of file, which
				// leaves readFlg false.
				tagString = this.brInReader.readLine();

				// ケース2：ECMの場合、チェック行
				if((tagString != null) &&
						(!(fileDefTemp instanceof MultiFileDef)) &&
						(flType == CASE_TWO) &&
						(tagString.length() != (fileDefTemp.getLineSize() - fileDefTemp.getNewLine().getBytes().length))) {

					// Reached when a type 2 line that is not from a MultiFileDef has a character
					// count other than lineSize minus the byte length of the newline; e.g.
					// lineSize 82 with "\r\n" expects exactly 80 characters.
					this.stringBuilder.setLength(0);
					this.stringBuilder.append(MessageResourceBundle.getResourceString("recordNotMatch"))
										.append("(").append(this.physicName).append(")");

					throw new RtException(this.stringBuilder.toString());
				}
				break;
			// ケース3：FLD（改行固定）
			case CASE_THREE:
				// lineStart is local, so each call starts at 0; bufBak always begins at the first
				// byte of the next unread record, so positions in the scan buffers count from the
				// record start.
				int lineStart = 0;// 新しい改行の開始位置を記録する
				int tail = 0;
				int lineEnd = -1;
				boolean lineFound = false;
				byte[] lineBin = null;
				byte[] tempBin = null;

				// openBin only opens the stream on the first call; later calls reuse it and its
				// position.
				openBin(this.logicName);

				// 指定サイズの固定バイト配列を生成する
				byte[] tempbuf = new byte[this.fetchLineMaxSize];

				// 前回読込んだ残りいるデータがありましたので、先頭に新しい伝票と合わせる
				if (null != this.bufBak && this.bufBak.length != 0) {
					// First look for a whole record inside the carried-over bytes alone, without
					// reading more from the stream.
					tempBin = new byte[this.bufBak.length];
					System.arraycopy(this.bufBak, 0, tempBin, 0, this.bufBak.length);

					tail = tempBin.length - 1;

					for (lineEnd = lineStart; lineEnd <= tail; lineEnd++) {
						// 改行が\r\nの場合
						if ((lineEnd <= (tail - 1))
								&& ("\r\n".equals(newLineStr))
								&& (CR == tempBin[lineEnd])
								&& (LF == tempBin[lineEnd + 1])) {
							// 1行のデータ
							lineBin = new byte[lineEnd - lineStart + 1];
							// The record excludes the terminator; the CRLF branch needs lineEnd <=
							// tail - 1, so a CR in the last byte is not matched here but on a
							// later pass once the following LF has been read.
							lineBin = Arrays.copyOfRange(tempBin, lineStart, lineEnd);
							// 次開始位置を変更する
							lineStart = lineEnd + 2;
							// 行が分かりました
							lineFound = true;
							break;
						// 改行が\rの場合
						} else if (("\r".equals(newLineStr))
								&& (CR == tempBin[lineEnd])) {
							// 1行のデータ
							lineBin = new byte[lineEnd - lineStart + 1];
							lineBin = Arrays.copyOfRange(tempBin, lineStart, lineEnd);
							// 次開始位置を変更する
							lineStart = lineEnd + 1;
							// 行が分かりました
							lineFound = true;
							break;
						// 改行が\nの場合
						} else if (("\n".equals(newLineStr))
								&& (LF == tempBin[lineEnd])) {
							// 1行のデータ
							lineBin = new byte[lineEnd - lineStart + 1];
							lineBin = Arrays.copyOfRange(tempBin, lineStart, lineEnd);
							// 次開始位置を変更する
							lineStart = lineEnd + 1;
							// 行が分かりました
							lineFound = true;
							break;
						}
					}
					// 行が見つかりなかった場合
					if (lineEnd > tail) {
						if ("\r\n".equals(newLineStr)) {
							// No terminator in the carried bytes: bufBak is left as it is and the
							// chunk loop resumes scanning at lineStart. For CRLF it backs up one
							// byte; e.g. bufBak "AB\r" gives lineEnd 3 and lineStart 2, so with
							// the next chunk "\nCD" the scan of "AB\r\nCD" finds CR at 2 and LF at
							// 3, returns "AB" and carries "CD".
							lineStart = lineEnd - 1;
						} else {
							lineStart = lineEnd;
						}
					} else if ((null != tempBin) && (lineStart < tempBin.length)) {
						// バッファを残す
						this.bufBak = Arrays.copyOfRange(tempBin, lineStart, tempBin.length);
					} else if (lineStart == tempBin.length) {
						// The record ended exactly at the end of the data, so nothing is carried
						// over.
						this.bufBak = null;
					}
				}

				// Reads chunks of up to fetchLineMaxSize bytes until a terminator is found or the
				// stream ends; k holds the byte count of the current chunk.
				int k = 0;
				while (!lineFound && ((k = bufInStream.read(tempbuf)) != -1 )) {

					// 行が見つかりなかったので、読込バッファの前半に、残したデータ追加する
					if ((null != this.bufBak) && (this.bufBak.length != 0)) {
						// Putting the carried bytes first keeps the combined buffer starting at
						// the record start, so the scan resumes at lineStart instead of going over
						// bytes already checked.
						tempBin = new byte[k + this.bufBak.length];
						System.arraycopy(this.bufBak, 0, tempBin, 0, this.bufBak.length);
						System.arraycopy(tempbuf, 0, tempBin, this.bufBak.length, k);
					} else {
						tempBin = new byte[k];
						System.arraycopy(tempbuf, 0, tempBin, 0, k);
					}
					tail = tempBin.length - 1;

					for (lineEnd = lineStart; lineEnd <= tail; lineEnd++) {
						// 改行が\r\nの場合
						if ((lineEnd <= (tail - 1))
								&& ("\r\n".equals(newLineStr))
								&& (CR == tempBin[lineEnd])
								&& (LF == tempBin[lineEnd + 1])) {
							// 1行のデータ
							lineBin = new byte[lineEnd];
							// Because the buffer starts at the record start, the record is copied
							// from index 0, unlike the carry-over scan above, which copies from
							// lineStart.
							lineBin = Arrays.copyOfRange(tempBin, 0, lineEnd);
							// 次開始位置を変更する
							lineStart = lineEnd + 2;
							// 行が分かりました
							lineFound = true;
							break;
						// 改行が\rの場合
						} else if (("\r".equals(newLineStr))
								&& (CR == tempBin[lineEnd])) {
							// 1行のデータ
							lineBin = new byte[lineEnd];
							lineBin = Arrays.copyOfRange(tempBin, 0, lineEnd);
							// 次開始位置を変更する
							lineStart = lineEnd + 1;
							// 行が分かりました
							lineFound = true;
							break;
						// 改行が\nの場合
						} else if (("\n".equals(newLineStr))
								&& (LF == tempBin[lineEnd])) {
							// 1行のデータ
							lineBin = new byte[lineEnd];
							lineBin = Arrays.copyOfRange(tempBin, 0, lineEnd);
							// 次開始位置を変更する
							lineStart = lineEnd + 1;
							// 行が分かりました
							lineFound = true;
							break;
						}
					}
					// 行が見つかりなかった場合
					if (lineEnd > tail) {
						// Still no terminator: the whole combined buffer is kept and the loop
						// reads another chunk, so a record longer than one chunk makes bufBak grow
						// on each pass.
						this.bufBak = new byte[tempBin.length];
						System.arraycopy(tempBin, 0, this.bufBak, 0, tempBin.length);
						if ("\r\n".equals(newLineStr)) {
							lineStart = lineEnd - 1;
						} else {
							lineStart = lineEnd;
						}
					} else if ((null != tempBin) && (lineStart < tempBin.length)) {
						// バッファを残す
						this.bufBak = Arrays.copyOfRange(tempBin, lineStart, tempBin.length);
					} else if (lineStart == tempBin.length) {
						this.bufBak = null;
					}
				}
				k = 0;
				// 改行なしの最終行を返す
				if (!lineFound && (null != this.bufBak) && (this.bufBak.length != 0)) {
					// At end of stream, leftover bytes without a terminator are returned as the
					// final record; with nothing left, lineFound stays false and the call returns
					// false.
					lineBin = this.bufBak;
					this.bufBak = null;
					lineFound = true;
				}
				// 行が取得できました
				if (lineFound) {
					// binary方式で読込
					tagBinary = lineBin;
					lineBin = null;
				}
				break;
			// ケース4：FLM（長さ固定）
			case CASE_FOUR:
				// バイト配列を生成(レコード長)
				byte[] recordBin = new byte[fileDefTemp.getLineSize()];
				// 入力ストリームを開く
				openBin(this.logicName);
				// The record length is the index of the last non-zero byte plus one, so trailing
				// zero bytes count as missing; e.g. lineSize 80 whose last five bytes are zero
				// gives recordSize 75 and, for a definition that is not a MultiFileDef, the
				// mismatch exception below.
				int recordSize = 0; // 読み込んだデータ長を保持

				// read returns -1 only at end of stream; then tagBinary stays null, the check is
				// skipped and the call returns false.
				if (bufInStream.read(recordBin) != -1) {
					tagBinary = recordBin;

					for (int idx = tagBinary.length - 1; 0 <= idx; idx--) {
						if (0 != tagBinary[idx]) {
							recordSize = idx + 1;
							break;
						}
					}
				}

				// チェックVERIFYFLM
				if((!(fileDefTemp instanceof MultiFileDef)) &&
						(null != tagBinary) &&
						(recordSize != fileDefTemp.getLineSize())) {

					this.stringBuilder.setLength(0);
					this.stringBuilder.append(MessageResourceBundle.getResourceString("recordNotMatch"))
									  .append("(").append(this.physicName).append(")");

					throw new RtException(this.stringBuilder.toString());
				}
				break;
			// ケース5：FLV（仮想ファイル)
			case CASE_FIVE:
				// 仮想ファイルがない場合
				if (null == this.virFile) {
					// ファイルアクセサから物理ファイルの名前を取得する
					this.physicName = this.fileAccessor.getPhysicName(this.logicName);
					// 仮想ファイルのオープン
					this.virFile = new VirtualFile(this.physicName, fileDefTemp);
				}
				// A null result is handled below like end of input: nothing is stored and the
				// count is not changed.
				tagString = this.virFile.readLineVir();
				break;
			// Any other type code reads nothing, so the call returns false.
			default:
				break;
			}

			// 行が取得できました
			if (null != tagString) {
				// Each case above sets at most one of tagString and tagBinary, so the count goes
				// up once per record; setCurrentInCount stores the total after the increment.
				readFlg = true;
				lineMapperTemp.setStrLine(tagString);
				// ファイルアクセッサへ入力件数をセットする
				this.fileAccessor.addInCount(this.logicName);
				// 最新入力レコード番号を設定
				this.fileAccessor.setCurrentInCount(this.fileAccessor.getInCount(this.logicName));
			}
			if (null != tagBinary) {
				readFlg = true;
				// lineMapperへ行バイナリを設定する
				lineMapperTemp.setBinLine(tagBinary);
				// ファイルアクセッサへ入力件数をセットする
				this.fileAccessor.addInCount(this.logicName);
				// 最新入力レコード番号を設定
				this.fileAccessor.setCurrentInCount(this.fileAccessor.getInCount(this.logicName));
			}
			return readFlg;
		} else {
            // Without an accessor nothing is opened, and the call fails even when the definition
            // and mapper are valid.
            String resourceString_tag2 = MessageResourceBundle.getResourceString("readLineFileAccessorNull");
            throw new RtException(resourceString_tag2);
		}
	}

	/**
	 * ライン読込
	 * @param fileDef ファイル定義
	 * @param lineMapper ライン
	 * @return 読み込んだがどうか　読込：true 未読込：false
	 * @throws IOException 入力失敗
	 */
	public boolean readLineMulti(MultiFileDef fileDef, LineMapper lineMapper) throws IOException {
		// Unlike readLine, both arguments are checked here before any use of the accessor.
		if (null == fileDef) {
		    String msg = MessageResourceBundle.getResourceString("readLineMultiDefNull");
		    throw new RtException(msg);
		}
		if (null == lineMapper) {
		    String msg = MessageResourceBundle.getResourceString("readLineMultiMapperNull");
		    throw new RtException(msg);
		}
		if (this.fileDef == null) {
  			this.fileDef = fileDef;
		}
		if (this.lineMapper == null) {
			this.lineMapper = lineMapper;
		}
		if (null == this.logicName || "".equals(this.logicName)) {
			this.logicName = fileDef.getLogicName();
		}

		ArrayList<ItemDef> itemDefs = null;

		int flType = fileDef.getFlType();
		int size = 0;
		int idxSize = 0;

		// Types other than 4 go through readLine with the same arguments; because the definition
		// is a MultiFileDef, the type 2 and type 4 length checks there are skipped.
		if(flType != CASE_FOUR){
			// 汎用レコードMultiFileなケース1：DLM（デリミタ）、ケース2：ECM（改行固定）、ケース3：FLD（改行固定）のレコードを処理します

		    return readLine(fileDef, lineMapper);

 		} else {
			// 固定レコードMultiFileの項目レコードを処理します

			int multiKeyIndex = fileDef.getMultiKeyPos();
			itemDefs = fileDef.getItemDefs();

			// マルチ種別項目までのサイズを計算する
			for (int k = 0; k <= multiKeyIndex; k++) {

				// The prefix covers every item up to and including the key item at multiKeyPos,
				// with char items sized by getSize and others by getTextSize; e.g. sizes 10 and 6
				// followed by a 2-byte key give size 18 and idxSize 2, so the key is bytes 16 and
				// 17.
				ItemDef itemDef = itemDefs.get(k);

				int itemSize = 0;
				// 項目タイプによってサイズ取得方式が違う
				if ("char".equals(itemDef.getItmType())) {
					itemSize = itemDef.getSize();
				} else {
					itemSize = itemDef.getTextSize();
				}

				// マルチ種別までのサイズが累計
				size += itemSize;

				// マルチ種別項目のサイズを設定
				if (k == multiKeyIndex) {
					idxSize = itemSize;
				}
			}

			// マルチキーの取得に利用する
			byte[] keyBin = null;

			// マルチキーまで入力ストリーム
			byte[] buf = new byte[size];

			keyBin = new byte[idxSize];

			openBin(logicName);

			// マルチ種別までの項目を入力する
            if (bufInStream.read(buf) == -1) {
                // End of stream before the prefix returns false, and the counts are not changed.
                return false;
            } // 入力終了を判定
 			// マルチキーを取得する
			System.arraycopy(buf, size - idxSize, keyBin, 0, idxSize);
			// LineMapperにマルチキーを設定する
			lineMapper.setMultiIndex(new String(keyBin, fileDef.getEncoding()), fileDef.getMultiKeyValues());

			// 行のマルチ種別から項目のリストを取得し、fileDefの項目定義に登録する
			fileDef.setItemDefs(fileDef.getItemDefs(lineMapper.getMultiIndex()));

			// 項目定義によって、レコード長を計算する
			byte[] tagBinary = new byte[fileDef.getLineSize()];
			// The key, decoded with the definition's encoding, picks the item list for this
			// record, and the def's item definitions are replaced before getLineSize is read, so
			// the record length comes from the def after the swap. The prefix already read becomes
			// the first size bytes of the record.
			System.arraycopy(buf, 0, tagBinary, 0, size);

			// マルチ種別以降のレコードを取得する
			buf = new byte[fileDef.getLineSize() - size];

			// The rest of the record is lineSize minus the prefix; end of stream here also returns
			// false, and the prefix already read is not kept.
			if (bufInStream.read(buf) == -1) {
				return false;
			} // 入力終了を判定

			System.arraycopy(buf, 0, tagBinary, size, fileDef.getLineSize() - size);
			// Only the binary line is set; the count is raised once under the stored logical name.
			lineMapper.setBinLine(tagBinary);
			// ファイルアクセッサへ入力件数をセットする
			fileAccessor.addInCount(logicName);
			// 最新入力レコード番号を設定
			fileAccessor.setCurrentInCount(fileAccessor.getInCount(logicName));

		    return true;
 		}
	}

	/**
	 * ラインバイナリ読込
	 * @param fileDef ファイル定義
	 * @param lineMapper ライン
	 * @return 読み込んだがどうか　読込：true 未読込：false
	 * @throws IOException 入力失敗
	 */
	public boolean readLineBin(FileDef fileDef, LineMapper lineMapper) throws IOException {
        // Unlike readLine, this method neither checks the accessor up front nor sets logicName; it
        // opens and counts under the definition's own logical name.
        if (null == fileDef) {
            String msg = MessageResourceBundle.getResourceString("readLineBinDefNull");
            throw new RtException(msg);
        }
        if (null == lineMapper) {
            String msg = MessageResourceBundle.getResourceString("readLineBinMapperNull");
            throw new RtException(msg);
        }
		if (this.fileDef == null) {
  			this.fileDef = fileDef;
		}
		if (this.lineMapper == null) {
			this.lineMapper = lineMapper;
		}

		// newLineStart has the same role as lineStart in readLine and is reset to 0 on each call.
		int newLineStart = 0;// 次の改行の開始位置を記録する
		int dataPos = 0;
		int i = -1;
		boolean lineFound = false;
		byte[] lineBin = null;
		byte[] allBin = null;
		byte[] tagBinary = null;
		// 改行を取得する
		String newLineStr = fileDef.getNewLine();
		int byteLen = 0;

		// The byte stream is opened before the switch for every type code, so the first call runs
		// the license check even for a type this method does not read, and a null accessor makes
		// it throw RtException.
		openBin(fileDef.getLogicName());

		int flType = fileDef.getFlType();
		// ケース別にバイナリで読込する
		switch(flType) {
		// ケース3：FLD（改行固定）
		case CASE_THREE:
			// ケース1：DLM（デリミタ）
		case CASE_ONE:
			// 指定サイズの固定バイト配列を生成する
			byte[] tempbuf = new byte[this.fetchLineMaxSize];

			// 前回読込んだ残りいるデータがありましたので、先頭に新しい伝票と合わせる
			if (null != bufBak && bufBak.length != 0){
				// The same carry-over scan as type 3 in readLine; type 1 files are also split here
				// on the definition's newline bytes, not by a text reader.
				allBin = new byte[bufBak.length];
				System.arraycopy(bufBak, 0, allBin, 0, bufBak.length);

				dataPos = allBin.length - 1;

				for (i = newLineStart; i <= dataPos; i++) {
					// 改行が\r\nの場合
					if ((i <= (dataPos - 1))
							&& ("\r\n".equals(newLineStr))
							&& (CR == allBin[i])
							&& (LF == allBin[i + 1])) {
						// 1行のデータ
						lineBin = new byte[i - newLineStart + 1];
						lineBin = Arrays.copyOfRange(allBin, newLineStart, i);
						// 次開始位置を変更する
						newLineStart = i + 2;
						// 行が分かりました
						lineFound = true;
						break;
					// 改行が\rの場合
					} else if (("\r".equals(newLineStr))
							&& (CR == allBin[i])) {
						// 1行のデータ
						lineBin = new byte[i - newLineStart + 1];
						lineBin = Arrays.copyOfRange(allBin, newLineStart, i);
						// 次開始位置を変更する
						newLineStart = i + 1;
						// 行が分かりました
						lineFound = true;
						break;
					// 改行が\nの場合
					} else if (("\n".equals(newLineStr))
							&& (LF == allBin[i])) {
						// 1行のデータ
						lineBin = new byte[i - newLineStart + 1];
						lineBin = Arrays.copyOfRange(allBin, newLineStart, i);
						// 次開始位置を変更する
						newLineStart = i + 1;
						// 行が分かりました
						lineFound = true;
						break;
					}
				}
				// 行が見つかりなかった場合
				if (i > dataPos) {
					if ("\r\n".equals(newLineStr)) {
						// As in readLine, CRLF backs up one byte so that a CR at the end of the
						// data can pair with an LF from the next chunk.
						newLineStart = i - 1;
					} else {
						newLineStart = i;
					}
				} else if ((null != allBin) && (newLineStart < allBin.length)) {
					// バッファを残す
					bufBak = Arrays.copyOfRange(allBin, newLineStart, allBin.length);
				} else if (newLineStart == allBin.length) {
					bufBak = null;
				}
			}
			// fetchLineMaxSize limits each read, not the record length; a long record keeps
			// growing bufBak until a terminator or end of stream.
			while (!lineFound
					&& ((byteLen = bufInStream.read(tempbuf)) != -1) ) {

				// 行が見つかりなかったので、読込バッファの前半に、残したデータ追加する
				if ((null != bufBak) && (bufBak.length != 0)) {
					allBin = new byte[byteLen + bufBak.length];
					System.arraycopy(bufBak, 0, allBin, 0, bufBak.length);
					System.arraycopy(tempbuf, 0, allBin, bufBak.length, byteLen);
				} else {
					allBin = new byte[byteLen];
					System.arraycopy(tempbuf, 0, allBin, 0, byteLen);
				}

				dataPos = allBin.length - 1;
				for (i = newLineStart; i <= dataPos; i++) {
					// 改行が\r\nの場合
					if ((i <= (dataPos - 1))
							&& ("\r\n".equals(newLineStr))
							&& (CR == allBin[i])
							&& (LF == allBin[i + 1])) {
						// 1行のデータ
						lineBin = new byte[i];
						// The combined buffer starts at the record start, so the record is copied
						// from index 0.
						lineBin = Arrays.copyOfRange(allBin, 0, i);
						// 次開始位置を変更する
						newLineStart = i + 2;
						// 行が分かりました
						lineFound = true;
						break;
					// 改行が\rの場合
					} else if (("\r".equals(newLineStr))
							&& (CR == allBin[i])) {
						// 1行のデータ
						lineBin = new byte[i];
						lineBin = Arrays.copyOfRange(allBin, 0, i);
						// 次開始位置を変更する
						newLineStart = i + 1;
						// 行が分かりました
						lineFound = true;
						break;
					// 改行が\nの場合
					} else if (("\n".equals(newLineStr))
							&& (LF == allBin[i])) {
						// 1行のデータ
						lineBin = new byte[i];
						lineBin = Arrays.copyOfRange(allBin, 0, i);
						// 次開始位置を変更する
						newLineStart = i + 1;
						// 行が分かりました
						lineFound = true;
						break;
					}
				}
				// 行が見つかりなかった場合
				if (i > dataPos) {
					bufBak = new byte[allBin.length];
					System.arraycopy(allBin, 0, bufBak, 0, allBin.length);
					if ("\r\n".equals(newLineStr)) {
						newLineStart = i - 1;
					} else {
						newLineStart = i;
					}
				} else if ((null != allBin) && (newLineStart < allBin.length)) {
					// バッファを残す
					bufBak = Arrays.copyOfRange(allBin, newLineStart, allBin.length);
				} else if (newLineStart == allBin.length) {
					bufBak = null;
				}
			}
			byteLen = 0;
			// 改行なしの最終行を返す
			if (!lineFound && (null != bufBak) && (bufBak.length != 0)) {
				// Unterminated bytes at end of stream become the final record; an empty leftover
				// means the call returns false.
				lineBin = bufBak;
				bufBak = null;
				lineFound = true;
			}
			// 行が取得できました
			if (lineFound) {
				// binary方式で読込
				tagBinary = lineBin;
				lineBin = null;
			}
			break;
		// ケース4：FLM（長さ固定）
		case CASE_FOUR:
			// バイト配列を生成(レコード長)
			byte[] recordBin = new byte[fileDef.getLineSize()];
			// 入力ストリームを開く
			openBin(fileDef.getLogicName());
			// openBin above does nothing here because the stream was already opened before the
			// switch; the record-length rule is the same as in readLine, with trailing zero bytes
			// counting as missing.
			int recordSize = 0; // 読み込んだデータ長を保持

			if (bufInStream.read(recordBin) != -1) {
				tagBinary = recordBin;

				for (int idx = tagBinary.length - 1; 0 <= idx; idx--) {
					if (0 != tagBinary[idx]) {
						recordSize = idx + 1;
						break;
					}
				}
			}

			// チェックVERIFYFLM
			if((!(fileDef instanceof MultiFileDef)) &&
					(null != tagBinary) &&
					(recordSize != fileDef.getLineSize())) {

				this.stringBuilder.setLength(0);
				this.stringBuilder.append(MessageResourceBundle.getResourceString("recordNotMatch"))
								  .append("(").append(this.physicName).append(")");

				throw new RtException(this.stringBuilder.toString());
			}
			break;
		// Types 2 and 5 and unknown codes read nothing here and return false, though the byte
		// stream has already been opened.
		default:
			break;
		}

		// Counts go under fileDef's logical name on each call, not the name stored in logicName.
		if (null != tagBinary) {
			lineFound = true;
			// lineMapperへ行バイナリを設定する
			lineMapper.setBinLine(tagBinary);
			// ファイルアクセッサへ入力件数をセットする
			this.fileAccessor.addInCount(fileDef.getLogicName());
			// 最新入力レコード番号を設定
			this.fileAccessor.setCurrentInCount(this.fileAccessor.getInCount(fileDef.getLogicName()));
		}

		return lineFound;
	}

	/**
	 * ファイルオープン処理
	 * @param logicNameParam 論理ファイル名
	 * @throws IOException 例外
	 */
	private void open(String logicNameParam) throws IOException {
		// 入力ストリームを開く
		if (this.fileAccessor == null) {
			throw new RtException(MessageResourceBundle.getResourceString("fileAccessorReader"));
		}

		// The reader is opened once; later calls return at once, so the physical name and encoding
		// are fixed by the first call.
		if (this.brInReader == null) {

			// The license check runs before any file access and throws RtException for each
			// failing result code.
			licenseCheck(logicNameParam);
	
			InputStreamReader readerTmp = null;
			String encoding = null;
	
			// BC_FILEBUF_SIZE, when set, replaces the 10004-byte chunk size; a non-numeric value
			// makes Integer.parseInt throw NumberFormatException. Only the byte scans use the
			// chunk size.
			String bufferControl = System.getenv("BC_FILEBUF_SIZE");

			if (null != bufferControl) {
				this.fetchLineMaxSize = Integer.parseInt(bufferControl);
			}
	
			encoding =this.fileAccessor.getPhysicEncoding(logicNameParam);
			this.physicName = this.fileAccessor.getPhysicName(logicNameParam);
	
			// FileInputStream throws FileNotFoundException, an IOException, when the physical file
			// cannot be opened.
			FileInputStream in = new FileInputStream(this.physicName);
	
			try {
				readerTmp = new InputStreamReader(in, encoding);
			} catch (UnsupportedEncodingException e) {
				// An unknown encoding name is rethrown as RtException carrying the original
				// message.
				throw new RtException(e.getMessage());
			}
			this.brInReader = new BufferedReader(readerTmp);
			// Registers this reader with the accessor under the logical name once the reader is
			// ready.
			this.fileAccessor.addReader(logicNameParam,this);
		}
	}
	/**
	 * バイナリファイルオープン処理
	 * @param logicNameParam 論理ファイル名
	 * @throws IOException 例外
	 */
	private void openBin(String logicNameParam) throws IOException {
		// 入力ストリームを開く
		if (this.fileAccessor == null) {
			throw new RtException(MessageResourceBundle.getResourceString("fileAccessorReader"));
		}
		if (this.bufInStream == null) {

			licenseCheck(logicNameParam);
	
			String bufferControl = System.getenv("BC_FILEBUF_SIZE");
	
			if (bufferControl != null) {
				this.fetchLineMaxSize = Integer.parseInt(bufferControl);
			}

			// No encoding is looked up for the byte stream; records are handed to the mapper as
			// raw bytes.
			this.physicName = this.fileAccessor.getPhysicName(logicNameParam);
	
			FileInputStream in = new FileInputStream(this.physicName);
	
			this.bufInStream = new BufferedInputStream(in);
			this.fileAccessor.addReader(logicNameParam,this);
		}
	}
	/**
	 * ファイルクローズ
	 * @throws IOException 例外
	 */
	public void close() throws IOException {
		// Each resource is closed and set to null, so a later read opens the file again from its
		// start; bufBak and the resolved names are left as they are.
		if (this.bufInStream != null) {
			this.bufInStream.close();
			this.bufInStream = null;
		}
		if (this.brInReader != null) {
			this.brInReader.close();
			this.brInReader = null;
		}
		if (this.virFile != null) {
			this.virFile.closeVir();
			this.virFile = null;
		}
	}

	/**
	 * ライセンスチェック処理を行う。
	 *
	 * @param logicName 論理ファイル名
	 */
	public void licenseCheck(String logicName) {

		// 物理ファイル名を取得する
		if (null == this.physicName || "".equals(this.physicName)) {
			// The physical name is resolved only when it is not yet known, before the license
			// result is tested; this step needs a non-null accessor.
			this.physicName = this.fileAccessor.getPhysicName(logicName);
		}

		this.stringBuilder.setLength(0);

		// The case constants double as the result codes of BcRtLicense.Check: 1 to 5 and 9 each
		// throw RtException with their own message, and any other value returns normally so that
		// opening can go on.
		switch(BcRtLicense.Check()) {
		// ライセンスキー不所持
		case CASE_ONE: {
			this.stringBuilder.append(MessageResourceBundle.getResourceString("licenseKeyNotFound"));
			throw new RtException(this.stringBuilder.toString());
		}
		// ライセンスキーファイル不存在
		case CASE_TWO: {
			this.stringBuilder.append(MessageResourceBundle.getResourceString("licenseKeyFileNotExist"));
			throw new RtException(this.stringBuilder.toString());
		}
		// ライセンスキーファイルオープン失敗
		case CASE_THREE: {
			this.stringBuilder.append(MessageResourceBundle.getResourceString("licenseKeyOpenFailed"));
			throw new RtException(this.stringBuilder.toString());
		}
		// 関連環境変数未設定
		case CASE_FOUR: {
			this.stringBuilder.append(MessageResourceBundle.getResourceString("environmentVariableNotSet"));
			throw new RtException(this.stringBuilder.toString());
		}
		// ライセンス認証時間の超過
		case CASE_FIVE:
			this.stringBuilder.append(MessageResourceBundle.getResourceString("dataIsExceeded"));
			throw new RtException(this.stringBuilder.toString());
		// ライセンスチェックの失敗
		case CASE_NINE: {
			this.stringBuilder.append(MessageResourceBundle.getResourceString("licenseCheckFailed"));
			throw new RtException(this.stringBuilder.toString());
		}
		default:
		}
	}

}
