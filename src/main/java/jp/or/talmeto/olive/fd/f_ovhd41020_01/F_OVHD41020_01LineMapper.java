/*
 * Converts between one comma-separated record line and an F_OVHD41020_01Bean. lineToBean splits
 * the inherited binLine into nine values and assigns them by position: items 0 to 2 as Strings and
 * items 3 to 8 through toInteger. beanToLine encodes each getter's value with its ItemDef into a
 * reused buffer, appends the newline and returns a copy of the bytes written. Both directions rely
 * on the item order of the definition given to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovhd41020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル行詳細クラス
 */
public class F_OVHD41020_01LineMapper extends LineMapper {

	/**
	 * Shared work buffer sized from the definition's line size and overwritten by each beanToLine
	 * call, so calls on one instance must not overlap.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義情報
	 */
	public F_OVHD41020_01LineMapper(FileDef fileDef) {

		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * バイナリバイト配列Beanに展開
	 * @param bean F_OVHD41020_01Bean型
	 * @throws UnsupportedEncodingException String変換時のエンコーディング異常
	 */
	public void lineToBean(F_OVHD41020_01Bean bean) throws UnsupportedEncodingException {

		// With no loaded line, every bean field stays as it was.
		if (binLine == null) {
			return;
		}

		// A line that yields fewer than nine values makes values.get throw
		// IndexOutOfBoundsException at the first missing index.
		ArrayList<byte[]> values = extract(binLine);

		bean.setCOOP_CODE(toString(values.get(0)));
		bean.setKUMIAIIN_CODE(toString(values.get(1)));
		bean.setNENDO(toString(values.get(2)));
		// Indices 3 to 8 are the int items of the definition and become Integer.
		bean.setHOYU_PT(toInteger(values.get(3)));
		bean.setKND_SIKKO_PT(toInteger(values.get(4)));
		bean.setRINENDO_SIKKO_PT(toInteger(values.get(5)));
		bean.setTGT_FUYO_YOTEIPT(toInteger(values.get(6)));
		bean.setYKGT_FUYO_YOTEIPT(toInteger(values.get(7)));
		bean.setYKYKGT_FUYO_YOTEIPT(toInteger(values.get(8)));

	}

	/**
	 * Beanのバイナリバイト配列への展開
	 * @param bean F_OVHD41020_01Bean型
	 * @return 行ﾊﾞｲﾄ列
	 * @throws UnsupportedEncodingException getBytes()時のエンコーディング異常
	 */
	public byte[] beanToLine(F_OVHD41020_01Bean bean) throws UnsupportedEncodingException {

		byte[] binLineToReturn = null;
		int start = 0;

		if (bean == null) {
			return new byte[0];
		}

		ItemDef id = null;
		byte[] tmp = null;

		// ファイル項目分の繰り返し
		id = getItemDef(0);
		tmp = getBytesValue(id, bean.getCOOP_CODE());
		// Only the first item passes false, and items 1 to 8 pass true. start carries the next
		// write offset from one copy to the next.
		start = arrayCopy(tmp, this.line, start, false);

		id = getItemDef(1);
		tmp = getBytesValue(id, bean.getKUMIAIIN_CODE());
		start = arrayCopy(tmp, this.line, start, true);

		id = getItemDef(2);
		tmp = getBytesValue(id, bean.getNENDO());
		start = arrayCopy(tmp, this.line, start, true);

		id = getItemDef(3);
		tmp = getBytesValue(id, bean.getHOYU_PT());
		start = arrayCopy(tmp, this.line, start, true);

		id = getItemDef(4);
		tmp = getBytesValue(id, bean.getKND_SIKKO_PT());
		start = arrayCopy(tmp, this.line, start, true);

		id = getItemDef(5);
		tmp = getBytesValue(id, bean.getRINENDO_SIKKO_PT());
		start = arrayCopy(tmp, this.line, start, true);

		id = getItemDef(6);
		tmp = getBytesValue(id, bean.getTGT_FUYO_YOTEIPT());
		start = arrayCopy(tmp, this.line, start, true);

		id = getItemDef(7);
		tmp = getBytesValue(id, bean.getYKGT_FUYO_YOTEIPT());
		start = arrayCopy(tmp, this.line, start, true);

		id = getItemDef(8);
		tmp = getBytesValue(id, bean.getYKYKGT_FUYO_YOTEIPT());
		start = arrayCopy(tmp, this.line, start, true);

		// 最終引数はnewLineの改行を追加
		start = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, start, false);

		// start is the total written. For example, if the items and newline took 41 bytes, a
		// 41-byte copy of line[0..40] is returned.
		binLineToReturn = new byte[start];
		System.arraycopy(line, 0, binLineToReturn, 0, start);

		return binLineToReturn;

	}

}
