/*
 * Converts one seven-column record of the result CSV to and from F_OVHD62320_01Bean, whose columns
 * are Strings. lineToBean splits the inherited binLine with extract, turns each piece into a
 * String with toString and assigns it by position. beanToLine encodes each String through its item
 * definition into a buffer sized once from the line size, adds the terminator and returns a
 * trimmed copy. Index i on both paths means item definition i in F_OVHD62320_01Def, so a column
 * reorder there needs the same change in both methods.
 */
package jp.or.talmeto.olive.fd.f_ovhd62320_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <p>GM0040SRC_02_01_判定結果引取書込み専用ＣＳＶデータラインマッパークラスです。</p>
 * <p>GM0040SRC_02_01_判定結果引取書込み専用ＣＳＶデータのデータレコードを項目に分割したりするメソッドです。</p>
 */
public class F_OVHD62320_01LineMapper extends LineMapper {

/*
* 変数定義。
*/
	/** バイトラインエリア */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef GM0040SRC_02_01_判定結果引取書込み専用ＣＳＶデータファイル定義
	 */
	public F_OVHD62320_01LineMapper(FileDef fileDef) {
		// fileDef is assigned before the buffer is allocated, because getLineSize is read from it.
		super();

		//ファイル定義設定
		this.fileDef = fileDef;

		//バイナリラインエリア
		line = new byte[this.fileDef.getLineSize()];
	}

/*
* マッピングメソッド。
*/
	/**
	 * レコードを項目クラスにセットします。
	 * @param bean GM0040SRC_02_01_判定結果引取書込み専用ＣＳＶデータ項目クラス
	 * @exception UnsupportedEncodingException 例外
	 */
	public void lineToBean(F_OVHD62320_01Bean bean)
			throws UnsupportedEncodingException {

		// bean must be non-null whenever binLine is set, since its setters are called without a
		// check. A null binLine leaves the bean untouched.
		if(binLine != null){
			//抽出
			ArrayList<byte[]> items = extract(binLine);

			//GM0040SRC_02_01_判定結果引取書込み専用ＣＳＶデータ項目クラスに値をセット。
			bean.setCOOP_GROUP_CODE(toString(items.get(0)));
			// Unlike the byte mapper, this conversion does not consult the item definitions and
			// uses only the extracted bytes.
			bean.setSTR_JUCHU_KKAKI(toString(items.get(1)));
			bean.setEND_JUCHU_KKAKI(toString(items.get(2)));
			bean.setCHUMON_NO(toString(items.get(3)));
			bean.setKINKI_SHOHIN_CODE(toString(items.get(4)));
			bean.setSHOHIN_MEI_KANJ(toString(items.get(5)));
			bean.setERR_MSG(toString(items.get(6)));
		}
	}

	/**
	 * 項目クラスをレコードにセットします。
	 * @param bean GM0040SRC_02_01_判定結果引取書込み専用ＣＳＶデータ項目クラス
	 * @return GM0040SRC_02_01_判定結果引取書込み専用ＣＳＶデータレコード
	 * @exception UnsupportedEncodingException 例外
	 */
	public byte[] beanToLine(F_OVHD62320_01Bean bean)
			throws UnsupportedEncodingException {

		byte[] ret_line = null;
		int current = 0;

		if(bean != null){
			//項目の配置
			current = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_GROUP_CODE()), line, current, false);
			// The flag is false only for column 0 and the terminator; columns 1 to 6 pass true.
			current = arrayCopy(getBytesValue(getItemDef(1), bean.getSTR_JUCHU_KKAKI()), line, current, true);
			current = arrayCopy(getBytesValue(getItemDef(2), bean.getEND_JUCHU_KKAKI()), line, current, true);
			current = arrayCopy(getBytesValue(getItemDef(3), bean.getCHUMON_NO()), line, current, true);
			current = arrayCopy(getBytesValue(getItemDef(4), bean.getKINKI_SHOHIN_CODE()), line, current, true);
			current = arrayCopy(getBytesValue(getItemDef(5), bean.getSHOHIN_MEI_KANJ()), line, current, true);
			current = arrayCopy(getBytesValue(getItemDef(6), bean.getERR_MSG()), line, current, true);

			// The CRLF terminator is encoded with the file definition's encoding and placed after
			// the last column.
			current = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, current, false);
		}

		// current now counts the bytes written, so for a null bean it stays 0 and an empty array
		// is returned. The copy keeps the returned record apart from the buffer that the next call
		// overwrites.
		ret_line = new byte[current];
		System.arraycopy(line, 0, ret_line, 0, current);

		return ret_line;
	}
}
