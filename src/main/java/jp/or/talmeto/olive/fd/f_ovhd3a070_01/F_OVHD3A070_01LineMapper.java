/*
 * Converts between one record line of the nineteen-item tab-separated layout and an
 * F_OVHD3A070_01Bean. lineToBean splits the inherited binLine into values and assigns them to the
 * bean by position. Text items go through toString, and items 9 to 13 go through toBigDecimal.
 * beanToLine works the other way: it encodes each getter's value with its ItemDef into a reused
 * buffer, appends the definition's newline and returns a copy trimmed to the bytes written. Both
 * directions depend on the item order of the file definition given to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovhd3a070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル行詳細クラス
 */
public class F_OVHD3A070_01LineMapper extends LineMapper {

	/**
	 * Work buffer sized once from the definition's line size. Each beanToLine call overwrites it
	 * from offset 0, so calls on one instance must not overlap.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義情報
	 */
	public F_OVHD3A070_01LineMapper(FileDef fileDef) {

		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * バイナリバイト配列Beanに展開
	 * @param bean F_OVHD3A070_01Bean型
	 * @throws UnsupportedEncodingException String変換時のエンコーディング異常
	 */
	public void lineToBean(F_OVHD3A070_01Bean bean) throws UnsupportedEncodingException {

		// With no line loaded the method returns without touching the bean, so its fields keep
		// whatever values they held before.
		if (binLine == null) {
			return;
		}

		// Values come back in item order. A line that yields fewer than nineteen values makes
		// values.get throw IndexOutOfBoundsException at the first missing index.
		ArrayList<byte[]> values = extract(binLine);

		bean.setHAIS_KKAKI(toString(values.get(0)));
		bean.setKEIJO_KKAKI(toString(values.get(1)));
		bean.setJGS_MEI_KANJ(toString(values.get(2)));
		bean.setCHUMON_NO(toString(values.get(3)));
		bean.setIRSK_CODE(toString(values.get(4)));
		bean.setIRSK_MEI_KANJ(toString(values.get(5)));
		bean.setSHOHIN_MEI(toString(values.get(6)));
		bean.setKIKAKU(toString(values.get(7)));
		bean.setTUIKA_HENKIN(toString(values.get(8)));
		// Indices 9 to 13 are the double items of the definition and become BigDecimal; every
		// other index is read as a String.
		bean.setJSSKISU(toBigDecimal(values.get(9)));
		bean.setIRE_TANKA(toBigDecimal(values.get(10)));
		bean.setKNKI_ZEIKM_KYU_KAKAKU(toBigDecimal(values.get(11)));
		bean.setIRE_KINGAKU(toBigDecimal(values.get(12)));
		bean.setKYU_KINGAKU(toBigDecimal(values.get(13)));
		bean.setCOOP_CODE_KYOTU(toString(values.get(14)));
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(values.get(15)));
		bean.setCHOHYO_ID_KYOTU(toString(values.get(16)));
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(values.get(17)));
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(values.get(18)));

	}

	/**
	 * Beanのバイナリバイト配列への展開
	 * @param bean F_OVHD3A070_01Bean型
	 * @return 行ﾊﾞｲﾄ列
	 * @throws UnsupportedEncodingException getBytes()時のエンコーディング異常
	 */
	public byte[] beanToLine(F_OVHD3A070_01Bean bean) throws UnsupportedEncodingException {

		byte[] binLineToReturn = null;
		int start = 0;

		// A null bean yields an empty array, not a line holding only the newline.
		if (bean == null) {
			return new byte[0];
		}

		ItemDef id = null;
		byte[] tmp = null;

		// ファイル項目分の繰り返し
		id = getItemDef(0);
		tmp = getBytesValue(id, bean.getHAIS_KKAKI());
		// Only the first item passes false, and all eighteen later items pass true. start is the
		// running write offset that each copy returns and the next one uses.
		start = arrayCopy(tmp, this.line, start, false);

		id = getItemDef(1);
		tmp = getBytesValue(id, bean.getKEIJO_KKAKI());
		start = arrayCopy(tmp, this.line, start, true);

		id = getItemDef(2);
		tmp = getBytesValue(id, bean.getJGS_MEI_KANJ());
		start = arrayCopy(tmp, this.line, start, true);

		id = getItemDef(3);
		tmp = getBytesValue(id, bean.getCHUMON_NO());
		start = arrayCopy(tmp, this.line, start, true);

		id = getItemDef(4);
		tmp = getBytesValue(id, bean.getIRSK_CODE());
		start = arrayCopy(tmp, this.line, start, true);

		id = getItemDef(5);
		tmp = getBytesValue(id, bean.getIRSK_MEI_KANJ());
		start = arrayCopy(tmp, this.line, start, true);

		id = getItemDef(6);
		tmp = getBytesValue(id, bean.getSHOHIN_MEI());
		start = arrayCopy(tmp, this.line, start, true);

		id = getItemDef(7);
		tmp = getBytesValue(id, bean.getKIKAKU());
		start = arrayCopy(tmp, this.line, start, true);

		id = getItemDef(8);
		tmp = getBytesValue(id, bean.getTUIKA_HENKIN());
		start = arrayCopy(tmp, this.line, start, true);

		id = getItemDef(9);
		tmp = getBytesValue(id, bean.getJSSKISU());
		start = arrayCopy(tmp, this.line, start, true);

		id = getItemDef(10);
		tmp = getBytesValue(id, bean.getIRE_TANKA());
		start = arrayCopy(tmp, this.line, start, true);

		id = getItemDef(11);
		tmp = getBytesValue(id, bean.getKNKI_ZEIKM_KYU_KAKAKU());
		start = arrayCopy(tmp, this.line, start, true);

		id = getItemDef(12);
		tmp = getBytesValue(id, bean.getIRE_KINGAKU());
		start = arrayCopy(tmp, this.line, start, true);

		id = getItemDef(13);
		tmp = getBytesValue(id, bean.getKYU_KINGAKU());
		start = arrayCopy(tmp, this.line, start, true);

		id = getItemDef(14);
		tmp = getBytesValue(id, bean.getCOOP_CODE_KYOTU());
		start = arrayCopy(tmp, this.line, start, true);

		id = getItemDef(15);
		tmp = getBytesValue(id, bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
		start = arrayCopy(tmp, this.line, start, true);

		id = getItemDef(16);
		tmp = getBytesValue(id, bean.getCHOHYO_ID_KYOTU());
		start = arrayCopy(tmp, this.line, start, true);

		id = getItemDef(17);
		tmp = getBytesValue(id, bean.getSHUTRYK_JIKKO_DATE_KYOTU());
		start = arrayCopy(tmp, this.line, start, true);

		id = getItemDef(18);
		tmp = getBytesValue(id, bean.getSHUTRYK_JIKKO_TME_KYOTU());
		start = arrayCopy(tmp, this.line, start, true);

		// 最終引数はnewLineの改行を追加
		start = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, start, false);

		// start now equals the number of bytes written. For example, if the items and newline took
		// 120 bytes, a 120-byte array holding line[0..119] is returned and the rest of the buffer
		// is left out.
		binLineToReturn = new byte[start];
		System.arraycopy(line, 0, binLineToReturn, 0, start);

		return binLineToReturn;

	}

}
