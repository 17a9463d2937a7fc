/*
 * Converts one line of the file between its bytes and an F_OVHD32080_02Bean with typed fields.
 * lineToBean splits the inherited binLine into items with extract and turns each into a String,
 * except index 4, which becomes an Integer. beanToLine encodes each bean field with getBytesValue
 * against its ItemDef and appends it into a buffer sized from the FileDef. It then adds the
 * newline and returns a copy trimmed to the written length. The index order 0 to 14 must match the
 * definition's item order.
 */
package jp.or.talmeto.olive.fd.f_ovhd32080_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * ANSI標準　データファイルFD・XMLから定義されるデータのテキストデータ出力バージョン
 * 行⇔Bean変換クラスの実装を行う。
 */
public class  F_OVHD32080_02LineMapper extends LineMapper {

	/** 出力行を扱うための領域 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef FileDefインスタンス
	 */
	public F_OVHD32080_02LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The single buffer is reused across beanToLine calls, so every output line has to fit in
		// getLineSize bytes.
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * 行⇒Bean 変換メソッド
	 * @param bean 変換後にデータが格納されるBean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVHD32080_02Bean bean)
			throws UnsupportedEncodingException {

		// binLineが存在しない場合は変換しない
		if (binLine == null) {
			// The bean keeps whatever values it had when no line is present.
			return;
		}

		// The fifteen fixed indexes below need extract to return at least fifteen items, or
		// List.get throws IndexOutOfBoundsException.
		List<byte[]> items = null;

		// binLineを項目ごとに分けて抽出
		items = extract(binLine);

		// 各項目のbyte配列をBean項目の型に変換してセット
		// （toString() / toInteger()を使用）
		bean.setCOOP_CODE(toString(items.get(0)));
		bean.setGYOSHA_SHK_DATE(toString(items.get(1)));
		bean.setJGS_CODE(toString(items.get(2)));
		bean.setCRS(toString(items.get(3)));
		// Index 4 is CRS_JNI, declared as int in the definition, so it is the one item read with
		// toInteger; every other item is read with toString.
		bean.setCRS_JNI(toInteger(items.get(4)));
		bean.setHAN_MEI(toString(items.get(5)));
		bean.setGYOSHA_CHUMON_NO(toString(items.get(6)));
		bean.setCHUMON_MSI_NO(toString(items.get(7)));
		bean.setKUMIAIIN_CODE(toString(items.get(8)));
		bean.setKUMIAIIN_MEI(toString(items.get(9)));
		bean.setCOOP_CODE_KYOTU(toString(items.get(10)));
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(items.get(11)));
		bean.setCHOHYO_ID_KYOTU(toString(items.get(12)));
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(items.get(13)));
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(items.get(14)));

	}
	
	/**
	 * Bean⇒行 変換メソッド
	 * @param bean 変換用の項目セット済みのBean
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD32080_02Bean bean)
			throws UnsupportedEncodingException {

		// start tracks the next write offset in line and ends up as the returned length.
		byte[] bytes = null;
		byte[] newline = null;
		int start = 0;

		// For a null bean nothing is written and a zero-length array is returned.
		if (bean != null) {

			// Beanから各項目の値を取り出し、byte配列を取得
			// 引数に渡すのは、Beanから取り出した値と対応するItemDefインスタンス
			// （getItemDef(index)で取得）
			bytes = getBytesValue(getItemDef(0), bean.getCOOP_CODE());

			// byte配列を出力用行領域であるlineにコピー（取得したサイズだけ）
			// 区切り文字の有無は第4引数で指定
			start = arrayCopy(bytes, line, start, false);	// 先頭項目は区切り文字コピーなし
			// Each later item is written with the separator flag set, so values are joined by the
			// definition's separator with none before the first.
			bytes = getBytesValue(getItemDef(1), bean.getGYOSHA_SHK_DATE());
			start = arrayCopy(bytes, line, start, true);
			bytes = getBytesValue(getItemDef(2), bean.getJGS_CODE());
			start = arrayCopy(bytes, line, start, true);
			bytes = getBytesValue(getItemDef(3), bean.getCRS());
			start = arrayCopy(bytes, line, start, true);
			// The Integer CRS_JNI is passed to getBytesValue with its int ItemDef, which holds the
			// sign flag and integer length.
			bytes = getBytesValue(getItemDef(4), bean.getCRS_JNI());
			start = arrayCopy(bytes, line, start, true);
			bytes = getBytesValue(getItemDef(5), bean.getHAN_MEI());
			start = arrayCopy(bytes, line, start, true);
			bytes = getBytesValue(getItemDef(6), bean.getGYOSHA_CHUMON_NO());
			start = arrayCopy(bytes, line, start, true);
			bytes = getBytesValue(getItemDef(7), bean.getCHUMON_MSI_NO());
			start = arrayCopy(bytes, line, start, true);
			bytes = getBytesValue(getItemDef(8), bean.getKUMIAIIN_CODE());
			start = arrayCopy(bytes, line, start, true);
			bytes = getBytesValue(getItemDef(9), bean.getKUMIAIIN_MEI());
			start = arrayCopy(bytes, line, start, true);
			bytes = getBytesValue(getItemDef(10), bean.getCOOP_CODE_KYOTU());
			start = arrayCopy(bytes, line, start, true);
			bytes = getBytesValue(getItemDef(11), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			start = arrayCopy(bytes, line, start, true);
			bytes = getBytesValue(getItemDef(12), bean.getCHOHYO_ID_KYOTU());
			start = arrayCopy(bytes, line, start, true);
			bytes = getBytesValue(getItemDef(13), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
			start = arrayCopy(bytes, line, start, true);
			bytes = getBytesValue(getItemDef(14), bean.getSHUTRYK_JIKKO_TME_KYOTU());
			start = arrayCopy(bytes, line, start, true);

			// 最後に改行コードをコピー
			newline = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// No separator goes before the line ending; the newline is encoded with the file's
			// encoding, the same one named in the throws clause.
			start = arrayCopy(newline, line, start, false);
		}

		// 行用byte配列を出力用領域から生成
		byte[] oneLine = new byte[start];
		// Trimming to start drops any bytes that an earlier, longer line left in the shared
		// buffer.
		System.arraycopy(line, 0, oneLine, 0, start);

		// 戻り値である行に設定
		return oneLine;
	}
}
