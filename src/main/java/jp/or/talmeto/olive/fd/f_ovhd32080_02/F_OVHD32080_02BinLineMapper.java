/*
 * Converts one line of the file between its raw bytes and an F_OVHD32080_02BinBean, passing each
 * field through byte-oriented helpers. lineToBean splits the inherited binLine into items with
 * extract, then hands each raw slice to toBytes with its ItemDef before setting it on the bean.
 * beanToLine runs the other way: it encodes each bean field with getBytesValue, appends it into a
 * reused buffer, and finishes with the file's newline. Item indexes 0 to 14 in both methods must
 * follow the order in which the FileDef lists its items, as F_OVHD32080_02Def adds them.
 */
package jp.or.talmeto.olive.fd.f_ovhd32080_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * ANSI標準　データファイルFD・XMLから定義されるデータのバイナリデータ出力バージョン
 * 行⇔Bean変換クラスの実装を行う。
 */
public class  F_OVHD32080_02BinLineMapper extends LineMapper {

	/** 出力行を扱うための領域 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef FileDefインスタンス
	 */
	public F_OVHD32080_02BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer is allocated once from the definition's line size and reused by every
		// beanToLine call, so one encoded line must fit within getLineSize bytes.
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * 行⇒Bean 変換メソッド
	 * @param bean 変換後にデータが格納されるBean
	 */
	public void lineToBean(F_OVHD32080_02BinBean bean) {

		// binLineが存在しない場合は変換しない
		if (binLine == null) {
			// With no line read, the bean is left exactly as the caller passed it.
			return;
		}

		// Fifteen items are read by index below; if extract returns fewer, List.get throws
		// IndexOutOfBoundsException.
		List<byte[]> items = null;

		// binLineを項目ごとに分けて抽出
		items = extract(binLine);

		// 各項目についてのBean項目へのセットは、
		// getItemDef(index)で項目のItemDefインスタンスを直接取得し、
		// binLine中のbyte配列の処理を念頭置いた各種型に変換
		bean.setCOOP_CODE(toBytes(getItemDef(0), items.get(0)));
		// Every item goes through toBytes, including index 4 (CRS_JNI), which the definition
		// declares as int rather than char.
		bean.setGYOSHA_SHK_DATE(toBytes(getItemDef(1), items.get(1)));
		bean.setJGS_CODE(toBytes(getItemDef(2), items.get(2)));
		bean.setCRS(toBytes(getItemDef(3), items.get(3)));
		bean.setCRS_JNI(toBytes(getItemDef(4), items.get(4)));
		bean.setHAN_MEI(toBytes(getItemDef(5), items.get(5)));
		bean.setGYOSHA_CHUMON_NO(toBytes(getItemDef(6), items.get(6)));
		bean.setCHUMON_MSI_NO(toBytes(getItemDef(7), items.get(7)));
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(8), items.get(8)));
		bean.setKUMIAIIN_MEI(toBytes(getItemDef(9), items.get(9)));
		bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(10), items.get(10)));
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(11), items.get(11)));
		bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(12), items.get(12)));
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(13), items.get(13)));
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(14), items.get(14)));

	}
	
	/**
	 * Bean⇒行 変換メソッド
	 * @param bean 変換用の項目セット済みのBean
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD32080_02BinBean bean)
			throws UnsupportedEncodingException {

		// start is both the write offset into line and, at the end, the length of the returned
		// line, because each arrayCopy returns the next free position.
		byte[] bytes = null;
		byte[] newline = null;
		int start = 0;

		// A null bean leaves start at 0, so the method returns a zero-length array instead of
		// failing.
		if (bean != null) {

			// Beanから各項目の値を取り出し、byte配列を取得
			// 引数に渡すのは、Beanから取り出した値と対応するItemDefインスタンス
			// （getItemDef(index)で取得）
			bytes = getBytesValue(getItemDef(0), bean.getCOOP_CODE());

			// byte配列を出力用行領域であるlineにコピー（取得したサイズだけ）
			// 区切り文字の有無は第4引数で指定
			start = arrayCopy(bytes, line, start, false);	// 先頭項目は区切り文字コピーなし
			// From the second item on, the flag is true so a separator goes in before each value;
			// with the Def's "," this gives fifteen comma-separated fields.
			bytes = getBytesValue(getItemDef(1), bean.getGYOSHA_SHK_DATE());
			start = arrayCopy(bytes, line, start, true);
			bytes = getBytesValue(getItemDef(2), bean.getJGS_CODE());
			start = arrayCopy(bytes, line, start, true);
			bytes = getBytesValue(getItemDef(3), bean.getCRS());
			start = arrayCopy(bytes, line, start, true);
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
			// The newline is added with the flag false so no separator comes before it; an
			// encoding name that getBytes does not know raises UnsupportedEncodingException.
			start = arrayCopy(newline, line, start, false);
		}

		// 行用byte配列を出力用領域から生成
		byte[] oneLine = new byte[start];
		// Only the first start bytes are copied, so leftover bytes in the shared buffer from a
		// longer earlier line are never returned, and the caller's array is not overwritten by the
		// next call.
		System.arraycopy(line, 0, oneLine, 0, start);

		// 戻り値である行に設定
		return oneLine;
	}
}
