/*
 * Converts one fixed-layout line of the F_OVHD11050_21 file to and from F_OVHD11050_21BinBean,
 * keeping every field as raw bytes. lineToBean splits the inherited binLine into items and passes
 * each to toBytes with its ItemDef. beanToLine writes the items into a reused buffer and appends
 * the file's newline. Item indexes 0, 1 and 2 must match the order of the item definitions in
 * F_OVHD11050_21Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_21;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * クラス F_OVHD11050_21BinLineMapper は F_OVHD11050_21ファイルのデータを型に変換します。
 */
public class F_OVHD11050_21BinLineMapper extends LineMapper {

	/** １行データ（バイト配列） */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fd F_OVHD11050_21Defオブジェクト
	 */
	public F_OVHD11050_21BinLineMapper(FileDef fd) {

		fileDef = fd;
		// The buffer is allocated once from the definition's line size, so every beanToLine call
		// returns this same array.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * テキストファイルの情報をセットし、byte[]から各属性に対応したBeanに変換します。
	 *
	 * @param bean F_OVHD11050_21BinBeanオブジェクト
	 */
	public void lineToBean(F_OVHD11050_21BinBean bean) {

		// With no line loaded, the bean is left unchanged.
		if (binLine == null) {
			return;
		}

		byte[] buf = null;
		ArrayList<byte[]> extractList = null;

		//電文分解
		extractList = extract(binLine);
		//各項目セット
		buf = extractList.get(0);
		// Each slice is paired with the ItemDef at the same index: 0 is the size-5 text item, 1
		// the size-7 item, 2 the count.
		bean.setKIKAKUKAI(toBytes(getItemDef(0), buf));

		buf = extractList.get(1);
		bean.setID(toBytes(getItemDef(1), buf));

		buf = extractList.get(2);
		bean.setKENSU(toBytes(getItemDef(2), buf));
	}

	/**
	 * バイト配列型の情報をテキストファイルとして出力します
	 *
	 * @param bean F_OVHD11050_21BinBeanオブジェクト
	 * @return バイト配列
	 * @throws UnsupportedEncodingException 非サポートエンコーディング例外
	 */
	public byte[] beanToLine(F_OVHD11050_21BinBean bean) throws UnsupportedEncodingException {

		int start = 0;

		if (bean != null) {
			byte[] tmp0 = getBytesValue(getItemDef(0), bean.getKIKAKUKAI());
			// Each arrayCopy result is used as the start offset of the next item, so items are
			// laid end to end.
			start = arrayCopy(tmp0, line, start);
			byte[] tmp1 = getBytesValue(getItemDef(1), bean.getID());
			start = arrayCopy(tmp1, line, start);
			byte[] tmp2 = getBytesValue(getItemDef(2), bean.getKENSU());
			start = arrayCopy(tmp2, line, start);

			//改行コード付与
			byte[] tmpLnCd = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			arrayCopy(tmpLnCd, line, start);

		}

		// For a null bean nothing is written, and the buffer comes back as the previous call left
		// it.
		return line;
	}
}
