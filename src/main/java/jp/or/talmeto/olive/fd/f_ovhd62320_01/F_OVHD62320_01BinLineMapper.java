/*
 * Maps one record of the result CSV to and from F_OVHD62320_01BinBean, keeping each of the seven
 * columns as raw bytes. The constructor sizes a reusable byte buffer from the file definition's
 * line size. beanToLine fills that buffer column by column and returns a copy trimmed to the bytes
 * written. lineToBean splits the inherited binLine with extract and stores each piece by position.
 * Column i on either path uses item definition i, so the order here must match F_OVHD62320_01Def.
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
public class F_OVHD62320_01BinLineMapper extends LineMapper {

/*
* 変数定義。
*/
	/** バイトラインエリア */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef GM0040SRC_02_01_判定結果引取書込み専用ＣＳＶデータファイル定義
	 */
	public F_OVHD62320_01BinLineMapper(FileDef fileDef) {
		// fileDef must be set before the buffer is allocated, because the buffer's size comes from
		// it.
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
	 */
	public void lineToBean(F_OVHD62320_01BinBean bean) {

		// binLine is inherited state; when it is null the bean is left unchanged. If extract
		// yields fewer than seven items, ArrayList.get throws IndexOutOfBoundsException.
		if(binLine != null){
			//抽出
			ArrayList<byte[]> items = extract(binLine);

			//GM0040SRC_02_01_判定結果引取書込み専用ＣＳＶデータ項目クラスに値をセット。
			bean.setCOOP_GROUP_CODE(toBytes(getItemDef(0), items.get(0)));
			bean.setSTR_JUCHU_KKAKI(toBytes(getItemDef(1), items.get(1)));
			bean.setEND_JUCHU_KKAKI(toBytes(getItemDef(2), items.get(2)));
			bean.setCHUMON_NO(toBytes(getItemDef(3), items.get(3)));
			bean.setKINKI_SHOHIN_CODE(toBytes(getItemDef(4), items.get(4)));
			bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(5), items.get(5)));
			bean.setERR_MSG(toBytes(getItemDef(6), items.get(6)));
		}
	}

	/**
	 * 項目クラスをレコードにセットします。
	 * @param bean GM0040SRC_02_01_判定結果引取書込み専用ＣＳＶデータ項目クラス
	 * @return GM0040SRC_02_01_判定結果引取書込み専用ＣＳＶデータレコード
	 */
	public byte[] beanToLine(F_OVHD62320_01BinBean bean)
			throws UnsupportedEncodingException {

		byte[] ret_line = null;
		int current = 0;

		if(bean != null){
			//項目の配置
			current = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_GROUP_CODE()), line, current, false);
			// Columns 1 to 6 pass true as the last argument, while column 0 and the line
			// terminator pass false.
			current = arrayCopy(getBytesValue(getItemDef(1), bean.getSTR_JUCHU_KKAKI()), line, current, true);
			current = arrayCopy(getBytesValue(getItemDef(2), bean.getEND_JUCHU_KKAKI()), line, current, true);
			current = arrayCopy(getBytesValue(getItemDef(3), bean.getCHUMON_NO()), line, current, true);
			current = arrayCopy(getBytesValue(getItemDef(4), bean.getKINKI_SHOHIN_CODE()), line, current, true);
			current = arrayCopy(getBytesValue(getItemDef(5), bean.getSHOHIN_MEI_KANJ()), line, current, true);
			current = arrayCopy(getBytesValue(getItemDef(6), bean.getERR_MSG()), line, current, true);

			// The terminator string is turned into bytes with the file definition's encoding
			// before it is placed after the last column.
			current = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, current, false);
		}

		// current is the count of bytes written, so the copy holds just this record. A null bean
		// yields an empty array. Because line is reused, the caller gets a separate copy that
		// later calls do not change.
		ret_line = new byte[current];
		System.arraycopy(line, 0, ret_line, 0, current);

		return ret_line;
	}
}
